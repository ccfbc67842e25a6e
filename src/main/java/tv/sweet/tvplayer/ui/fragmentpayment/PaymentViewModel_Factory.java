/*
 * Makes PaymentViewModel objects without any dependencies. create returns a single shared factory
 * from the nested holder, and each get or newInstance call constructs a fresh view model.
 */
package tv.sweet.tvplayer.ui.fragmentpayment;

import dagger.internal.Factory;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
    public PaymentViewModel_Factory() {
    }

    @Override
    public PaymentViewModel get() {
        return newInstance();
    }

    public static PaymentViewModel_Factory create()
    {
        return PaymentViewModel_Factory.InstanceHolder.INSTANCE;
    }

    public static PaymentViewModel newInstance()
    {
        return new PaymentViewModel();
    }

    /**
     * Initialized once, on first access from create.
     */
    private static final class InstanceHolder {
        private static final PaymentViewModel_Factory INSTANCE = new PaymentViewModel_Factory();
    }
}
