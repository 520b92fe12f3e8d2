/*
 * Builds a U_2 from 15, scope and state, wraps it in an M_2 and hands that to y4.m_2.n.
 */
package app.breakdown

import M.e0_2
import app.input.z_2
import app.payment.ui.I
import app.payment.ui.J_2
import app.payment.ui.M_2
import app.payment.ui.U_2

suspend fun SourceSuspendLambda(
    scope: z_2,
    state: e0_2
) {

    val sequential = U_2(15, scope, state)
    y4.m_2.n(scope, M_2(I.i, sequential, J_2.k, J_2.l, null))
}
