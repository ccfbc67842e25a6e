/*
 * Supplies SweetViewModelFactory instances built from a map that links each ViewModel class to a
 * Provider for it. get fetches the map from creatorsProvider on every call and passes it to
 * newInstance, which hands it to the SweetViewModelFactory constructor. What the factory does with
 * a class that is missing from the map is decided in that class.
 */
package tv.sweet.tvplayer.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.Map;

public final class SweetViewModelFactory_Factory implements Factory<SweetViewModelFactory> {
    private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

    public SweetViewModelFactory_Factory(Provider<Map<Class<? extends ViewModel>,
            Provider<ViewModel>>> creatorsProvider) {
        this.creatorsProvider = creatorsProvider;
    }

    @Override
    public SweetViewModelFactory get() {
        return newInstance(creatorsProvider.get());
    }

    public static SweetViewModelFactory_Factory create(
            Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
        return new SweetViewModelFactory_Factory(creatorsProvider);
    }

    public static SweetViewModelFactory newInstance(Map<Class<? extends ViewModel>,
            Provider<ViewModel>> creators) {
        return new SweetViewModelFactory(creators);
    }
}
