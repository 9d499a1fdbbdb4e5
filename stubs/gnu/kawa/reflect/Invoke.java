// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project: only what Screen3 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    // (make class [container]): a new instance by the public constructor taking none or that one argument.
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 1 && args.length != 2) {
                throw new IllegalArgumentException("make takes 1 or 2 arguments, got " + args.length);
            }
            Class<?> type = toClass(args[0]);
            // Only none or one constructor argument is supported, and the first constructor that
            // fits is taken. Kawa's make accepts any count and resolves overloads.
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == args.length - 1 && (params.length == 0 || params[0].isInstance(args[1]))) {
                    try {
                        return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " for "
                    + (args.length == 1 ? "no argument" : String.valueOf(args[1])));
        }
    };

    private static Class<?> toClass(Object spec) throws ClassNotFoundException {
        if (spec instanceof Class) {
            return (Class<?>) spec;
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = Invoke.class.getClassLoader();
        }
        return Class.forName(spec.toString(), true, loader);
    }
}
