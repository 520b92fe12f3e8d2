/*
 * Looks up colours in an L_2 scheme in three ways. contentColorFor walks a fixed list of scheme
 * fields and returns the partner of the first one that e0.t_2.c matches against the colour.
 * colorForToken maps a token through t.k_2.d to one field. surfaceColorAtElevation combines field
 * t with field p using a weight that grows with the log of elevation. The two current* methods
 * read the scheme from the composer under localColorScheme and delegate; a miss gives e0.t_2.g,
 * which only currentContentColorFor replaces with the value held under Q_2.a.
 */
package app.wave;

import K.L_2;

public abstract class ColorSchemes {

    /**
     * Key passed to the composer's m method by both current* methods; the result is cast to L_2
     * there.
     */
    public static final M.p1_2 localColorScheme = new M.p1_2(M_2.i);
    public static final M.p1_2 localSetting = new M.p1_2(M_2.j);

    public static final long contentColorFor(L_2 scheme, long color) {
        long result;
        // Checks run top to bottom and the first match wins, so when a colour matches both a and f
        // the result is b, not g.
        if (e0.t_2.c(color, scheme.a)) {
            result = scheme.b;
        } else if (e0.t_2.c(color, scheme.f)) {
            result = scheme.g;
        } else if (e0.t_2.c(color, scheme.j)) {
            result = scheme.k;
        } else if (e0.t_2.c(color, scheme.n)) {
            result = scheme.o;
        } else if (e0.t_2.c(color, scheme.w)) {
            result = scheme.x;
        } else if (e0.t_2.c(color, scheme.c)) {
            result = scheme.d;
        } else if (e0.t_2.c(color, scheme.h)) {
            result = scheme.i;
        } else if (e0.t_2.c(color, scheme.l)) {
            result = scheme.m;
        } else if (e0.t_2.c(color, scheme.y)) {
            result = scheme.z;
        } else if (e0.t_2.c(color, scheme.u)) {
            result = scheme.v;
        } else if (e0.t_2.c(color, scheme.p)) {
            result = scheme.q;
        } else if (e0.t_2.c(color, scheme.r)) {
            result = scheme.s_3;
        } else if (e0.t_2.c(color, scheme.D)) {
            result = scheme.q;
        } else if (e0.t_2.c(color, scheme.F)) {
            result = scheme.q;
        } else if (e0.t_2.c(color, scheme.G)) {
            result = scheme.q;
        } else if (e0.t_2.c(color, scheme.H)) {
            result = scheme.q;
        } else if (e0.t_2.c(color, scheme.I)) {
            result = scheme.q;
        } else if (e0.t_2.c(color, scheme.J)) {
            result = scheme.q;
        } else {
            int colorMarker = e0.t_2.h;
            // No field matched; currentContentColorFor treats this e0.t_2.g result as its signal
            // to fall back.
            result = e0.t_2.g;
        }
        return result;
    }

    public static final long currentContentColorFor(long color, M.m_2 composer) {
        // The composer must be an M.q_2; any other M.m_2 implementation throws ClassCastException
        // here.
        M.q_2 composerImpl = (M.q_2) composer;
        long result = contentColorFor((L_2) composerImpl.m(localColorScheme), color);
        // Compared with ==, so the fallback also runs when a matched partner field itself holds
        // e0.t_2.g.
        if (result == e0.t_2.g) {
            result = ((e0.t_2) composerImpl.m(Q_2.a)).a;
        }
        return result;
    }

    public static final long colorForToken(L_2 scheme, int token) {
        long color;
        // The switch runs on t.k_2.d(token), not the raw token. Results 11, 12, 15, 16, 21, 22,
        // 27, 28, 32 and 33, and anything below 0 or above 45, fall to e0.t_2.g; for example 25
        // gives a and 26 gives c.
        switch (t.k_2.d(token)) {
            case 0:
                color = scheme.n;
                break;
            case 1:
                color = scheme.w;
                break;
            case 2:
                color = scheme.y;
                break;
            case 3:
                color = scheme.v;
                break;
            case 4:
                color = scheme.e;
                break;
            case 5:
                color = scheme.u;
                break;
            case 6:
                color = scheme.o;
                break;
            case 7:
                color = scheme.x;
                break;
            case 8:
                color = scheme.z;
                break;
            case 9:
                color = scheme.b;
                break;
            case 10:
                color = scheme.d;
                break;
            case 13:
                color = scheme.g;
                break;
            case 14:
                color = scheme.i;
                break;
            case 17:
                color = scheme.q;
                break;
            case 18:
                color = scheme.s_3;
                break;
            case 19:
                color = scheme.k;
                break;
            case 20:
                color = scheme.m;
                break;
            case 23:
                color = scheme.A;
                break;
            case 24:
                color = scheme.B;
                break;
            case 25:
                color = scheme.a;
                break;
            case 26:
                color = scheme.c;
                break;
            case 29:
                color = scheme.C;
                break;
            case 30:
                color = scheme.f;
                break;
            case 31:
                color = scheme.h;
                break;
            case 34:
                color = scheme.p;
                break;
            case 35:
                color = scheme.D;
                break;
            case 36:
                color = scheme.F;
                break;
            case 37:
                color = scheme.G;
                break;
            case 38:
                color = scheme.H;
                break;
            case 39:
                color = scheme.I;
                break;
            case 40:
                color = scheme.J;
                break;
            case 41:
                color = scheme.E;
                break;
            case 42:
                color = scheme.t;
                break;
            case 43:
                color = scheme.r;
                break;
            case 44:
                color = scheme.j;
                break;
            case 45:
                color = scheme.l;
                break;
            default:
                color = e0.t_2.g;
                break;
        }
        return color;
    }

    public static final long currentColorForToken(int token, M.m_2 composer) {
        // Same cast and scheme lookup as currentContentColorFor, but a miss reaches the caller as
        // e0.t_2.g with no fallback.
        return colorForToken((L_2) ((M.q_2) composer).m(localColorScheme), token);
    }

    public static final long surfaceColorAtElevation(L_2 color, float elevation) {
        // When L0.e_2.a(elevation, 0) holds, p is returned untouched.
        if (L0.e_2.a(elevation, 0)) {
            return color.p;
        }
        // The weight for t is (ln(elevation + 1) × 4.5 + 2) / 100: elevation 1 gives about 0.0512
        // and elevation 3 about 0.0824. Elevation must stay above -1, since Math.log returns
        // negative infinity at 0 and NaN below it.
        return androidx.compose.ui.graphics.a_2.j(e0.t_2.b(color.t, ((((float) Math.log(elevation + 1)) * 4.5f) + 2.0f) / 100.0f), color.p);
    }
}
