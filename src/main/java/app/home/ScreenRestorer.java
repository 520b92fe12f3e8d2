/*
 * Restores saved values in one of three modes chosen by kind. Mode 0 turns a saved route name back
 * into a Route from Routes.all. Modes 1 and 2 both divide an integer by 6 using Java integer
 * division, which truncates toward zero.
 */
package app.home;

import checks.Checks;

import functions.Function1;

import jvm.Lambda;
import jvm.Reflection;

import java.util.Iterator;

public final class ScreenRestorer extends Lambda implements Function1 {
    public static final ScreenRestorer byName = new ScreenRestorer(0);
    public static final ScreenRestorer byIndex = new ScreenRestorer(1);
    public static final ScreenRestorer byDefault = new ScreenRestorer(2);
    /**
     * Picks the mode: 0 for name lookup, anything else for the integer division.
     */
    public final int kind;

    public ScreenRestorer(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer valueOf;
        int iIntValue;
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                Checks.checkNotNullParameter(name, "name");
                // Finds the first route whose simple class name matches, falling back to the home route.
                Iterator iterator = ((Iterable) Routes.all).iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!Checks.areEqual(Reflection.getOrCreateKotlinClass(((Route) next).getClass()).getSimpleName(), name));
                Route route = (Route) next;
                // No match gives the home route. When several routes share a simple name, the
                // first one in Routes.all order is returned.
                return route == null ? HomeRoute.INSTANCE : route;
            case 1:
                // The argument must be a Number; any other type makes this cast throw
                // ClassCastException.
                iIntValue = ((Number) obj).intValue();
                switch (this.kind) {
                    case 1:
                        // For example, 20 gives 3 and -7 gives -1, because division truncates
                        // toward zero.
                        valueOf = Integer.valueOf(iIntValue / 6);
                        break;
                    default:
                        valueOf = Integer.valueOf(iIntValue / 6);
                        break;
                }
                break;
            default:
                iIntValue = ((Number) obj).intValue();
                switch (this.kind) {
                    case 1:
                        valueOf = Integer.valueOf(iIntValue / 6);
                        break;
                    default:
                        valueOf = Integer.valueOf(iIntValue / 6);
                        break;
                }
        }
        return valueOf;
    }
}
