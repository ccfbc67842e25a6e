/*
 * Gives typed access to the views of the fragment_mute_player layout and declares its two bound
 * variables, a LiveData of geo info responses and a mute player view model. The static inflate and
 * bind entry points resolve the layout through the data binding library and cast the result to
 * this type. The setters are abstract, and the concrete subclass writes the protected fields that
 * the getters here read back.
 */
package tv.sweet.tvplayer.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragmentViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Abstract so that the subclass supplies the setters, which mark bindings dirty and schedule a
 * rebind.
 */
public abstract class FragmentMutePlayerBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton back;
    /**
     * This is the binding of an included layout rather than a plain view, so footer variables are
     * set through it.
     */
    @NonNull
    public final LayoutFooterBinding footerLayout;
    @NonNull
    public final TextView header;
    @NonNull
    public final RecyclerView mutePlayerItems;

    /**
     * Null until setGetInfoResponse runs in the subclass, which is the only writer.
     */
    @Nullable
    protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;
    @Nullable
    protected MutePlayerFragmentViewModel mViewmodel;

    /**
     * Stores the views that the subclass mapped out of the inflated hierarchy, and
     * _localFieldCount sizes the base class's table of observed fields.
     */
    @SuppressLint("RestrictedApi")
    protected FragmentMutePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton back, LayoutFooterBinding footerLayout, TextView header, RecyclerView mutePlayerItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.footerLayout = footerLayout;
        this.header = header;
        this.mutePlayerItems = mutePlayerItems;
    }

    /**
     * The cast holds only for a view inflated from fragment_mute_player.
     */
    @Deprecated
    public static FragmentMutePlayerBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (FragmentMutePlayerBinding)bind(component, view, R.layout.fragment_mute_player);
    }

    public abstract void setGetInfoResponse(@Nullable final LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view comes back
     * unattached.
     */
    @NonNull
    public static FragmentMutePlayerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
                                                    final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
        return mGetInfoResponse;
    }

    /**
     * The subclass implements this, and the getter below returns whatever it stored.
     */
    public abstract void setViewmodel(@Nullable final MutePlayerFragmentViewModel viewmodel);

    @NonNull
    public static FragmentMutePlayerBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public MutePlayerFragmentViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * This deprecated overload takes an explicit component, and the non-deprecated overloads reach
     * it by passing DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static FragmentMutePlayerBinding inflate(@NonNull final LayoutInflater inflater,
                                                    @Nullable final ViewGroup root, final boolean attachToRoot,
                                                    @Nullable final Object component) {
        return (FragmentMutePlayerBinding)inflateInternal(inflater, R.layout.fragment_mute_player, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMutePlayerBinding inflate(@NonNull final LayoutInflater inflater,
                                                    @Nullable final Object component) {
        return (FragmentMutePlayerBinding)inflateInternal(inflater, R.layout.fragment_mute_player, null, false, component);
    }

    /**
     * Binds an existing view tree instead of inflating a new one.
     */
    @NonNull
    public static FragmentMutePlayerBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
