/*
 * Abstract binding for the programme card. It holds the card's five views and the bound
 * EpgRecordItem, and it offers static inflate and bind helpers. The concrete subclass supplies
 * setItem and the code that writes the views. The overloads without a component fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads, which do the
 * inflating or binding for item_epg_record.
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
 * Binding for item_epg_record: a TV programme card of a collection.
 */
public abstract class ItemEpgRecordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout cardView;
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final android.widget.ImageView posterIv;
    @NonNull
    public final android.widget.TextView text;
    @NonNull
    public final android.widget.TextView time;

    /**
     * Only the subclass's setItem writes this field. getItem returns it as it is, which is null
     * until the first set.
     */
    protected tv.sweet.tvplayer.items.EpgRecordItem mItem;

    /**
     * Subclasses must pass the views in this parameter order. _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected ItemEpgRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cardView, android.widget.TextView date, android.widget.ImageView posterIv, android.widget.TextView text, android.widget.TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.date = date;
        this.posterIv = posterIv;
        this.text = text;
        this.time = time;
    }

    /**
     * The implementation stores the item, marks it dirty and schedules a rebind; the views change
     * only on the next binding pass.
     */
    public abstract void setItem(@Nullable tv.sweet.tvplayer.items.EpgRecordItem item);

    @Nullable
    public tv.sweet.tvplayer.items.EpgRecordItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemEpgRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEpgRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_epg_record under root and returns the binding that goes
        // with it. When attachToRoot is false, the new view is not added to root.
        return ViewDataBinding.<ItemEpgRecordBinding>inflateInternal(inflater, R.layout.item_epg_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEpgRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEpgRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attach false, the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<ItemEpgRecordBinding>inflateInternal(inflater, R.layout.item_epg_record, null, false, component);
    }

    public static ItemEpgRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEpgRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps a view that has already been inflated. The cast assumes the view came from
        // item_epg_record.
        return (ItemEpgRecordBinding)bind(component, view, R.layout.item_epg_record);
    }
}
