/*
 * Injects a view-model factory, shared preferences and executors into an existing PersonFragment.
 * Three providers are held from construction and only queried when injectMembers runs. It fetches
 * one value per provider and passes each to a static setter that writes the fragment field of the
 * same name. Code that already has the objects can call those setters directly and skip the
 * providers.
 */
package tv.sweet.tvplayer.ui.fragmentperson;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class PersonFragment_MembersInjector implements MembersInjector<PersonFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    public PersonFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                Provider<SharedPreferences> sharedPreferencesProvider,
                                                Provider<AppExecutors> appExecutorsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    /**
     * Builds a new injector each time; the argument order here matches the constructor and the
     * order of injection in injectMembers.
     */
    public static MembersInjector<PersonFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AppExecutors> appExecutorsProvider)
    {
        return new PersonFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider, appExecutorsProvider);
    }

    public static void injectViewModelFactory(PersonFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * A separate entry point per field lets callers set only the preferences while leaving the
     * other fields untouched.
     */
    public static void injectSharedPreferences(PersonFragment instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectAppExecutors(PersonFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }

    @Override
    public void injectMembers(PersonFragment instance) {
        // Values are fetched and set factory first, then preferences, then executors; an exception
        // from any provider stops the sequence, so the fields before it keep their new values.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectSharedPreferences(instance, sharedPreferencesProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
    }
}
