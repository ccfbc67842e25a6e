/*
 * Gives the app one static place to reach the Glide singleton. From there it can set up or tear
 * down that singleton, turn on hardware bitmaps, find the photo cache directory and get request
 * managers. Those managers are tied to an activity, fragment, view or context. The with overloads
 * differ only in which lifecycle owner they pass on, and each narrows Glide's result to
 * GlideRequests.
 */
package tv.sweet.tvplayer.custom.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * Static-only entry point. Each method passes its arguments unchanged to Glide.
 */
@SuppressWarnings("ALL")
public final class GlideApp {
  /**
   * The private constructor means the class is never instantiated; all access goes through the
   * static methods.
   */
  private GlideApp() {}

  public static Glide get(Context context) {
    return Glide.get(context);
  }

  @SuppressLint("VisibleForTests")
  public static void tearDown() {
    Glide.tearDown();
  }

  @SuppressLint("VisibleForTests")
  public static void enableHardwareBitmaps() {
    Glide.enableHardwareBitmaps();
  }

  @Deprecated
  @SuppressLint("VisibleForTests")
  public static void init(Glide glide) {
    // This overload takes an already built Glide; the two-argument overload below lets Glide build
    // itself from a GlideBuilder.
    Glide.init(glide);
  }

  @SuppressLint("VisibleForTests")
  public static void init(Context context, GlideBuilder builder) {
    Glide.init(context, builder);
  }

  public static File getPhotoCacheDir(Context context, String cacheName) {
    return Glide.getPhotoCacheDir(context, cacheName);
  }

  public static File getPhotoCacheDir(Context context) {
    return Glide.getPhotoCacheDir(context);
  }

  public static GlideRequests with(FragmentActivity fragmentActivity) {
    // The cast succeeds only if Glide hands back a GlideRequests; any other request manager type
    // makes this line throw ClassCastException, and the same holds for every with overload below.
    return (GlideRequests) Glide.with(fragmentActivity);
  }

  public static GlideRequests with(Activity activity) {
    return (GlideRequests) Glide.with(activity);
  }

  public static GlideRequests with(Context context) {
    return (GlideRequests) Glide.with(context);
  }

  @Deprecated
  public static GlideRequests with(android.app.Fragment fragment) {
    return (GlideRequests) Glide.with(fragment);
  }

  public static GlideRequests with(Fragment fragment) {
    return (GlideRequests) Glide.with(fragment);
  }

  public static GlideRequests with(View view) {
    return (GlideRequests) Glide.with(view);
  }
}
