/*
 * Supplies AppExecutors to Dagger. create always returns one shared factory, held in a nested
 * holder class, while get and newInstance build a new AppExecutors on every call.
 */
package tv.sweet.tvplayer;
import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class AppExecutors_Factory implements Factory<AppExecutors> {
    @Override
    public AppExecutors get() {
        return newInstance();
    }

    public static AppExecutors_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AppExecutors newInstance() {
        return new AppExecutors();
    }

    private static final class InstanceHolder {
        static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();
    }
}
