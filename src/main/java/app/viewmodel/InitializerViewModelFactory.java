/*
 * Creates view models by finding initializers registered for the requested class and calling them
 * with the creation extras. If no registered initializer yields a ViewModel, it throws
 * IllegalArgumentException.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import checks.Checks;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelInitializer[] initializers;

    /**
     * The varargs array is stored as given; with an empty array every request throws.
     */
    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        Checks.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel g(Class viewModelClass, MutableCreationExtras extras) {
        ViewModel invoke = null;
        // The last initializer registered for the class wins.
        for (ViewModelInitializer initializer : this.initializers) {
            // Classes are compared by equality, so an initializer registered for a superclass does
            // not match a subclass.
            if (Checks.areEqual(initializer.viewModelClass, viewModelClass)) {
                Object value = initializer.initializer.invoke(extras);
                // A match whose result is not a ViewModel resets the result to null, undoing an
                // earlier successful match.
                if (value instanceof ViewModel) {
                    invoke = (ViewModel) value;
                } else {
                    invoke = null;
                }
            }
        }

        if (invoke != null) {
            return invoke;
        }

        // Reached when no initializer matched or the last match did not return a ViewModel.
        throw new IllegalArgumentException("No initializer set for given class " + viewModelClass.getName());
    }
}
