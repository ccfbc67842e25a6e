/*
 * Declares the view-holding base for the fragment_invite_friend layout. Its text views, image
 * views and one button are exposed as final non-null fields filled once by the constructor,
 * together with a bindable InviteFriendViewModel reference. Concrete subclasses store the view
 * model through setViewmodel and do the binding itself. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, while bind wraps a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentinvitefriend.InviteFriendViewModel;

public abstract class FragmentInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final TextView coolPremiere;

  @NonNull
  public final TextView friendReferrerSendMessage;

  @NonNull
  public final Button getMessage;

  @NonNull
  public final TextView giveToFriend;

  @NonNull
  public final TextView invite48Friends;

  @NonNull
  public final TextView inviteFriend;

  @NonNull
  public final TextView promocode;

  @NonNull
  public final TextView promocodeForYourFriend;

  @NonNull
  public final TextView sevenDaysFree;

  @NonNull
  public final ImageView timerCamera;

  @NonNull
  public final ImageView timerImage;

  @NonNull
  public final ImageView timerUah;

  @NonNull
  public final TextView twentyFiveUahOnBalance;

  @NonNull
  public final TextView yourBonus;

  /**
   * Held for subclasses; set through setViewmodel and null until then.
   */
  @Bindable
  protected InviteFriendViewModel mViewmodel;

  /**
   * Stores the views in the order the subclass supplies them and passes _localFieldCount through
   * to ViewDataBinding.
   */
  protected FragmentInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coolPremiere, TextView friendReferrerSendMessage, Button getMessage,
      TextView giveToFriend, TextView invite48Friends, TextView inviteFriend, TextView promocode,
      TextView promocodeForYourFriend, TextView sevenDaysFree, ImageView timerCamera,
      ImageView timerImage, ImageView timerUah, TextView twentyFiveUahOnBalance,
      TextView yourBonus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coolPremiere = coolPremiere;
    this.friendReferrerSendMessage = friendReferrerSendMessage;
    this.getMessage = getMessage;
    this.giveToFriend = giveToFriend;
    this.invite48Friends = invite48Friends;
    this.inviteFriend = inviteFriend;
    this.promocode = promocode;
    this.promocodeForYourFriend = promocodeForYourFriend;
    this.sevenDaysFree = sevenDaysFree;
    this.timerCamera = timerCamera;
    this.timerImage = timerImage;
    this.timerUah = timerUah;
    this.twentyFiveUahOnBalance = twentyFiveUahOnBalance;
    this.yourBonus = yourBonus;
  }

  /**
   * Left to subclasses, which decide how the view model reaches the views.
   */
  public abstract void setViewmodel(@Nullable InviteFriendViewModel viewmodel);

  @Nullable
  public InviteFriendViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers the inflating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated layout is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invite_friend, null, false, component);
  }

  public static FragmentInviteFriendBinding bind(@NonNull View view) {
    // Uses the default component and defers to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view under the fragment_invite_friend layout id.
    return (FragmentInviteFriendBinding)bind(component, view, R.layout.fragment_invite_friend);
  }
}
