// Stand-in for Tink's shaded-protobuf ByteString, renamed k_2; empty, as text.DirectionHeuristic only
// names it in its abstract parse method.
package com.google.crypto.tink.shaded.protobuf;

public class k_2 {
}
