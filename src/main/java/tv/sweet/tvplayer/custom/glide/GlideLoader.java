package tv.sweet.tvplayer.custom.glide;

import com.bumptech.glide.load.p.g_2;
import com.bumptech.glide.load.p.h_2;
import com.bumptech.glide.load.p.j_2;
import com.bumptech.glide.load.p.n_2;
import com.bumptech.glide.load.p.o_2;
import com.bumptech.glide.load.p.r;

import java.io.InputStream;

@SuppressWarnings("ALL")
public class GlideLoader extends com.bumptech.glide.load.p.y.a<String> {

  /**
   * Built once and shared by every request. Each one sends the same Accept header asking for WebP.
   */
  public static final h_2 HEADERS = new j_2.a()
          .b("Accept", "image/webp")
          .c();

  public GlideLoader(n_2<g_2, InputStream> concreteLoader) {
    super(concreteLoader);
  }

  @Override
  protected String getUrl(String model, int width, int height, com.bumptech.glide.load.j_2 options) {
    // The model string is used unchanged as the URL. Width, height and options are ignored.
    return model;
  }

  @Override
  protected h_2 getHeaders(String model, int width, int height, com.bumptech.glide.load.j_2 options) {
    return HEADERS;
  }

  @Override
  public boolean handles(String url) {
    // Claims every string, including ones that are not URLs.
    return true;
  }

  public static class Factory implements o_2<String, InputStream> {

    @Override
    public n_2<String, InputStream> build(r multiFactory) {
      return new GlideLoader(multiFactory.d(g_2.class, InputStream.class));
    }

    @Override
    public void teardown() {

    }
  }
}
