/*
 * Two mutable f4.c_2 slots, left and right, on a Y.p_2 subtype.
 */
package app.input2;

import Y.p_2;

import f4.c_2;

public final class ListenerHolder extends p_2 implements ListenerSource {
    public c_2 leftListener;
    public c_2 rightListener;
}
