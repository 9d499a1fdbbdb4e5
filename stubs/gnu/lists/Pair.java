// Stand-in for Kawa's gnu.lists.Pair, written for this project: only what Screen3 calls.
package gnu.lists;

public class Pair extends LList {
    private final Object car;
    private Object cdr;

    private Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (pair != this) {
                out.append(' ');
            }
            out.append(pair.car);
            rest = pair.cdr;
        }
        if (rest != Empty) {
            out.append(" . ").append(rest);
        }
        return out.append(')').toString();
    }
}
