/*
 * Pairs a view model class with the function that builds it; InitializerViewModelFactory matches
 * on the class and calls the function with the extras.
 */
package app.viewmodel;

import functions.Function1;

public final class ViewModelInitializer {
    public final Function1 initializer;
    public final Class viewModelClass;

    public ViewModelInitializer(Class viewModelClass, Function1 initializer) {
        this.viewModelClass = viewModelClass;
        this.initializer = initializer;
    }
}
