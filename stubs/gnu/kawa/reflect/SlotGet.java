// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this project: only what Screen3 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    // (field object name) reads a public field, inherited ones included.
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("field takes 2 arguments, got " + args.length);
            }
            // This reads public fields only. Kawa's field also falls back to a getter method.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
