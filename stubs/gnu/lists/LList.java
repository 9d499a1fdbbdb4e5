// Stand-in for Kawa's gnu.lists.LList, written for this project: only what Screen3 calls.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static LList list2(Object a, Object b) {
        return Pair.make(a, Pair.make(b, Empty));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return Pair.make(a, Pair.make(b, Pair.make(c, Pair.make(d, Empty))));
    }

    public static LList makeList(Object[] array, int start) {
        LList result = Empty;
        // A null array gives the empty list in this stub, whereas Kawa's makeList reads the
        // array's length with no null check and so throws.
        if (array == null) {
            return result;
        }
        for (int i = array.length - 1; i >= start; i--) {
            result = Pair.make(array[i], result);
        }
        return result;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }
}
