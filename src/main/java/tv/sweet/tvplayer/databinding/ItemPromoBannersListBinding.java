/*
 * Typed handle for the item_promo_banners_list layout, whose only bound view is an
 * ImageSliderView. It carries a nullable Integer page number as its bindable value, with an
 * abstract setter and a plain getter. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with that layout, and they fall back to
 * DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPromoBannersListBinding extends ViewDataBinding {

    /**
     * A boxed Integer, so it may be null; the subclass must unbox it before comparing it.
     */
    @Bindable
    protected Integer mPageNumber;

    @NonNull
    public final tv.sweet.tvplayer.custom.ImageSliderView imageSliderView;


    /**
     * Only the slider view is passed in, because it is the root of the layout.
     */
    protected ItemPromoBannersListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , tv.sweet.tvplayer.custom.ImageSliderView imageSliderView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageSliderView = imageSliderView;
    }

    /**
     * The setter is abstract so that the subclass can flag the change and schedule a rebind.
     */
    public abstract void setPageNumber(@Nullable java.lang.Integer PageNumber);

    @Nullable
    public java.lang.Integer getPageNumber() {
        return mPageNumber;
    }

    @NonNull
    public static ItemPromoBannersListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPromoBannersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromoBannersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPromoBannersListBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.item_promo_banners_list, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemPromoBannersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPromoBannersListBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.item_promo_banners_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPromoBannersListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromoBannersListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPromoBannersListBinding)bind(bindingComponent, view, tv.sweet.tvplayer.R.layout.item_promo_banners_list);
    }


}
