package tv.sweet.tvplayer.ui.fragmentpersonalaccount;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Interceptor;
import org.robolectric.internal.bytecode.MethodRef;
import org.robolectric.internal.bytecode.MethodSignature;
import org.robolectric.util.Function;

/**
 * Robolectric, with the app's Runtime.exit (Utils.rebootApplication, after unlinking) kept from
 * ending the JVM and with it the whole test run: the call is recorded in the system property
 * {@link #EXIT_STATUS} and returns. Robolectric rewrites intercepted calls only in the classes it
 * instruments, so Utils' companion object, where rebootApplication lives, is added to them.
 */
public class ExitInterceptingRunner extends RobolectricTestRunner {
    public static final String EXIT_STATUS = "tvplayer.test.exitStatus";

    public ExitInterceptingRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Collection<Interceptor> findInterceptors() {
        List<Interceptor> interceptors = new ArrayList<>(super.findInterceptors());
        interceptors.add(new RuntimeExitInterceptor());
        return interceptors;
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .addInstrumentedClass("tv.sweet.tvplayer.Utils$Companion")
                .build();
    }

    public static void exit(Runtime runtime, int status) {
        System.setProperty(EXIT_STATUS, String.valueOf(status));
    }

    public static final class RuntimeExitInterceptor extends Interceptor {
        public RuntimeExitInterceptor() {
            super(new MethodRef(Runtime.class, "exit"));
        }

        @Override
        public Function<Object, Object> handle(MethodSignature methodSignature) {
            return (theClass, runtime, params) -> {
                exit((Runtime) runtime, (Integer) params[0]);
                return null;
            };
        }

        @Override
        public MethodHandle getMethodHandle(String methodName, MethodType type)
                throws NoSuchMethodException, IllegalAccessException {
            return MethodHandles.lookup().findStatic(ExitInterceptingRunner.class, "exit",
                    MethodType.methodType(void.class, Runtime.class, int.class));
        }
    }
}
