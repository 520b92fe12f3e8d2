/*
 * Saves a Route as the simple name of its Kotlin class, the form that ScreenRestorer's name mode
 * looks up again.
 */
package app.home;

import checks.Checks;

import functions.Function2;

import jvm.Lambda;
import jvm.Reflection;

import saveable.SaverScope;

public final class ScreenNameSaver extends Lambda implements Function2 {
    public static final ScreenNameSaver INSTANCE = new ScreenNameSaver(2);

    public ScreenNameSaver(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        Route route = (Route) obj2;
        Checks.checkNotNullParameter(saverScope, "$this$Saver");
        Checks.checkNotNullParameter(route, "it");
        String simpleName = Reflection.getOrCreateKotlinClass(route.getClass()).getSimpleName();
        // Classes without a simple name, such as anonymous ones, are saved as "Home". When
        // restored, that name yields a route class with that simple name if one exists, and the
        // home route otherwise.
        return simpleName == null ? "Home" : simpleName;
    }
}
