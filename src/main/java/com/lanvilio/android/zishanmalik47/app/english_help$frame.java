/*
 * Routes Kawa procedure calls made through the english_help form's ModuleMethod objects to the
 * matching form methods and static thunks. Each ModuleMethod carries a selector number assigned in
 * the english_help constructor, and every switch here must use the same numbers. The matchN
 * methods, one per argument count, type-check the arguments and store them in a CallContext, with
 * pc recording how many were stored. The applyN methods switch on the same selector, cast the
 * arguments again and make the call. Instance handlers reach the form through the shared form
 * field. Selectors not handled here fall through to ModuleBody's defaults.
 */
package com.lanvilio.android.zishanmalik47.app;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class english_help$frame extends ModuleBody {
    /**
     * The form whose methods the instance selectors call; the english_help constructor sets it
     * before creating any ModuleMethod that points at this frame. The static property thunks
     * reached through apply0 do not read it.
     */
    english_help form;

    /**
     * Four-argument matching covers selector 8 (add-to-components) and selector 13
     * (dispatchEvent). On success it stores the arguments in value1 to value4, sets proc and sets
     * pc to 4, then returns 0. A failed type test returns a different negative code for each
     * argument position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // add-to-components accepts any four values, so no type test is made; the form method
            // simply conses them into its component list.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchEvent tests its arguments left to right and stops at the first mismatch.
            // Values already stored for earlier positions stay in the context, and later positions
            // are left untouched. Example: a String in the first position fails the Component test
            // and returns before value1 is written.
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors without a four-argument form, such as the zero-argument handlers, are
            // passed to ModuleBody's default matching.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Two-argument matching. Selectors 2, 3 and 6 require a Symbol first argument because their
     * form methods take a Symbol key. Selectors 7, 9 and 14 accept any pair of values. Accepted
     * calls set pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 3 also appears in match1. This lets lookup-in-form-environment take an
            // explicit default here, or use the one-argument overload's Boolean.FALSE default
            // there.
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // add-to-events, add-to-global-vars and lookup-handler take plain objects. Their form
            // methods convert names with toString or store them as given.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * One-argument matching. Selectors 3 and 5 require a Symbol, selector 12 requires a Throwable,
     * and selectors 1, 10 and 11 accept anything. Accepted calls set pc to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // process-exception is stricter here than the form method, which takes Object. A
            // non-Throwable argument is rejected at this step, before processException can look up
            // getMessage on it.
            case 12:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Performs the four-argument calls. add-to-components returns Values.empty, the Kawa "no
     * value" result. dispatchEvent returns its boolean boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each argument is cast again inside its own try block. A cast failure becomes a
            // WrongType naming dispatchEvent and the 1-based position of the bad argument. This
            // covers callers that reach apply4 without going through match4.
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Boxes to the shared Boolean constants instead of Boolean.valueOf. Scheme code
                // that tests identity against Boolean.FALSE therefore sees the same object.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Performs the two-argument calls. Methods that mutate form state return Values.empty. Lookups
     * return the form method's result unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // A failed Symbol cast is reported as WrongType for argument 1 of
            // add-to-form-environment. The second argument is the value to bind and is never
            // checked.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument lookup: returns the caller's default instead of Boolean.FALSE when the
            // symbol is unbound or the form environment is missing.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // add-to-events stores the two values as a pair with no type check. $define later
            // converts both to strings when it registers the event.
            case 7:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns whatever the form environment holds under the full event name. This is
            // Boolean.FALSE when no handler was bound.
            case 14:
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Performs the one-argument calls, with the same Values.empty convention for methods that
     * return nothing.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // android-log-form reaches an empty method on the form, so the argument is dropped.
            case 1:
                this.form.androidLogForm(obj);
                return Values.empty;
            // One-argument lookup, which falls back to Boolean.FALSE for an unbound symbol.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            // Boxes isBoundInFormEnvironment's result to the shared Boolean constants.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Queues a thunk that $define forces after the global variables are bound.
            case 10:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.form.sendError(obj);
                return Values.empty;
            // processException takes Object, so no cast is made here. match1 has already required
            // a Throwable on the CallContext path.
            case 12:
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Performs the zero-argument calls. These are the null-value thunk, $define, the form and
     * component property thunks, and the event handlers.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Static thunks do not touch the form field. The null-value thunk returns Java
                // null, which $define binds to *the-null-value*.
                return english_help.nullValueThunk();
            case 16:
                // Runs the whole screen setup on the form and yields Values.empty.
                this.form.$define();
                return Values.empty;
            case 17:
                return english_help.formPropertiesThunk();
            // Event handlers are instance methods on the form. dispatchEvent applies them after
            // looking them up in the form environment by their full event name.
            case 18:
                return this.form.english_help$BackPressed();
            case 19:
                return this.form.english_help$Initialize();
            // Each component has a REPL variant and a compiled variant of its property thunk. They
            // sit on adjacent selectors and set identical properties.
            case 20:
                return english_help.horizontalScrollArrange1ReplProps();
            case 21:
                return english_help.horizontalScrollArrange1Props();
            case 22:
                return english_help.adMobBanner1ReplProps();
            case 23:
                return english_help.adMobBanner1Props();
            case 24:
                return this.form.AdMob_Banner1$AdLoaded();
            case 25:
                return english_help.verticalArrangement1ReplProps();
            case 26:
                return english_help.verticalArrangement1Props();
            case 27:
                return english_help.label1ReplProps();
            case 28:
                return english_help.label1Props();
            case 29:
                return english_help.verticalArrangement2ReplProps();
            case 30:
                return english_help.verticalArrangement2Props();
            case 31:
                return english_help.normalEarningBtnReplProps();
            case 32:
                return english_help.normalEarningBtnProps();
            case 33:
                return this.form.normal_earning_btn$Click();
            case 34:
                return english_help.verticalArrangement4ReplProps();
            case 35:
                return english_help.verticalArrangement4Props();
            case 36:
                return english_help.fastEarningBtnReplProps();
            case 37:
                return english_help.fastEarningBtnProps();
            case 38:
                return this.form.fast_earning_btn$Click();
            case 39:
                return english_help.verticalArrangement3ReplProps();
            case 40:
                return english_help.verticalArrangement3Props();
            case 41:
                return english_help.horizontalScrollArrange2ReplProps();
            case 42:
                return english_help.horizontalScrollArrange2Props();
            case 43:
                return english_help.adMobBanner2ReplProps();
            case 44:
                return english_help.adMobBanner2Props();
            case 45:
                return this.form.AdMob_Banner2$AdLoaded();
            case 46:
                return english_help.adMobInterstitial1ReplProps();
            case 47:
                return english_help.adMobInterstitial1Props();
            case 48:
                return this.form.AdMob_Interstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector, 15 through 48, is accepted without checks. proc is set and pc
     * is 0 because no values need storing.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors that need arguments are not accepted here and go to ModuleBody's default
            // matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
