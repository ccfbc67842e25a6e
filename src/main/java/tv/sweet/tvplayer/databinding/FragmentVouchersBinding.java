/*
 * Declares the binding for the vouchers screen. It holds a promo-code input button, a
 * VerticalItems list for vouchers and two title text views, plus one variable, the vouchers view
 * model. The static inflate and bind methods pass R.layout.fragment_vouchers to ViewDataBinding,
 * which builds the concrete subclass. That subclass implements the abstract setter; the getter
 * only returns the stored field.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalItems;
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentVouchersBinding extends ViewDataBinding {
    @NonNull
    public final Button inputPromocodeButton;

    /**
     * This uses the project's VerticalItems list type rather than a plain RecyclerView, so list
     * setup must go through that class.
     */
    @NonNull
    public final VerticalItems voucherRecyclerView;

    @NonNull
    public final TextView vouchersTitle;

    @NonNull
    public final TextView vouchersTitle2;

    /**
     * Bindable gives this variable a property id for change notifications. The field is protected
     * so the concrete binding can read it when binding.
     */
    @Bindable
    protected VouchersViewModel mViewmodel;

    /**
     * The view references are stored exactly as passed. _localFieldCount tells the base class how
     * many observable objects this binding tracks.
     */
    protected FragmentVouchersBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button inputPromocodeButton, VerticalItems voucherRecyclerView, TextView vouchersTitle,
            TextView vouchersTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputPromocodeButton = inputPromocodeButton;
        this.voucherRecyclerView = voucherRecyclerView;
        this.vouchersTitle = vouchersTitle;
        this.vouchersTitle2 = vouchersTitle2;
    }

    /**
     * Implemented by the concrete binding. Assigning mViewmodel directly would skip whatever
     * rebinding that implementation performs.
     */
    public abstract void setViewmodel(@Nullable VouchersViewModel viewmodel);

    @Nullable
    public VouchersViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates fragment_vouchers with the default component. attachToRoot decides whether the
     * hierarchy is added to root or root only supplies layout params.
     */
    @NonNull
    public static FragmentVouchersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVouchersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVouchersBinding>inflateInternal(inflater, R.layout.fragment_vouchers, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVouchersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attach, so the caller must add the returned root view to
     * a container.
     */
    @NonNull
    @Deprecated
    public static FragmentVouchersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentVouchersBinding>inflateInternal(inflater, R.layout.fragment_vouchers, null, false, component);
    }

    /**
     * Wraps an already inflated fragment_vouchers view instead of inflating a new one.
     */
    public static FragmentVouchersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVouchersBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVouchersBinding)bind(component, view, R.layout.fragment_vouchers);
    }
}
