/*
 * Declares the view references and view-model holder for the fragment_web_sale layout, together
 * with the static factories that inflate that layout or bind an already inflated view to it. The
 * concrete subclass supplies the final view fields through the protected constructor and
 * implements setViewModel. Callers obtain instances through inflate or bind, because the
 * constructor is protected. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with the same layout id; the shorter overloads supply
 * DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleViewModel;

public abstract class FragmentWebSaleBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton back;

    @NonNull
    public final TextView bottomInfoText;

    @NonNull
    public final TextView bottomText;

    @NonNull
    public final ConstraintLayout constraintLayout8;

    @NonNull
    public final TextView paymentPlatonText;

    @NonNull
    public final TextView publicContract;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final WebView webView;

    @NonNull
    public final TextView yourCardWillBeDebited;

    /**
     * Holds the last view model passed to setViewModel so the subclass can read it when evaluating
     * bindings. getViewModel returns it as is, so it is null until one is set.
     */
    @Bindable
    protected WebSaleViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed slots the subclass uses; the views
     * arrive already located by the subclass.
     */
    protected FragmentWebSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton back, TextView bottomInfoText, TextView bottomText,
            ConstraintLayout constraintLayout8, TextView paymentPlatonText,
            TextView publicContract, TextView textView15, WebView webView,
            TextView yourCardWillBeDebited) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bottomInfoText = bottomInfoText;
        this.bottomText = bottomText;
        this.constraintLayout8 = constraintLayout8;
        this.paymentPlatonText = paymentPlatonText;
        this.publicContract = publicContract;
        this.textView15 = textView15;
        this.webView = webView;
        this.yourCardWillBeDebited = yourCardWillBeDebited;
    }

    public abstract void setViewModel(@Nullable WebSaleViewModel viewModel);

    @Nullable
    public WebSaleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWebSaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebSaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWebSaleBinding>inflateInternal(inflater, R.layout.fragment_web_sale, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWebSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebSaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<FragmentWebSaleBinding>inflateInternal(inflater, R.layout.fragment_web_sale, null, false, component);
    }

    public static FragmentWebSaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebSaleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout; the cast assumes the view really came
        // from fragment_web_sale.
        return (FragmentWebSaleBinding)bind(component, view, R.layout.fragment_web_sale);
    }
}
