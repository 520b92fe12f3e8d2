package app.breakdown

import app.input.J_2
import app.input.PackedSize
import app.input.z_2
import app.payment.ui.L_2

suspend fun ParallelScaleLambda(
    scope: z_2,
    limit: Int,
    block: f4.c_2
) {

    val u = ReportFetcher.a
    val timeout = u * (scope as J_2).b()
    val sequential = PointerDragLambda(limit, PackedSize(scope.getSize()), timeout, block, 1)
    val wrapped = PointerChangeLambda(limit, PackedSize(scope.getSize()), timeout, block)
    // The 1-flagged PointerDragLambda and the PointerChangeLambda are passed together in one L_2.
    y4.m_2.n(scope, L_2(sequential, wrapped, app.payment.ui.J_2.j, app.payment.ui.J_2.i, null))
}
