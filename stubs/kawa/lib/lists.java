// Stand-in for Kawa's kawa.lib.lists, written for this project: only what Screen3 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = accessor("car", 0, true);
    public static final Procedure cdr = accessor("cdr", 1, false);
    public static final Procedure cadr = accessor("cadr", 1, true);
    public static final Procedure caddr = accessor("caddr", 2, true);
    public static final Procedure cadddr = accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair = pair(rest, "reverse", list);
            result = Pair.make(pair.getCar(), result);
            rest = pair.getCdr();
        }
        return result;
    }

    // Takes `cdrs` cdrs of the argument, then its car when `takeCar` is set.
    private static Procedure accessor(String name, int cdrs, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                if (args.length != 1) {
                    throw new IllegalArgumentException(name + " takes one argument, got " + args.length);
                }
                Object value = args[0];
                for (int i = 0; i < cdrs; i++) {
                    value = pair(value, name, args[0]).getCdr();
                }
                return takeCar ? pair(value, name, args[0]).getCar() : value;
            }
        };
    }

    private static Pair pair(Object value, String procName, Object argument) {
        if (!(value instanceof Pair)) {
            throw new WrongType(new ClassCastException("not a pair"), procName, 1, argument);
        }
        return (Pair) value;
    }
}
