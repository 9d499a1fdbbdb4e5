// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written for this project: only what Screen3 calls.
package gnu.kawa.functions;

public class IsEqual {
    // Equal by value: texts by their characters, whatever CharSequence holds them.
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists compare by identity here, since Pair has no equals. Scheme's equal? compares them
        // element by element.
        return a == null ? b == null : a.equals(b);
    }
}
