// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written for this project: only what Screen3 calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.math.BigDecimal;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            return sameNumber((Number) a, (Number) b);
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair p = (Pair) a;
            Pair q = (Pair) b;
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        return a.equals(b);
    }

    private static boolean sameNumber(Number a, Number b) {
        if (a.equals(b)) {
            return true;
        }
        try {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        } catch (NumberFormatException e) {
            // NaN or an infinity: compare as doubles.
            return a.doubleValue() == b.doubleValue();
        }
    }
}
