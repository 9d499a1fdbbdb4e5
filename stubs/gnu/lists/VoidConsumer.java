// Stand-in for Kawa's gnu.lists.VoidConsumer, written for this project: only what Screen3 calls.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }
}
