/*
 * Produces PersonViewModel objects backed by a movie server repository. get asks the stored
 * provider for a repository and passes it to newInstance. Every call to get therefore creates a
 * new view model, while the provider decides whether the repository is fresh or shared.
 */
package tv.sweet.tvplayer.ui.fragmentperson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.MovieServerRepository;

public final class PersonViewModel_Factory implements Factory<PersonViewModel> {
    private final Provider<MovieServerRepository> movieServerRepositoryProvider;

    public PersonViewModel_Factory(Provider<MovieServerRepository> movieServerRepositoryProvider) {
        this.movieServerRepositoryProvider = movieServerRepositoryProvider;
    }

    @Override
    public PersonViewModel get() {
        // The provider is consulted on each call rather than once at construction, so a provider
        // that returns new repositories gives each view model its own.
        return newInstance(movieServerRepositoryProvider.get());
    }

    public static PersonViewModel_Factory create(Provider<MovieServerRepository> movieServerRepositoryProvider)
    {
        return new PersonViewModel_Factory(movieServerRepositoryProvider);
    }

    public static PersonViewModel newInstance(MovieServerRepository movieServerRepository)
    {
        return new PersonViewModel(movieServerRepository);
    }
}
