/*
 * Abstract binding for the activity_main layout: it exposes the layout's named views as final
 * fields and four nullable variables whose setters a subclass implements, while the getters return
 * the stored protected fields. Static factories inflate or bind the layout, and the forms without
 * a component delegate to the deprecated component-taking forms using DataBindingUtil's default
 * component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.player.PlayerViewModel;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.leanback.HorizontalGridView;
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final LinearLayout bottomBlur;

  @NonNull
  public final LinearLayout connectivityLayout;

  @NonNull
  public final ConstraintLayout connectivityMotionLayout;

  @NonNull
  public final LinearLayout leftBlur;

  @NonNull
  public final ConstraintLayout mainMenu;

  @NonNull
  public final FrameLayout motionLayout;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final TextView noConnectionSubtitle;

  @NonNull
  public final TextView noConnectionTitle;

  @NonNull
  public final ConstraintLayout personalAccount;

  @NonNull
  public final ImageView personalAccountImageView;

  /**
   * Typed as the app's own leanback HorizontalGridView, so the cast made when the layout is bound
   * must match that class.
   */
  @NonNull
  public final HorizontalGridView recyclerView3;

  @NonNull
  public final ImageView search;

  @NonNull
  public final LinearLayout trailerPlayerFragment;

  /**
   * Protected so subclass setters can store into it; each getter simply returns it, so it is null
   * until its setter runs.
   */
  protected Boolean mHasFocusPersonal;

  protected Boolean mHasFocusSearch;

  protected PlayerViewModel mPlayerViewModel;

  protected MainActivityViewModel mViewModel;

  /**
   * Stores the views already located by the subclass into the public fields; _localFieldCount is
   * passed up for the observable slots the subclass uses.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView badge, ImageView banner, LinearLayout bottomBlur,
      LinearLayout connectivityLayout, ConstraintLayout connectivityMotionLayout,
      LinearLayout leftBlur, ConstraintLayout mainMenu, FrameLayout motionLayout,
      FragmentContainerView navHostFragment, TextView noConnectionSubtitle,
      TextView noConnectionTitle, ConstraintLayout personalAccount, ImageView personalAccountImageView,
      HorizontalGridView recyclerView3, ImageView search, LinearLayout trailerPlayerFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.badge = badge;
    this.banner = banner;
    this.bottomBlur = bottomBlur;
    this.connectivityLayout = connectivityLayout;
    this.connectivityMotionLayout = connectivityMotionLayout;
    this.leftBlur = leftBlur;
    this.mainMenu = mainMenu;
    this.motionLayout = motionLayout;
    this.navHostFragment = navHostFragment;
    this.noConnectionSubtitle = noConnectionSubtitle;
    this.noConnectionTitle = noConnectionTitle;
    this.personalAccount = personalAccount;
    this.personalAccountImageView = personalAccountImageView;
    this.recyclerView3 = recyclerView3;
    this.search = search;
    this.trailerPlayerFragment = trailerPlayerFragment;
  }

  /**
   * The subclass provides this setter; getHasFocusPersonal returns whatever it stored in
   * mHasFocusPersonal.
   */
  public abstract void setHasFocusPersonal(@Nullable Boolean hasFocusPersonal);

  @Nullable
  public Boolean getHasFocusPersonal() {
    return mHasFocusPersonal;
  }

  public abstract void setHasFocusSearch(@Nullable Boolean hasFocusSearch);

  @Nullable
  public Boolean getHasFocusSearch() {
    return mHasFocusSearch;
  }

  /**
   * The player and main view models are separate variables, so each can be set or replaced on its
   * own.
   */
  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setViewModel(@Nullable MainActivityViewModel viewModel);

  @Nullable
  public MainActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root, as with LayoutInflater; the
   * default component is used.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated activity_main view instead of inflating a new one.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_main and returns the binding created for it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
