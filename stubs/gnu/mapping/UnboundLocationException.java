// Stand-in for Kawa's gnu.mapping.UnboundLocationException, written for this project: only what Screen3 calls.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Symbol name) {
        super("unbound location: " + name);
    }
}
