package tv.sweet.tvplayer;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;
import android.app.Instrumentation;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import java.util.Arrays;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The host's part of Android's start that Robolectric 4.18 leaves out (its issue 8461): as ActivityThread's
 * handleBindApplication does, the content providers the manifest declares are created, highest initOrder first,
 * before Application.onCreate. So FirebaseInitProvider and FacebookInitProvider set their SDKs up before
 * MainApplication uses them. src/test/resources/robolectric.properties sets this shadow for every test.
 */
@Implements(Instrumentation.class)
public class ShadowStartInstrumentation extends ShadowInstrumentation {

    @Implementation
    protected void callApplicationOnCreate(Application app) throws Exception {
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        Arrays.sort(providers, (a, b) -> b.initOrder - a.initOrder);
        for (ProviderInfo info : providers) {
            ContentProvider provider = (ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance();
            provider.attachInfo(app, info);
            ShadowContentResolver.registerProviderInternal(info.authority, provider);
        }
        reflector(InstrumentationReflector.class, realObject).callApplicationOnCreate(app);
    }

    @ForType(Instrumentation.class)
    interface InstrumentationReflector {
        @Direct
        void callApplicationOnCreate(Application app);
    }
}
