/*
 * Sets the view-model factory field of a LanguagesDialogFragment through Dagger's MembersInjector
 * contract. create wraps a provider in a new injector. injectMembers reads one value from that
 * provider and hands it to the static helper, which assigns the fragment's field directly.
 */
package tv.sweet.tvplayer.ui.dialogfragmentlanguages;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguagesDialogFragment_MembersInjector implements MembersInjector<LanguagesDialogFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public LanguagesDialogFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<LanguagesDialogFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new LanguagesDialogFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Assigns without any check, so a null factory is stored as given.
     */
    public static void injectViewModelFactory(LanguagesDialogFragment instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(LanguagesDialogFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
