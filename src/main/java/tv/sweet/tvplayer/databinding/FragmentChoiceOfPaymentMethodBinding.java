/*
 * Declares the typed handle for the payment-method choice screen. It holds public final references
 * to the back button, the header text, the parent container, the payment-method RecyclerView and
 * two included bindings, footer and loading state. It also carries four bindable variables: a
 * RetryCallback, the getInfoResponse LiveData, a header string and the view model. A subclass
 * implements their setters, while the getters here return the stored fields. The static inflate
 * and bind methods create or attach an instance for fragment_choice_of_payment_method, and the
 * short overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentChoiceOfPaymentMethodBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton back;
    @NonNull
    public final TextView editText;
    /**
     * footerLayout and loadingState are bindings of included layouts rather than views, so their
     * own variables are set through them.
     */
    @NonNull
    public final LayoutFooterBinding footerLayout;
    @NonNull
    public final LoadingStateBinding loadingState;
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final RecyclerView paymentMethodCollection;
    /**
     * Written only by the subclass setter and null until set. The same holds for the three
     * variables below.
     */
    @Bindable
    protected RetryCallback mCallback;
    @Bindable
    protected LiveData<Resource<GetInfoResponse>> mGetInfoResponse;
    @Bindable
    protected String mHeader;
    @Bindable
    protected ChoiceOfPaymentMethodViewModel mViewModel;
    /**
     * _localFieldCount is the number of observed slots the subclass tracks. The views are stored
     * exactly as given.
     */
    protected FragmentChoiceOfPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton back, TextView editText, LayoutFooterBinding footerLayout
        , LoadingStateBinding loadingState, ConstraintLayout parent, RecyclerView paymentMethodCollection
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.editText = editText;
        this.footerLayout = footerLayout;
        this.loadingState = loadingState;
        this.parent = parent;
        this.paymentMethodCollection = paymentMethodCollection;
    }
    /**
     * The setters are left abstract so the implementation can mark its dirty bits and request a
     * rebind when it stores each value.
     */
    public abstract void setCallback(@Nullable RetryCallback callback);
    @Nullable
    public RetryCallback getCallback() {
        return mCallback;
    }
    public abstract void setGetInfoResponse(@Nullable LiveData<Resource<GetInfoResponse>> getInfoResponse);
    @Nullable
    public LiveData<Resource<GetInfoResponse>> getGetInfoResponse() {
        return mGetInfoResponse;
    }
    public abstract void setHeader(@Nullable String header);
    @Nullable
    public String getHeader() {
        return mHeader;
    }
    public abstract void setViewModel(@Nullable ChoiceOfPaymentMethodViewModel viewModel);
    @Nullable
    public ChoiceOfPaymentMethodViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentChoiceOfPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root and attachToRoot have the same meaning as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChoiceOfPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, which leaves layout parameters to the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentChoiceOfPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_choice_of_payment_method and casts the resulting binding to this type.
        return ViewDataBinding.<FragmentChoiceOfPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_choice_of_payment_method, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentChoiceOfPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChoiceOfPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_choice_of_payment_method, null, false, component);
    }
    /**
     * view must be the root of a fragment_choice_of_payment_method layout, because that layout id
     * is what the lookup uses.
     */
    public static FragmentChoiceOfPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChoiceOfPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChoiceOfPaymentMethodBinding)bind(component, view, R.layout.fragment_choice_of_payment_method);
    }
}
