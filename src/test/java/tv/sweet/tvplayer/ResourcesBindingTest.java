/*
 * Robolectric tests that check the app's resources, generated data-binding classes and navigation
 * graph against each other. The first test inflates every layout that the generated binder mapper
 * knows into its binding. It then checks the binding's class name and that each of its public
 * final fields is non-null. The second test inflates main_graph into a bare NavController and
 * calls each factory of MainGraphDirections with sample arguments. It checks where each action
 * lands and that the arguments survive the trip. Both tests end by pinning how many layouts or
 * actions they saw.
 */
package tv.sweet.tvplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.FragmentNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** The resources, the data-binding classes and the navigation graph fit together. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesBindingTest {

    @Test
    public void everyRegisteredLayoutInflatesIntoItsBindingWithEveryView() throws Exception {
        // An activity's inflater, as activity_main's nav host (a FragmentContainerView naming its fragment) needs.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        // The themed wrapper lets layouts that use AppTheme attributes resolve them during
        // inflation.
        ContextThemeWrapper context = new ContextThemeWrapper(activity, R.style.AppTheme);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int layouts = 0;
        for (Field f : R.layout.class.getFields()) {
            int id = f.getInt(null);
            // A layout counts only if the mapper resolves its tag back to the same id, e.g. field
            // keypad_numeric is looked up as layout/keypad_numeric_0. Layouts without data binding
            // are skipped here.
            if (mapper.getLayoutId("layout/" + f.getName() + "_0") != id) continue;
            layouts++;
            // Inflated into a parent, as keyboard_alphabet, keyboard_alphabet_new and keypad_numeric (merge layouts) must be.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), id, new FrameLayout(context), true);
            assertNotNull(f.getName(), binding);
            // The inflated object's superclass is the type whose name and fields are checked
            // below.
            Class<?> type = binding.getClass().getSuperclass();
            StringBuilder name = new StringBuilder();
            // This turns the snake-case resource name into the class name, e.g. keypad_numeric
            // becomes KeypadNumeric, so the expected type is KeypadNumericBinding.
            for (String part : f.getName().split("_")) name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            assertEquals(f.getName(), name + "Binding", type.getSimpleName());
            for (Field view : type.getDeclaredFields()) {
                // Public final fields are the binding's view references. A null one means the
                // inflated hierarchy had no view for that id.
                if (Modifier.isPublic(view.getModifiers()) && Modifier.isFinal(view.getModifiers())) {
                    assertNotNull(f.getName() + "." + view.getName(), view.get(binding));
                }
            }
        }
        // This fails when a binding layout is added or removed without updating the count, and
        // also when the mapper matched nothing.
        assertEquals(137, layouts);
    }

    /** Records navigation to the graph's keep_state_fragment destinations, as CustomNavigator's base does. */
    @Navigator.Name("keep_state_fragment")
    public static class KeepStateNavigator extends Navigator<FragmentNavigator.Destination> {
        @Override
        public FragmentNavigator.Destination createDestination() {
            // Destinations are created for this navigator, so the graph's keep_state_fragment
            // elements parse as fragment destinations with a class name.
            return new FragmentNavigator.Destination(this);
        }

        @Override
        public NavDestination navigate(FragmentNavigator.Destination destination, Bundle args, NavOptions navOptions, Extras extras) {
            // Returning the destination makes NavController treat the navigation as done, and no
            // fragment is created.
            return destination;
        }

        @Override
        public boolean popBackStack() {
            return true;
        }
    }

    /**
     * The value is space-separated action=FragmentSimpleName pairs, split into a map in the second
     * test. Two actions may share one destination.
     */
    private static final String DESTINATIONS = "actionMovieDetailsFragmentToSubscriptionFragment=SubscriptionFragment "
            + "actionOffersFragmentToInputPromocodeActivity=InputPromocodeFragment actionPersonalAccountFragmentToInputPromocodeActivity=InputPromocodeFragment "
            + "showBrowserFragment=WebViewFragment showChangeLanguage=ChangeLanguageFragment showChangePinFragment=ChangePinFragment "
            + "showChoiceOfPaymentMethodFragment=ChoiceOfPaymentMethodFragment showCollectionsFragment=CollectionsFragment "
            + "showConfirmationFragment=ConfirmationFragment showDisablePinFragment=DisablePinFragment showDisconnectServiceFragment=DisconnectServiceFragment "
            + "showManagementSubscriptionFragment=ManagementSubscriptionFragment showMovieFragment=MovieFragment showMoviePlayerFragment=MoviePlayerFragment "
            + "showMutePlayerTrailerFragment=MutePlayerFragment showOffersFragment=OffersFragment showPayment=PaymentFragment "
            + "showPaymentCardFragment=ChoicePaymentCardFragment showPersonalAccount=PersonalAccountFragment showPersonFragment=PersonFragment "
            + "showProgramInfo=ProgramInfoFragment showSearch=SearchFragment showSetupParentalControlFragment=SetupParentalControlFragment "
            + "showShowAllFragment=ShowAllFragment showStartTvDefaultFragment=StartTvDefaultFragment showSubscriptions=SubscriptionFragment "
            + "showSuccessfulConfirmationFragment=SuccessfulConfirmationFragment showSuccessfulStartTvDefaultFragment=SuccessfulStartTvDefaultFragment "
            + "showTrashCollection=TrashCollectionFragment showTv=TvFragment showUnlinkDevice=UnlinkDeviceFragment showWebSaleFragment=WebSaleFragment";

    @Test
    public void everyActionOfMainGraphDirectionsReachesItsDestinationWithItsArguments() throws Exception {
        NavController controller = new NavController(RuntimeEnvironment.getApplication());
        // The navigator must be registered before setGraph, because inflating the graph looks up a
        // navigator for each element name, keep_state_fragment included.
        controller.getNavigatorProvider().addNavigator(new KeepStateNavigator());
        controller.setGraph(R.navigation.main_graph);
        assertNotEquals(0, controller.getGraph().getStartDestination());
        Map<String, String> expected = new HashMap<>();
        // For example, "showTv=TvFragment" maps showTv to TvFragment.
        for (String pair : DESTINATIONS.split(" ")) expected.put(pair.split("=")[0], pair.split("=")[1]);
        int actions = 0;
        for (Method factory : MainGraphDirections.Companion.getClass().getDeclaredMethods()) {
            // Only factories that return NavDirections count. Methods with $ in the name, such as
            // the companion's default-argument variants, are skipped so no action is counted
            // twice.
            if (factory.getReturnType() != NavDirections.class || factory.getName().contains("$")) continue;
            actions++;
            Object[] values = new Object[factory.getParameterCount()];
            // Each parameter gets a fixed sample from valueOf, so the carried arguments can be
            // compared after navigation.
            for (int i = 0; i < values.length; i++) values[i] = valueOf(factory.getParameterTypes()[i]);
            NavDirections directions = (NavDirections) factory.invoke(MainGraphDirections.Companion, values);
            // Each action is navigated from wherever the previous one left the controller. A
            // graph-level action resolves from any destination.
            controller.navigate(directions);
            FragmentNavigator.Destination destination = (FragmentNavigator.Destination) controller.getCurrentDestination();
            String className = destination.getClassName();
            // For example, showTv must land on a class ending in ".TvFragment". An action missing
            // from DESTINATIONS fails with null as the expected name.
            assertTrue(factory.getName() + " -> " + className, className.endsWith("." + expected.get(factory.getName())));
            // This fails if the graph names a class that cannot be loaded.
            Class.forName(className);
            Bundle arguments = controller.getCurrentBackStackEntry().getArguments();
            for (String key : directions.getArguments().keySet()) {
                // Wrapping both values in one-element arrays makes deepEquals compare arrays such
                // as int[] {1, 2} by content, not by identity.
                assertTrue(factory.getName() + " " + key, Arrays.deepEquals(
                        new Object[] {directions.getArguments().get(key)}, new Object[] {arguments.get(key)}));
            }
            try {
                // The destination's generated Args class must parse the back-stack bundle. It
                // throws if an argument it requires is missing or has the wrong type.
                Class.forName(className + "Args").getMethod("fromBundle", Bundle.class).invoke(null, arguments);
            } catch (ClassNotFoundException noArgs) {
                // the destination takes no arguments
            }
        }
        assertEquals(32, actions);
    }

    private static Object valueOf(Class<?> type) {
        if (type == int.class) return 7;
        if (type == boolean.class) return true;
        if (type == float.class) return 2.5f;
        if (type == String.class) return "text";
        if (type == int[].class) return new int[] {1, 2};
        // A byte array is passed where a Serializable is expected, because Java arrays are
        // Serializable.
        if (type == Serializable.class) return new byte[] {1, 2, 3};
        // A parameter type with no sample fails the test with that type's name.
        throw new IllegalArgumentException(type.getName());
    }
}
