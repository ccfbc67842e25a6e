package tv.sweet.tvplayer.custom.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.e_2;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;

import java.io.File;

/**
 * Static-only entry point. Each method passes its arguments unchanged to c_2.
 */
@SuppressWarnings("ALL")
public final class GlideApp {
  /**
   * Never instantiated.
   */
  private GlideApp() {}

  public static c_2 get(Context context) {
    return c_2.d(context);
  }

  @SuppressLint("VisibleForTests")
  public static void tearDown() {
    c_2.v();
  }

  @SuppressLint("VisibleForTests")
  public static void enableHardwareBitmaps() {
    c_2.c();
  }

  /**
   * Deprecated; the overload taking a Context and builder is the one to use.
   */
  @Deprecated
  @SuppressLint("VisibleForTests")
  public static void init(c_2 glide) {
    c_2.q(glide);
  }

  @SuppressLint("VisibleForTests")
  public static void init(Context context, d_2 builder) {
    c_2.p(context, builder);
  }

  public static File getPhotoCacheDir(Context context, String cacheName) {
    return c_2.l(context, cacheName);
  }

  public static File getPhotoCacheDir(Context context) {
    return c_2.k(context);
  }

  /**
   * Every with overload casts the result, so it throws ClassCastException unless the returned
   * object is a GlideRequests.
   */
  public static GlideRequests with(e_2 fragmentActivity) {
    return (GlideRequests) c_2.E(fragmentActivity);
  }

  public static GlideRequests with(Activity activity) {
    return (GlideRequests) c_2.z(activity);
  }

  public static GlideRequests with(Context context) {
    return (GlideRequests) c_2.B(context);
  }

  @Deprecated
  public static GlideRequests with(android.app.Fragment fragment) {
    return (GlideRequests) c_2.A(fragment);
  }

  public static GlideRequests with(Fragment fragment) {
    return (GlideRequests) c_2.D(fragment);
  }

  public static GlideRequests with(View view) {
    return (GlideRequests) c_2.C(view);
  }
}
