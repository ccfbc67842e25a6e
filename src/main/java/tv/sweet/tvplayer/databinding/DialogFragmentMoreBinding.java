/*
 * Declares the binding type for the dialog_fragment_more layout. It exposes the back button and
 * the text and title views as final public fields and keeps the current MoreViewModel for the
 * concrete subclass to bind. Static inflate and bind methods create the binding or attach it to
 * existing views.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreViewModel;

public abstract class DialogFragmentMoreBinding extends ViewDataBinding {

    @NonNull
    public final Button back;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView title;

    /**
     * Stored by the concrete subclass's setViewModel; getViewModel returns it as is, and it is
     * null until one is set.
     */
    protected MoreViewModel mViewModel;

    protected DialogFragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, Button back,
            TextView text, TextView title) {
        // _localFieldCount tells the base class how many observed fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.text = text;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable MoreViewModel viewModel);

    @Nullable
    public MoreViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogFragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument pass DataBindingUtil's default component to
        // the deprecated overloads below, which do the actual inflation or binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFragmentMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates this layout with the given root and component; the view is added to root only
        // when attachToRoot is true.
        return ViewDataBinding.<DialogFragmentMoreBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.dialog_fragment_more, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogFragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentMoreBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.dialog_fragment_more, null, false, component);
    }
    @NonNull
    @Deprecated
    public static DialogFragmentMoreBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Attaches to a view tree already inflated from dialog_fragment_more instead of inflating
        // a new one.
        return (DialogFragmentMoreBinding)bind(component, view, tv.sweet.tvplayer.R.layout.dialog_fragment_more);
    }
}
