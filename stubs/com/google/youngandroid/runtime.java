// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this project: only what Screen3 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.getActiveForm().closeApplication();
            return null;
        }
    };

    // The form the runtime acts on is always the active one, which Form.onCreate sets: nothing to keep here.
    public static void setThisForm() {
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type.toString());
        invoke(target, property.toString(), new Object[] {coerced});
        return null;
    }

    /**
     * The types list is ignored here: arguments pass through unchecked except for the number
     * conversion in invoke. YAIL's call-component-method instead coerces each argument to its
     * declared type and reports a mismatch as a runtime error.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(component), method.toString(), toArray(args));
    }

    /**
     * types and name are ignored, so the primitive gets the raw arguments. YAIL coerces them first
     * and names the primitive in its error.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(toArray(args));
    }

    // A symbol names a component bound in the current form's environment; anything else is the component itself.
    private static Object lookupComponent(Object component) throws ReflectiveOperationException {
        if (!(component instanceof Symbol symbol)) {
            return component;
        }
        Form form = Form.getActiveForm();
        Environment environment = (Environment) form.getClass().getField("form$Mnenvironment").get(form);
        if (!environment.isBound(symbol)) {
            throw new YailRuntimeError("No component named " + symbol.getName(), "Runtime Error");
        }
        return environment.get(symbol);
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence text) {
                    try {
                        return Long.parseLong(text.toString());
                    } catch (NumberFormatException notLong) {
                        try {
                            return Double.parseDouble(text.toString());
                        } catch (NumberFormatException notNumber) {
                            // falls through to the error below
                        }
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "text":
                return String.valueOf(value);
            // Any other type name, such as component or list, returns the value unchanged. YAIL's
            // coerce-arg converts these too.
            default:
                return value;
        }
        throw new YailRuntimeError("Property setter was expecting a " + type + ", but got " + value, "Runtime Error");
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        while (list instanceof Pair pair) {
            items.add(pair.getCar());
            list = pair.getCdr();
        }
        return items.toArray();
    }

    // Calls target's public method of that name and argument count, numbers converted to its parameter types.
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = convert(args[i], parameters[i]);
            }
            try {
                return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object convert(Object value, Class<?> parameter) {
        if (!(value instanceof Number number)) {
            return value;
        }
        if (parameter == int.class || parameter == Integer.class) {
            return number.intValue();
        }
        if (parameter == float.class || parameter == Float.class) {
            return number.floatValue();
        }
        if (parameter == double.class || parameter == Double.class) {
            return number.doubleValue();
        }
        if (parameter == long.class || parameter == Long.class) {
            return number.longValue();
        }
        return value;
    }
}
