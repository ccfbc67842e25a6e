/*
 * Robolectric test that the app's MainApplication builds its Dagger graph and that the graph can
 * inject each screen. Activities are constructed without launching them and injected through the
 * application's injector. Fragments come from the abstract methods of the two fragment builder
 * modules and are injected through MainActivity's injector. assertInjected reads the generated
 * X_MembersInjector class to learn which fields should be set, then checks each one through field.
 */
package tv.sweet.tvplayer.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import tv.sweet.tvplayer.MainApplication;
import tv.sweet.tvplayer.ui.activityauth.AuthActivity;
import tv.sweet.tvplayer.ui.activitymain.MainActivity;
import tv.sweet.tvplayer.ui.activitysign.SignActivity;
import tv.sweet.tvplayer.ui.activityupdate.UpdateActivity;

/** The app's own start: MainApplication builds its Dagger graph, and the graph injects every screen. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {

    @BeforeClass
    public static void servers() {
        // This runs once before any test, so the servers are up when the application builds its
        // graph.
        stubs.Backends.start();
    }

    @Test
    public void mainApplicationInjectsItselfAndEveryActivityAndInjectableFragment() throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertInjected(app);

        for (Class<? extends Activity> type : List.of(AuthActivity.class, SignActivity.class, UpdateActivity.class)) {
            Activity activity = type.getDeclaredConstructor().newInstance();
            // The activity is injected without running its lifecycle, so only the graph fills its
            // fields.
            app.androidInjector().inject(activity);
            assertInjected(activity);
        }
        // MainActivity is kept in a variable because its own injector is used for the fragments
        // below.
        MainActivity main = new MainActivity();
        app.androidInjector().inject(main);
        assertInjected(main);

        List<Class<?>> fragments = new ArrayList<>();
        for (Class<?> module : List.of(FragmentBuildersModule.class, DialogFragmentBuildersModule.class)) {
            for (Method method : module.getDeclaredMethods()) {
                // Each abstract method's return type is taken as a fragment type.
                if (Modifier.isAbstract(method.getModifiers())) fragments.add(method.getReturnType());
            }
        }
        assertEquals(53, fragments.size());
        for (Class<?> type : fragments) {
            assertTrue(type + " is Injectable", Injectable.class.isAssignableFrom(type));
            Fragment fragment = (Fragment) type.getDeclaredConstructor().newInstance();
            main.androidInjector().inject(fragment);
            assertInjected(fragment);
        }
    }

    /** Every field that the class's generated X_MembersInjector sets is set. */
    private static void assertInjected(Object instance) throws ReflectiveOperationException {
        Class<?> injector = Class.forName(instance.getClass().getName() + "_MembersInjector");
        int fields = 0;
        for (Method method : injector.getDeclaredMethods()) {
            // Only static inject* methods map to fields. The instance method injectMembers is
            // skipped because it is not static.
            if (!Modifier.isStatic(method.getModifiers()) || !method.getName().startsWith("inject")) continue;
            // For example, injectViewModelFactory gives viewModelFactory: the letters after
            // "inject" with the first lowered.
            String name = Character.toLowerCase(method.getName().charAt(6)) + method.getName().substring(7);
            assertNotNull(instance.getClass().getSimpleName() + "." + name, field(instance.getClass(), name).get(instance));
            fields++;
        }
        assertTrue(instance.getClass() + " has injected fields", fields > 0);
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        // The search walks from the class up through its superclasses and makes the first match
        // accessible. It throws naming the field if no class declares it.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(type.getName() + "." + name);
    }
}
