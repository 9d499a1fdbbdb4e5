// Stand-in for Kawa's kawa.lib.strings, written for this project: only what Screen3 calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings {
    // -4096: minimum 0, no maximum (see ModuleMethod.numArgs).
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -4096);

    private static class Body extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            StringBuilder joined = new StringBuilder();
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof CharSequence)) {
                    throw new WrongType(new ClassCastException("not a string"), "string-append", i + 1, args[i]);
                }
                joined.append((CharSequence) args[i]);
            }
            return new FString(joined.toString());
        }
    }
}
