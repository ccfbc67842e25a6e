/*
 * Builds PromoBannerViewModel instances for Dagger through the no-argument constructor; create
 * always returns one shared factory, while each get call returns a new view model.
 */
package tv.sweet.tvplayer.ui.dialogfragmentpromobanner;
import dagger.internal.Factory;

public final class PromoBannerViewModel_Factory implements Factory<PromoBannerViewModel> {
  @Override
  public PromoBannerViewModel get() {
    return newInstance();
  }

  public static PromoBannerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromoBannerViewModel newInstance() {
    return new PromoBannerViewModel();
  }

  private static final class InstanceHolder {
    private static final PromoBannerViewModel_Factory INSTANCE = new PromoBannerViewModel_Factory();
  }
}
