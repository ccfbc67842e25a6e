/*
 * Supplies dependency-free ResourceProjectRepository objects through one shared factory object.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

public final class ResourceProjectRepository_Factory implements Factory<ResourceProjectRepository> {
  @Override
  public ResourceProjectRepository get() {
    return newInstance();
  }

  public static ResourceProjectRepository_Factory create() {
    // The JVM initializes InstanceHolder once, on first use, so every create() call returns the
    // same factory, while get() still builds a new repository each time.
    return InstanceHolder.INSTANCE;
  }

  public static ResourceProjectRepository newInstance() {
    return new ResourceProjectRepository();
  }

  private static final class InstanceHolder {
    private static final ResourceProjectRepository_Factory INSTANCE = new ResourceProjectRepository_Factory();
  }
}
