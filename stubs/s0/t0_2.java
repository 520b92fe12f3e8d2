// Stand-in for the renamed Compose UI TraversableNode.TraverseDescendantsAction.
package s0;

public enum t0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
