/*
 * Loads images for String models by treating each string itself as the URL. Each request goes
 * through the GlideUrl-to-InputStream loader already registered with Glide, and every request
 * carries an Accept header asking for WebP.
 */
package tv.sweet.tvplayer.custom.glide;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader;

import java.io.InputStream;

@SuppressWarnings("ALL")
public class GlideLoader extends BaseGlideUrlLoader<String> {

  /**
   * One header set is built once and shared by all requests, whatever the model or target size.
   */
  public static final Headers HEADERS = new LazyHeaders.Builder()
          .addHeader("Accept", "image/webp")
          .build();

  public GlideLoader(ModelLoader<GlideUrl, InputStream> concreteLoader) {
    super(concreteLoader);
  }

  @Override
  protected String getUrl(String model, int width, int height, Options options) {
    return model;
  }

  @Override
  protected Headers getHeaders(String model, int width, int height, Options options) {
    return HEADERS;
  }

  @Override
  public boolean handles(String url) {
    // Accepting every string means this loader is used for all String models, whatever their form.
    return true;
  }

  public static class Factory implements ModelLoaderFactory<String, InputStream> {

    @Override
    public ModelLoader<String, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // Reuses whichever GlideUrl-to-InputStream loader the registry currently holds, so the
      // actual network fetching is left to it.
      return new GlideLoader(multiFactory.build(GlideUrl.class, InputStream.class));
    }

    @Override
    public void teardown() {

    }
  }
}
