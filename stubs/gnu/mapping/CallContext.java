// Stand-in for Kawa's gnu.mapping.CallContext, written for this project: only what Screen3 calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    private CallContext() {
    }

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
