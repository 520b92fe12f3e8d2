/*
 * Multiplies ReportFetcher.a by the scope's b() to get a timeout, builds a 0-flagged
 * PointerDragLambda with it, and hands that to n1_2.d.
 */
package app.breakdown

import app.input.J_2
import app.input.PackedSize
import app.input.z_2
import app.payment.ui.n1_2

suspend fun ScaledSuspendLambda(
    scope: z_2,
    limit: Int,
    block: f4.c_2
) {

    val u = ReportFetcher.a
    // scope must also be a J_2, or this cast throws.
    val timeout = u * (scope as J_2).b()
    val backedUp = PointerDragLambda(limit, PackedSize(scope.getSize()), timeout, block, 0)
    n1_2.d(scope, backedUp)
}
