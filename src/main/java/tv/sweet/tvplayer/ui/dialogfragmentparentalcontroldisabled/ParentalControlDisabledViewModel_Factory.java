/*
 * Supplies ParentalControlDisabledViewModel instances with no dependencies. The factory itself is
 * a single shared object returned by create, and get builds a new view model on each call.
 */
package tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled;

import dagger.internal.Factory;

public final class ParentalControlDisabledViewModel_Factory implements Factory<ParentalControlDisabledViewModel> {
    public ParentalControlDisabledViewModel_Factory() {
    }

    public static ParentalControlDisabledViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ParentalControlDisabledViewModel newInstance() {
        return new ParentalControlDisabledViewModel();
    }

    @Override
    public ParentalControlDisabledViewModel get() {
        return newInstance();
    }

    /**
     * The JVM initializes this nested holder only when create first reads INSTANCE, which gives a
     * lazy singleton without explicit locking.
     */
    private static final class InstanceHolder {
        private static final ParentalControlDisabledViewModel_Factory INSTANCE = new ParentalControlDisabledViewModel_Factory();
    }
}
