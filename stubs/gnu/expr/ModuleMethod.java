// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project: only what Screen3 calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    // Low 12 bits: minimum argument count; bits above: maximum (negative: no maximum).
    public final int numArgs;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            // A wrong argument count gives a plain IllegalArgumentException here, where Kawa's
            // ModuleMethod throws its WrongArguments.
            throw new IllegalArgumentException(this + " called with " + args.length + " argument(s)");
        }
        return module.applyN(this, args);
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
