// Stands in for the Kawa runtime: calls to Java constructors and methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    /**
     * Builds the class named by the first argument through its public constructor that takes the
     * other arguments.
     */
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == args.length - 1) {
                try {
                    return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor for " + (args.length - 1) + " arguments");
    }

    /**
     * Calls the public method of that name and argument count, a number given where an int or a
     * float is wanted becoming one.
     */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            // The first public method with that name and count is taken, whatever its parameter
            // types; Kawa chooses among overloads by the argument types.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] actual = args.clone();
                for (int i = 0; i < actual.length; i++) {
                    if (actual[i] instanceof Number && types[i] == int.class) {
                        actual[i] = ((Number) actual[i]).intValue();
                    } else if (actual[i] instanceof Number && types[i] == float.class) {
                        actual[i] = ((Number) actual[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(target, actual);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }
}
