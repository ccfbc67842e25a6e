/*
 * Fills protobuf-lite messages by reflection: msg gets a builder from the type's static
 * newBuilder, runs its copyOnWrite, and then sets fields straight on the builder's instance. It
 * uses the message's own single-argument setters (addAllX for a Collection, setX otherwise) and
 * finally calls build.
 */
package stubs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;

/**
 * Builds the app's own protobuf-lite messages for the API stand-ins' answers. The app only reads
 * these messages, so their builders carry no setters; the messages keep protoc's private setters
 * (setX, addAllX), which this calls on the builder's copy: {@code msg(Type.class, "field", value, ...)}.
 * Lists go to addAllX, other values to setX (enum, message, String, number, boolean).
 */
final class Proto {

    private Proto() {
    }

    private static final Method COPY_ON_WRITE;
    private static final Field INSTANCE;

    static {
        try {
            COPY_ON_WRITE = GeneratedMessageLite.Builder.class.getDeclaredMethod("copyOnWrite");
            COPY_ON_WRITE.setAccessible(true);
            INSTANCE = GeneratedMessageLite.Builder.class.getDeclaredField("instance");
            INSTANCE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A message of this type with these fields: name, value, name, value ... (null values are skipped). */
    @SuppressWarnings("unchecked")
    static <M extends MessageLite> M msg(Class<M> type, Object... fields) {
        try {
            GeneratedMessageLite.Builder<?, ?> builder =
                    (GeneratedMessageLite.Builder<?, ?>) type.getMethod("newBuilder").invoke(null);
            COPY_ON_WRITE.invoke(builder);
            Object message = INSTANCE.get(builder);
            for (int i = 0; i < fields.length; i += 2) {
                if (fields[i + 1] != null) {
                    set(message, (String) fields[i], fields[i + 1]);
                }
            }
            return (M) builder.build();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + type.getName(), e);
        }
    }

    private static void set(Object message, String field, Object value) throws ReflectiveOperationException {
        String name = Character.toUpperCase(field.charAt(0)) + field.substring(1);
        if (value instanceof Collection) {
            Method addAll = method(message.getClass(), "addAll" + name, Iterable.class);
            if (addAll == null) {
                throw new NoSuchMethodException(message.getClass().getName() + ".addAll" + name);
            }
            addAll.invoke(message, value);
            return;
        }
        Method setter = method(message.getClass(), "set" + name, value.getClass());
        if (setter == null) {
            throw new NoSuchMethodException(message.getClass().getName() + ".set" + name + "(" + value.getClass().getSimpleName() + ")");
        }
        setter.invoke(message, value);
    }

    private static Method method(Class<?> type, String name, Class<?> argument) {
        for (Method m : type.getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1 && !Modifier.isStatic(m.getModifiers())
                    && accepts(m.getParameterTypes()[0], argument)) {
                m.setAccessible(true);
                return m;
            }
        }
        return null;
    }

    private static boolean accepts(Class<?> parameter, Class<?> argument) {
        if (parameter.isAssignableFrom(argument)) {
            return true;
        }
        if (!parameter.isPrimitive()) {
            return false;
        }
        if (parameter == int.class) {
            return argument == Integer.class;
        }
        if (parameter == long.class) {
            // An Integer also matches a long setter, so msg(T.class, "id", 5) fills an int64 field
            // without writing 5L.
            return argument == Long.class || argument == Integer.class;
        }
        if (parameter == float.class) {
            return argument == Float.class;
        }
        if (parameter == double.class) {
            return argument == Double.class;
        }
        return parameter == boolean.class && argument == Boolean.class;
    }
}
