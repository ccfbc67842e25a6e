/*
 * Sets the view-model factory field of a MoreDialogFragment through Dagger's MembersInjector
 * contract. create wraps the provider in a new injector. injectMembers fetches one factory from it
 * and passes it to the static helper, which writes the field directly.
 */
package tv.sweet.tvplayer.ui.dialogfragmentmore;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreDialogFragment_MembersInjector implements MembersInjector<MoreDialogFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public MoreDialogFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<MoreDialogFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new MoreDialogFragment_MembersInjector(viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(MoreDialogFragment instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * The provider is read once per injected fragment, so each fragment receives whatever it
     * returns at that moment.
     */
    @Override
    public void injectMembers(MoreDialogFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
