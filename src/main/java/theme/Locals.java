package theme;

/**
 * The shell's composition locals: border, the tint a surface outlines itself with; null (the
 * default, and what the shell provides) draws no outline.
 */
public abstract class Locals {
    public static final M.P_2 border = new M.P_2(M.r1_2.a, (f4.a_2) () -> null);
}
