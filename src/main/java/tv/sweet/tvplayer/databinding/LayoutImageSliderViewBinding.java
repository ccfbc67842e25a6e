/*
 * Holds typed references to the image slider layout's outer ConstraintLayout, its ViewPager2 and
 * two TabLayouts, and provides static factories that inflate or bind
 * R.layout.layout_image_slider_view. No variables are declared, so the binding only exposes views.
 * Shorter overloads fill in DataBindingUtil's default component and delegate to the longer ones,
 * which hand the layout id to ViewDataBinding.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import tv.sweet.tvplayer.R;

public abstract class LayoutImageSliderViewBinding extends ViewDataBinding {

@NonNull
    public final ConstraintLayout constraint;
@NonNull
    public final TabLayout tabLayout;
@NonNull
    public final TabLayout tabLayoutSlides;
@NonNull
    public final ViewPager2 viewPager;
    /**
     * The fields are final and assigned only here, so callers get the views found when the binding
     * was created.
     */
    protected LayoutImageSliderViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraint, TabLayout tabLayout, TabLayout tabLayoutSlides, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.tabLayout = tabLayout;
        this.tabLayoutSlides = tabLayoutSlides;
        this.viewPager = viewPager;
    }
    @NonNull
    public static LayoutImageSliderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutImageSliderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the view takes root's layout parameters without being added to
        // it.
        return ViewDataBinding.<LayoutImageSliderViewBinding>inflateInternal(inflater, R.layout.layout_image_slider_view, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutImageSliderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutImageSliderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<LayoutImageSliderViewBinding>inflateInternal(inflater, R.layout.layout_image_slider_view, null, false, component);
    }
    public static LayoutImageSliderViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutImageSliderViewBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated layout_image_slider_view for this cast to succeed.
        return (LayoutImageSliderViewBinding)bind(component, view, R.layout.layout_image_slider_view);
    }
}
