/*
 * Reads a FlatBuffers table from a ByteBuffer: init records the table position and finds its
 * vtable, and offset then looks up a field's entry there.
 */
package flatbuffers;

import com.google.flatbuffers.Utf8;

import java.nio.ByteBuffer;

public abstract class Table {
  public int vtable;
  public int vtableLength;
  public Object bb;
  public int position;

  public Table() {
    Utf8.getDefault();
  }

  // Fields past the end of the vtable are reported as absent (0).
  public final int offset(int vtableOffset) {
    if (vtableOffset < this.vtableLength) {
      return ((ByteBuffer) this.bb).getShort(this.vtable + vtableOffset);
    }
    return 0;
  }

  public final void init(int pos, ByteBuffer bb) {
    this.bb = bb;
    if (bb != null) {
      this.position = pos;
      // The int stored at pos is subtracted from it: pos 100 holding 12 puts the vtable at 88,
      // whose first short becomes vtableLength.
      this.vtable = pos - ((ByteBuffer) this.bb).getInt(pos);
      this.vtableLength = ((ByteBuffer) this.bb).getShort(this.vtable);
    } else {
      this.position = 0;
      this.vtable = 0;
      this.vtableLength = 0;
    }
  }
}
