/*
 * Hands out MoreViewModel instances, which have no dependencies. create always returns the single
 * factory held in InstanceHolder, while get and newInstance each construct a fresh view model.
 */
package tv.sweet.tvplayer.ui.dialogfragmentmore;

import dagger.internal.Factory;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
    @Override
    public MoreViewModel get() {
        return newInstance();
    }

    public static MoreViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MoreViewModel newInstance() {
        return new MoreViewModel();
    }

    private static final class InstanceHolder {
        private static final MoreViewModel_Factory INSTANCE = new MoreViewModel_Factory();
    }
}
