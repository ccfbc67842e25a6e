/*
 * Fills the view-model factory and SharedPreferences fields of a
 * ParentalControlDisabledDialogFragment through Dagger's MembersInjector contract. One Provider is
 * stored per dependency. injectMembers draws a value from each provider and routes it through the
 * matching static helper, which assigns the fragment's field directly. The helpers also work on
 * their own when only one field needs setting.
 */
package tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParentalControlDisabledDialogFragment_MembersInjector implements MembersInjector<ParentalControlDisabledDialogFragment> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The argument order is factory first and preferences second, as in create. Swapping two
     * providers of different types would not compile.
     */
    public ParentalControlDisabledDialogFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SharedPreferences> sharedPreferencesProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public static MembersInjector<ParentalControlDisabledDialogFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SharedPreferences> sharedPreferencesProvider) {
        return new ParentalControlDisabledDialogFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider);
    }

    public static void injectSharedPreferences(ParentalControlDisabledDialogFragment instance,
            SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectViewModelFactory(ParentalControlDisabledDialogFragment instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(ParentalControlDisabledDialogFragment instance) {
        // The factory is injected before the preferences. Each provider is queried on every
        // injection, so the fragment gets whatever instance the provider's scope yields.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectSharedPreferences(instance, sharedPreferencesProvider.get());
    }
}
