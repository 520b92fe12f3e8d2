/*
 * Shared shape set built with f_2.a at 8, 10, 14, 20 and 28, plus a separate 999 shape.
 */
package app.ui.theme;

import D.e_2;
import D.f_2;

import K.K1_2;

public abstract class ShapeDefaults {
    public static final K1_2 shapes = new K1_2(f_2.a(8), f_2.a(10), f_2.a(14), f_2.a(20), f_2.a(28));
    public static final e_2 fullRadius = f_2.a(999);
}
