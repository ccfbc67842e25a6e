/*
 * Fills the view-model factory and SharedPreferences fields of a
 * ParentalControlForChannelDialogFragment through Dagger's MembersInjector contract. The injector
 * stores one Provider per dependency. injectMembers fetches a value from each and passes it to the
 * static helpers, which write the fragment's fields directly. Either helper can also be called
 * alone to set just that field.
 */
package tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParentalControlForChannelDialogFragment_MembersInjector implements MembersInjector<ParentalControlForChannelDialogFragment> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Parameters arrive as factory first and preferences second, in the same order create uses.
     */
    public ParentalControlForChannelDialogFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SharedPreferences> sharedPreferencesProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public static MembersInjector<ParentalControlForChannelDialogFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SharedPreferences> sharedPreferencesProvider) {
        return new ParentalControlForChannelDialogFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider);
    }

    public static void injectSharedPreferences(ParentalControlForChannelDialogFragment instance,
            SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectViewModelFactory(ParentalControlForChannelDialogFragment instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(ParentalControlForChannelDialogFragment instance) {
        // The view-model factory is set first and the preferences second. Each provider is asked
        // afresh on every injection, so the instances depend on how the providers are scoped.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectSharedPreferences(instance, sharedPreferencesProvider.get());
    }
}
