/*
 * Fills the injectable fields of an InputPinDialogFragment through Dagger's MembersInjector
 * contract. The injector keeps one Provider per dependency. injectMembers pulls a value from each
 * provider and passes it to the static inject helpers, which write straight into the fragment's
 * fields. The helpers can also be called on their own to set a single field.
 */
package tv.sweet.tvplayer.ui.dialogfragmentinputpin;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputPinDialogFragment_MembersInjector implements MembersInjector<InputPinDialogFragment> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The constructor takes the view-model factory first and the preferences second, matching
     * create.
     */
    public InputPinDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SharedPreferences> sharedPreferencesProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public static MembersInjector<InputPinDialogFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SharedPreferences> sharedPreferencesProvider) {
        return new InputPinDialogFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider);
    }

    public static void injectSharedPreferences(InputPinDialogFragment instance,
            SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectViewModelFactory(InputPinDialogFragment instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(InputPinDialogFragment instance) {
        // The view-model factory is assigned before the preferences. Each call asks its provider
        // anew, so the instance received depends on that provider's scope.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectSharedPreferences(instance, sharedPreferencesProvider.get());
    }
}
