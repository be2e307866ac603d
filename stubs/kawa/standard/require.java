// Stands in for the Kawa runtime: (require module), which loads a module once.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The one instance of that module class, made on the first request.
     */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
