/*
 * Declares the views and bindable state for one account menu row: a badge image and a text view,
 * plus three inputs. The inputs are the row's AccountMenuRecyclerViewItem and two Boolean flags,
 * hasFocus and setSelected. The setters are abstract so the concrete subclass can mark its own
 * dirty bits and request a rebind. The getters return the stored fields, which are null until set.
 * Static inflate and bind methods create instances for item_account_menu, with the shorter
 * overloads passing DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.AccountMenuRecyclerViewItem;

public abstract class ItemAccountMenuBinding extends ViewDataBinding {

    @NonNull
    public final ImageView badge;

    @NonNull
    public final TextView text;

    /**
     * A boxed Boolean, so it is null until setHasFocus is called rather than false.
     */
    @Bindable
    protected Boolean mHasFocus;

    /**
     * The row's data item; it stays null until setItem is called.
     */
    @Bindable
    protected AccountMenuRecyclerViewItem mItem;

    /**
     * Boxed like the focus flag, so it stays null until setSetSelected is called.
     */
    @Bindable
    protected Boolean mSetSelected;

    protected ItemAccountMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView badge, TextView text) {
        // The base class receives the observed-slot count from the subclass; this class only
        // stores the two located views.
        super(_bindingComponent, _root, _localFieldCount);
        this.badge = badge;
        this.text = text;
    }

    public abstract void setHasFocus(@Nullable Boolean hasFocus);

    @Nullable
    public Boolean getHasFocus() {
        return mHasFocus;
    }

    public abstract void setItem(@Nullable AccountMenuRecyclerViewItem item);

    @Nullable
    public AccountMenuRecyclerViewItem getItem() {
        return mItem;
    }

    public abstract void setSetSelected(@Nullable Boolean setSelected);

    @Nullable
    public Boolean getSetSelected() {
        return mSetSelected;
    }

    @NonNull
    public static ItemAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it.
        return ViewDataBinding.<ItemAccountMenuBinding>inflateInternal(inflater, R.layout.item_account_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAccountMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemAccountMenuBinding>inflateInternal(inflater, R.layout.item_account_menu, null, false, component);
    }

    public static ItemAccountMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAccountMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from item_account_menu; the cast assumes the view came
        // from that layout.
        return (ItemAccountMenuBinding)bind(component, view, R.layout.item_account_menu);
    }
}
