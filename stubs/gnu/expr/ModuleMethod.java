// Stands in for the Kawa runtime: a procedure that a module runs by its selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /**
     * min | max << 12; a max of -1 takes any count.
     */
    private final int numArgs;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /**
     * A wrong count names the first argument missing or too many; a refusal names the position
     * that its code gives.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        // A wrong count throws WrongType here; Kawa raises WrongArguments for it.
        if (args.length < min || (max >= 0 && args.length > max)) {
            int position = args.length < min ? args.length + 1 : max + 1;
            throw new WrongType(null, getName(), position, args.length < min ? null : args[max]);
        }
        int code = module.matchN(this, args, CallContext.getInstance());
        if (code != 0) {
            int position = code & 0xFFFF;
            throw new WrongType(null, getName(), position, position > 0 ? args[position - 1] : null);
        }
        return module.applyN(this, args);
    }
}
