package tv.sweet.tvplayer.custom.glide;

import android.content.Context;

import com.bumptech.glide.c_2;
import com.bumptech.glide.j_2;
import com.bumptech.glide.q.a;

import java.io.InputStream;

public class GlideCustomModule extends a {
  @Override
  public void registerComponents(Context context, c_2 glide, j_2 registry) {
    super.registerComponents(context, glide, registry);
    // The superclass registers its components first. Then GlideLoader.Factory is passed along with
    // the String and InputStream classes.
    registry.r(String.class, InputStream.class, new GlideLoader.Factory());
  }
}
