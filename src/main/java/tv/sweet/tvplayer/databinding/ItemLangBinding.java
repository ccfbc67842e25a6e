/*
 * Holds the TextView of a language row and the three values it shows: a Lang item, whether it is
 * the chosen one, and whether it has focus. The setters are abstract, so a subclass stores each
 * value and refreshes the view, while the getters only return the stored fields. The static
 * inflate and bind overloads create or look up an instance for R.layout.item_lang, and the short
 * forms pass DataBindingUtil's default component.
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
 * Binding for item_lang: one language of the language list.
 */
public abstract class ItemLangBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView menuBtn;

    /**
     * These fields hold the last values handed to the setters. They start null, so a getter called
     * before its setter returns null.
     */
    protected tv.sweet.tvplayer.api.stream.Lang mItem;
    protected java.lang.Boolean mSetSelected;
    protected java.lang.Boolean mHasFocus;

    /**
     * Stores menuBtn after the base constructor runs; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ItemLangBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView menuBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuBtn = menuBtn;
    }

    public abstract void setItem(@Nullable tv.sweet.tvplayer.api.stream.Lang item);

    @Nullable
    public tv.sweet.tvplayer.api.stream.Lang getItem() {
        return mItem;
    }

    public abstract void setSetSelected(@Nullable java.lang.Boolean setSelected);

    @Nullable
    public java.lang.Boolean getSetSelected() {
        return mSetSelected;
    }

    public abstract void setHasFocus(@Nullable java.lang.Boolean hasFocus);

    @Nullable
    public java.lang.Boolean getHasFocus() {
        return mHasFocus;
    }

    @NonNull
    public static ItemLangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLangBinding>inflateInternal(inflater, R.layout.item_lang, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // ViewGroup.
        return ViewDataBinding.<ItemLangBinding>inflateInternal(inflater, R.layout.item_lang, null, false, component);
    }

    public static ItemLangBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLangBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view that is already inflated; the cast holds only
        // when view came from item_lang.
        return (ItemLangBinding)bind(component, view, R.layout.item_lang);
    }
}
