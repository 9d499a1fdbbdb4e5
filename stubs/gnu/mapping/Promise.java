// Stand-in for Kawa's gnu.mapping.Promise, written for this project: only what Screen3 calls.
package gnu.mapping;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    // The thunk runs once; after that the remembered value is returned and the thunk is dropped.
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
