// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this project: only what Screen3 calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    // (object:name): a procedure calling the public method `name` on object.
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("get-named-part takes 2 arguments, got " + args.length);
            }
            return new BoundMethod(args[0], String.valueOf(args[1]));
        }
    };

    private static class BoundMethod extends Procedure {
        private final Object target;
        private final String name;

        BoundMethod(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // The first public method with that name and argument count is called, with its
            // arguments passed unconverted. Kawa's colon notation also resolves fields and picks
            // among overloads.
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + name + " with " + args.length
                    + " argument(s) in " + target.getClass().getName());
        }
    }
}
