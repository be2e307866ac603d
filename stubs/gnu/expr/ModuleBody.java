// Stands in for the Kawa runtime: the body of a module whose procedures are ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A ModuleMethod asks its module to match a call (0 accepts it, a refusal code names the argument
 * position in its low bits), then to apply it. These defaults refuse and fail; a module overrides
 * the cases it has.
 */
public abstract class ModuleBody {
    /**
     * Refusal code that names no argument position; -786431 names the first argument.
     */
    public static final int NO_MATCH = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        // Three arguments fall to NO_MATCH here, and applyN below has no three-argument case
        // either; Kawa's ModuleBody sends such calls to match3 and apply3.
        switch (args.length) {
            case 0:
                return match0(proc, ctx);
            case 1:
                return match1(proc, args[0], ctx);
            case 2:
                return match2(proc, args[0], args[1], ctx);
            case 4:
                return match4(proc, args[0], args[1], args[2], args[3], ctx);
            default:
                return NO_MATCH;
        }
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(proc);
            case 1:
                return apply1(proc, args[0]);
            case 2:
                return apply2(proc, args[0], args[1]);
            case 4:
                return apply4(proc, args[0], args[1], args[2], args[3]);
            default:
                throw unknown(proc);
        }
    }

    private static IllegalStateException unknown(ModuleMethod proc) {
        return new IllegalStateException("no method for selector " + proc.selector + " of " + proc.getName());
    }

    /**
     * Puts the saved consumer back, then rethrows the failure, if any, unchecked.
     */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
        // Kawa's runCleanup wraps a checked failure before throwing it; this one throws it
        // unchanged through the unchecked cast in rethrow.
        ctx.consumer = savedConsumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
