/*
 * Builds MyCollectionsViewModel objects from a movie server repository and a collections watcher.
 * get pulls one value from each stored provider and passes both to newInstance, so every get call
 * constructs a new view model. Whether the two dependencies are fresh or shared is left to their
 * providers.
 */
package tv.sweet.tvplayer.ui.fragmentmycollections;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher;

public final class MyCollectionsViewModel_Factory implements Factory<MyCollectionsViewModel> {
    private final Provider<MovieServerRepository> movieServerRepositoryProvider;

    private final Provider<MyCollectionsWatcher> favoritesWatcher_Provider;

    public MyCollectionsViewModel_Factory(Provider<MovieServerRepository> movieServerRepositoryProvider,
                                                Provider<MyCollectionsWatcher> favoritesWatcher_Provider) {
        this.movieServerRepositoryProvider = movieServerRepositoryProvider;
        this.favoritesWatcher_Provider = favoritesWatcher_Provider;
    }

    @Override
    public MyCollectionsViewModel get() {
        return newInstance(movieServerRepositoryProvider.get(), favoritesWatcher_Provider.get());
    }

    public static MyCollectionsViewModel_Factory create(Provider<MovieServerRepository> movieServerRepositoryProvider, Provider<MyCollectionsWatcher> favoritesWatcher_Provider)
    {
        return new MyCollectionsViewModel_Factory(movieServerRepositoryProvider, favoritesWatcher_Provider);
    }

    /**
     * Skips the providers entirely, so a caller that already holds both objects can build the view
     * model directly; each call makes a new instance.
     */
    public static MyCollectionsViewModel newInstance(MovieServerRepository movieServerRepository, MyCollectionsWatcher favoritesWatcher)
    {
        return new MyCollectionsViewModel(movieServerRepository, favoritesWatcher);
    }
}
