// Stands in for the block runtime: how a screen's blocks reach its form and components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
    /**
     * Anything but Boolean.FALSE while a live-editing companion runs the blocks.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    /**
     * (open another screen name)
     */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
            return null;
        }
    };
    private static final Object NOT_COERCIBLE = new Object();
    private boolean defined;

    /**
     * Defines the runtime's globals on the first run; later runs do nothing more.
     */
    @Override
    public void run() {
        if (!defined) {
            defined = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The value " + value + " of " + component + "." + property + " is not a " + type, "Property Setter Error");
        }
        try {
            return Invoke.invokeMethod(target, property.toString(), new Object[]{coerced});
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(component + " has no property " + property, "Property Setter Error");
        }
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = lookupComponent(component);
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The arguments of " + component + "." + method + " are not of their types", "Runtime Error");
        }
        return Invoke.invokeMethod(target, method.toString(), coerced);
    }

    /**
     * Applies the procedure to the arguments coerced to the types; a failure names the operation.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + description + " cannot accept its arguments", "Bad arguments to " + description);
        }
        return ((Procedure) procedure).applyN(coerced);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /**
     * Creates the component in its container on the current form, binds it, sets the form's field
     * of that name and runs its properties thunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        form.addToFormEnvironment((Symbol) componentName, component);
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        return component;
    }

    private static Object lookupComponent(Object name) {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + name + " on this screen", "Runtime Error");
        }
        return component;
    }

    /**
     * The value as the type (text, number or boolean) wants it, or NOT_COERCIBLE.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                // Booleans and lists are refused as text here, where the block runtime's coercion
                // to text turns them into text.
                return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /**
     * Each element of the args list coerced to the type at its place in the types list, or null
     * when one won't coerce.
     */
    private static Object[] coerceAll(Object args, Object types) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
            if (value == NOT_COERCIBLE) {
                return null;
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }
}
