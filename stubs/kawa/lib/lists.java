// Stands in for the Kawa runtime: the Scheme list library.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Part(0, false);
    public static final Procedure cdr = new Part(0, true);
    public static final Procedure cadr = new Part(1, false);
    public static final Procedure caddr = new Part(2, false);
    public static final Procedure cadddr = new Part(3, false);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /**
     * A new list of the same elements in the other order.
     */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /**
     * The car, or with cdr set the cdr, of the pair reached after skipping that many cdrs.
     */
    private static final class Part extends Procedure {
        private final int skip;
        private final boolean cdr;

        Part(int skip, boolean cdr) {
            this.skip = skip;
            this.cdr = cdr;
        }

        @Override
        public Object applyN(Object[] args) {
            // Extra arguments are ignored and a non-pair throws ClassCastException here, whereas
            // Kawa checks the argument count and reports wrong types as WrongType.
            Pair pair = (Pair) args[0];
            for (int i = 0; i < skip; i++) {
                pair = (Pair) pair.getCdr();
            }
            return cdr ? pair.getCdr() : pair.getCar();
        }
    }
}
