/*
 * Fills the view-model factory and executor fields of a MyCollectionsFragment that already exists,
 * rather than building the fragment. Each injectMembers call pulls one value from each stored
 * provider and hands it to the matching static setter, which writes straight into the fragment's
 * field. The static setters can also be called on their own with values already in hand. Because
 * they assign the fields directly from this package, those fields cannot be private.
 */
package tv.sweet.tvplayer.ui.fragmentmycollections;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class MyCollectionsFragment_MembersInjector implements MembersInjector<MyCollectionsFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    public MyCollectionsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                 Provider<AppExecutors> appExecutorsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<MyCollectionsFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider)
    {
        return new MyCollectionsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
    }

    public static void injectViewModelFactory(MyCollectionsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppExecutors(MyCollectionsFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }

    @Override
    public void injectMembers(MyCollectionsFragment instance) {
        // The factory is fetched and assigned before the executors, so if the executors provider
        // throws, the fragment keeps only its new viewModelFactory.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
    }
}
