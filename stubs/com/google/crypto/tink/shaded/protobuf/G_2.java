// Stand-in for Tink's shaded-protobuf InvalidProtocolBufferException, renamed G_2; only in
// text.DirectionHeuristic's throws clause.
package com.google.crypto.tink.shaded.protobuf;

public class G_2 extends java.io.IOException {
}
