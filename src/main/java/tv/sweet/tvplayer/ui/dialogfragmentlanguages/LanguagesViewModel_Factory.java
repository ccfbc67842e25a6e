/*
 * Supplies LanguagesViewModel instances, which take no dependencies. create always returns the one
 * factory held by InstanceHolder. get builds a new view model on each call.
 */
package tv.sweet.tvplayer.ui.dialogfragmentlanguages;

import dagger.internal.Factory;

public final class LanguagesViewModel_Factory implements Factory<LanguagesViewModel> {
    @Override
    public LanguagesViewModel get() {
        return newInstance();
    }

    public static LanguagesViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LanguagesViewModel newInstance() {
        return new LanguagesViewModel();
    }

    private static final class InstanceHolder {
        private static final LanguagesViewModel_Factory INSTANCE = new LanguagesViewModel_Factory();
    }
}
