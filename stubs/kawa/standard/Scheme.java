// Stand-in for Kawa's kawa.standard.Scheme, written for this project: only what Screen3 calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    // (apply proc a ... list): the last argument's elements follow the others.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply needs a procedure and a list");
            }
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object rest = args[args.length - 1];
            while (rest != LList.Empty) {
                if (!(rest instanceof Pair)) {
                    throw new WrongType(new ClassCastException("not a list"), "apply", args.length, args[args.length - 1]);
                }
                Pair pair = (Pair) rest;
                callArgs.add(pair.getCar());
                rest = pair.getCdr();
            }
            return procedure(args[0], "apply").applyN(callArgs.toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                throw new IllegalArgumentException("apply-to-args needs a procedure");
            }
            // Only a Procedure is accepted as the first argument here, and anything else throws
            // WrongType. Kawa's apply-to-args also applies some other values, such as indexing
            // into a vector or string.
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value, String caller) {
        if (!(value instanceof Procedure)) {
            throw new WrongType(new ClassCastException("not a procedure"), caller, 1, value);
        }
        return (Procedure) value;
    }
}
