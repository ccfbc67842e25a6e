/*
 * Fills an existing PaymentFragment with a view-model factory and shared preferences.
 * injectMembers calls get on both stored providers at injection time and hands the results to the
 * static setters. Those setters assign the fragment's fields directly, which requires the fields
 * not to be private. The setters also work standalone when the values are already available,
 * without constructing an injector.
 */
package tv.sweet.tvplayer.ui.fragmentpayment;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public PaymentFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                           Provider<SharedPreferences> sharedPreferencesProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public static MembersInjector<PaymentFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                          Provider<SharedPreferences> sharedPreferencesProvider)
    {
        return new PaymentFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider);
    }

    public static void injectViewModelFactory(PaymentFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Assigns without any check, so a null from the caller or provider reaches the fragment
     * unchanged.
     */
    public static void injectSharedPreferences(PaymentFragment instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    @Override
    public void injectMembers(PaymentFragment instance) {
        // The factory is set first; if the preferences provider throws, the fragment is left with
        // the new factory and its old preferences value.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectSharedPreferences(instance, sharedPreferencesProvider.get());
    }
}
