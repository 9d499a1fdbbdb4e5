// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for this project: only what Screen3 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    // (set-field! object name value) on a public field, inherited ones included.
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new IllegalArgumentException("set-field! takes 3 arguments, got " + args.length);
            }
            // This writes public fields only. Kawa's set-field! also falls back to a setter
            // method.
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
