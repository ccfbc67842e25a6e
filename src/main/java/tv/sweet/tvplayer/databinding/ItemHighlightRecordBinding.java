/*
 * Abstract binding for one highlight row. It holds the icon, the text, the subtext and the bound
 * HighlightRecordItem, and it offers static inflate and bind helpers for item_highlight_record.
 * The concrete subclass supplies setItem and the code that writes the views. The overloads without
 * a component forward DataBindingUtil's default component to the deprecated ones.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

/**
 * Binding for item_highlight_record: one highlight of the search results.
 */
public abstract class ItemHighlightRecordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView subtext;
    @NonNull
    public final android.widget.TextView text;

    /**
     * The subclass's setItem writes this field, and getItem returns it; it is null until the first
     * set.
     */
    protected tv.sweet.tvplayer.items.HighlightRecordItem mItem;

    /**
     * The views must be passed in this order: icon, subtext, text. _localFieldCount is the number
     * of observable fields the subclass tracks.
     */
    protected ItemHighlightRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.TextView subtext, android.widget.TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.subtext = subtext;
        this.text = text;
    }

    /**
     * The implementation stores the item and schedules a rebind; the views change on the next
     * pass.
     */
    public abstract void setItem(@Nullable tv.sweet.tvplayer.items.HighlightRecordItem item);

    @Nullable
    public tv.sweet.tvplayer.items.HighlightRecordItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHighlightRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHighlightRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_highlight_record under root; when attachToRoot is false, the view is not
        // added to root.
        return ViewDataBinding.<ItemHighlightRecordBinding>inflateInternal(inflater, R.layout.item_highlight_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHighlightRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHighlightRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view comes back with no parent, so the caller must place it in a container.
        return ViewDataBinding.<ItemHighlightRecordBinding>inflateInternal(inflater, R.layout.item_highlight_record, null, false, component);
    }

    public static ItemHighlightRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHighlightRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_highlight_record.
        return (ItemHighlightRecordBinding)bind(component, view, R.layout.item_highlight_record);
    }
}
