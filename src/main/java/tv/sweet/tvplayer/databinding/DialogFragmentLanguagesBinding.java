/*
 * Declares the views of the dialog_fragment_languages layout, a bindable LanguagesViewModel field,
 * and static methods that inflate that layout or attach to an existing view of it and return the
 * concrete binding. The concrete subclass implements setViewModel, and getViewModel returns the
 * value stored in mViewModel, which is null before any is set.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesViewModel;

/**
 * Each field is a final view reference set once by the constructor; here back is a Button.
 */
public abstract class DialogFragmentLanguagesBinding extends ViewDataBinding {
  @NonNull
  public final TextView audioTracks;

  @NonNull
  public final TextView audioTracksTitle;

  @NonNull
  public final Button back;

  @NonNull
  public final TextView languages;

  @NonNull
  public final TextView subtitles;

  @NonNull
  public final TextView subtitlesTitle;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected LanguagesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected DialogFragmentLanguagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView audioTracks, TextView audioTracksTitle, Button back,
      TextView languages, TextView subtitles, TextView subtitlesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioTracks = audioTracks;
    this.audioTracksTitle = audioTracksTitle;
    this.back = back;
    this.languages = languages;
    this.subtitles = subtitles;
    this.subtitlesTitle = subtitlesTitle;
  }

  public abstract void setViewModel(@Nullable LanguagesViewModel ViewModel);

  @Nullable
  public LanguagesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot true adds the inflated layout to root.
   */
  @NonNull
  public static DialogFragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentLanguagesBinding>inflateInternal(inflater, R.layout.dialog_fragment_languages, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static DialogFragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentLanguagesBinding>inflateInternal(inflater, R.layout.dialog_fragment_languages, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_fragment_languages.
   */
  public static DialogFragmentLanguagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentLanguagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentLanguagesBinding)bind(component, view, R.layout.dialog_fragment_languages);
  }
}
