// Stand-in for Kawa's gnu.mapping.Environment, written for this project: only what Screen3 calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    // Keyed by symbol identity: symbols are interned, so one name gives one key.
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol name, Object value) {
        bindings.put(name, value);
    }

    public Object get(Symbol name) {
        if (!bindings.containsKey(name)) {
            throw new UnboundLocationException(name);
        }
        return bindings.get(name);
    }

    public boolean isBound(Symbol name) {
        return bindings.containsKey(name);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
