/*
 * Adds GlideLoader to Glide's registry for String-to-InputStream loading. Because the loader is
 * prepended, Glide tries it before its default loaders for string models.
 */
package tv.sweet.tvplayer.custom.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;

@GlideModule
public class GlideCustomModule extends AppGlideModule {
  @Override
  public void registerComponents(Context context, Glide glide, Registry registry) {
    super.registerComponents(context, glide, registry);
    registry.prepend(String.class, InputStream.class, new GlideLoader.Factory());
  }
}
