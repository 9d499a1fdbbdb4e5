// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project: only what Screen3 calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // The first symbol resolved under a name becomes the one shared by every later symbol of that name.
    public Object readResolve() {
        SimpleSymbol existing = INTERNED.putIfAbsent(getName(), this);
        return existing == null ? this : existing;
    }
}
