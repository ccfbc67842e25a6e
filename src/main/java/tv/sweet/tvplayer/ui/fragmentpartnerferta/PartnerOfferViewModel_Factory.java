/*
 * Creates PartnerOfferViewModel objects, which take no dependencies. create hands back one shared
 * factory, while get and newInstance build a new view model on every call.
 */
package tv.sweet.tvplayer.ui.fragmentpartnerferta;

import dagger.internal.Factory;

public final class PartnerOfferViewModel_Factory implements Factory<PartnerOfferViewModel> {
    public PartnerOfferViewModel_Factory() {
    }

    @Override
    public PartnerOfferViewModel get() {
        return newInstance();
    }

    public static PartnerOfferViewModel_Factory create()
    {
        return PartnerOfferViewModel_Factory.InstanceHolder.INSTANCE;
    }

    public static PartnerOfferViewModel newInstance()
    {
        return new PartnerOfferViewModel();
    }

    /**
     * The JVM initializes this holder only when create first reads INSTANCE, so the shared factory
     * is built once and then reused. The public constructor can still make separate factories.
     */
    private static final class InstanceHolder {
        private static final PartnerOfferViewModel_Factory INSTANCE = new PartnerOfferViewModel_Factory();
    }
}
