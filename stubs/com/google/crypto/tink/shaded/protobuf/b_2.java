// Stand-in for a Tink shaded-protobuf message type (MessageLite or a subclass), renamed b_2; empty, as
// text.DirectionHeuristic only names it in its abstract key-factory methods.
package com.google.crypto.tink.shaded.protobuf;

public class b_2 {
}
