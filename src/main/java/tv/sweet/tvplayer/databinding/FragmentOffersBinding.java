/*
 * Gives typed access to the views of the fragment_offers layout and declares four bound variables:
 * a banner URL, a header text, a LiveData of geo info responses and an offers view model. The
 * static inflate and bind entry points resolve the layout through the data binding library. The
 * deprecated overloads that take a component do the cast, and the others supply
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, and the subclass writes the
 * protected fields that the getters here return.
 */
package tv.sweet.tvplayer.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.leanback.VerticalGridView;
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragmentViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Abstract so that the concrete subclass supplies the variable setters and the view mapping.
 */
public abstract class FragmentOffersBinding extends ViewDataBinding {
    /**
     * Each view field is non-null and fixed at construction.
     */
    @NonNull
    public final TextView accountId;
    @NonNull
    public final ImageButton back;
    @NonNull
    public final ImageView banner;
    @NonNull
    public final ConstraintLayout bottomBlur;
    @NonNull
    public final ConstraintLayout constraint;
    @NonNull
    public final TextView editText;
    @NonNull
    public final Button enterPromocode;
    @NonNull
    public final TextView freeInUkraine;
    @NonNull
    public final ConstraintLayout leftBlur;
    @NonNull
    public final TextView number;
    @NonNull
    public final VerticalGridView offersContainer;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView tech;
    @NonNull
    public final TextView title;

    /**
     * These protected fields start null and change only through the subclass setters.
     */
    @Nullable
    protected String mBannerUrl;
    @Nullable
    protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;
    @Nullable
    protected String mTextHeader;
    @Nullable
    protected OffersFragmentViewModel mViewModel;

    /**
     * The parameters follow the alphabetical field order, and a subclass must pass the views in
     * exactly this sequence. Swapping two TextViews or two ConstraintLayouts still compiles but
     * wires the wrong view.
     */
    @SuppressLint("RestrictedApi")
    protected FragmentOffersBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accountId, ImageButton back, ImageView banner, ConstraintLayout bottomBlur, ConstraintLayout constraint, TextView editText, Button enterPromocode, TextView freeInUkraine, ConstraintLayout leftBlur, TextView number, VerticalGridView offersContainer, TextView subtitle, TextView tech, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountId = accountId;
        this.back = back;
        this.banner = banner;
        this.bottomBlur = bottomBlur;
        this.constraint = constraint;
        this.editText = editText;
        this.enterPromocode = enterPromocode;
        this.freeInUkraine = freeInUkraine;
        this.leftBlur = leftBlur;
        this.number = number;
        this.offersContainer = offersContainer;
        this.subtitle = subtitle;
        this.tech = tech;
        this.title = title;
    }

    @Deprecated
    public static FragmentOffersBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The cast holds only for a view inflated from fragment_offers.
        return (FragmentOffersBinding)bind(component, view, R.layout.fragment_offers);
    }

    /**
     * Abstract, so the subclass decides how a new URL reaches the banner.
     */
    public abstract void setBannerUrl(@Nullable final String bannerUrl);

    @NonNull
    public static FragmentOffersBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
                                                final boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
        // Returns the LiveData itself, not its current value, and it is null before the setter
        // runs.
        return mGetInfoResponse;
    }

    public abstract void setGetInfoResponse(@Nullable final LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

    public abstract void setTextHeader(@Nullable final String textHeader);

    @NonNull
    public static FragmentOffersBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent and no attaching, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public String getTextHeader() {
        return mTextHeader;
    }

    @Deprecated
    @NonNull
    public static FragmentOffersBinding inflate(@NonNull final LayoutInflater inflater,
                                                @Nullable final ViewGroup root, final boolean attachToRoot,
                                                @Nullable final Object component) {
        // The deprecated overload that names the layout and casts the result, which the
        // non-deprecated overloads reach with the default component.
        return (FragmentOffersBinding)inflateInternal(inflater, R.layout.fragment_offers, root, attachToRoot,
                component);
    }

    @Nullable
    public String getBannerUrl() {
        return mBannerUrl;
    }

    @Deprecated
    @NonNull
    public static FragmentOffersBinding inflate(@NonNull final LayoutInflater inflater,
                                                @Nullable final Object component) {
        // Same as above, with a null parent and no attaching.
        return (FragmentOffersBinding)inflateInternal(inflater, R.layout.fragment_offers, null, false, component);
    }

    @NonNull
    public static FragmentOffersBinding bind(@NonNull final View view) {
        // Binds an already inflated view tree instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public OffersFragmentViewModel getViewModel() {
        // Null until setViewModel has been called on the subclass.
        return mViewModel;
    }

    /**
     * Abstract like the other setters, so the subclass decides whether setting it schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable final OffersFragmentViewModel viewModel);
}
