/*
 * Turns a selector-tagged ModuleMethod call into a concrete Java call, separately for each arity.
 * Each matchN checks argument types, records the arguments and the method in the CallContext and
 * answers 0. Its applyN partner casts the same arguments and invokes the target. Instance
 * selectors dereference $main, so that field has to be assigned before any of them run, while the
 * static lambdas in apply0 never touch it. Targets with no result yield Values.empty, boolean
 * results become Boolean constants, and anything thrown in apply1, apply2 or apply4 leaves
 * unchanged through rethrow$.
 */
package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls from the Scheme runtime to methods of the form instance in $main and to the form's
 * static lambdas. The selector number on each ModuleMethod picks the target, and each arity has a
 * matchN/applyN pair that must list the same selectors.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that every non-static target is called on. It has no initializer and
     * nothing in this class assigns it, so it stays null until it is set from outside.
     */
    Screen1 $main;

    /**
     * One-argument dispatch. Only selectors 4 and 6 need a typed argument; the others pass arg1
     * through as an Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    // Apart from 4 and 6, this is the only one-argument selector that returns the
                    // target's own value rather than Values.empty.
                    result = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    // androidLogForm gives back nothing usable, so the call answers with
                    // Values.empty.
                    this.$main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                // Selector 4 also appears in apply2. With one argument it calls the one-parameter
                // lookupInFormEnvironment; with two it calls the overload that also takes arg2.
                case 4: {
                    Symbol symbol;
                    try {
                        // A null arg1 passes this cast without error and reaches the lookup,
                        // whereas match1 rejects null because instanceof is false for it.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType carries the procedure name and the 1-based argument position,
                        // so a bad first argument is reported as argument 1 of that name.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is mapped onto the shared constants, so the result is
                    // always Boolean.TRUE or Boolean.FALSE, never a freshly boxed value.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    // Selectors 11, 12 and 13 all take an untyped argument and answer
                    // Values.empty, whatever their targets do.
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                case 13:
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                default:
                    // Unlisted selectors go to ModuleBody's own apply1.
                    result = super.apply1(moduleMethod, arg1);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Decides whether a one-argument call can go ahead; the selector groups here must match the
     * cases in apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                // pc is set to 1, the number of argument slots filled in callContext.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // 0 signals a match; a nonzero return marks a rejected argument.
                return 0;
            case 4:
            case 6:
                // Only Symbol arguments pass. A null arg1 fails instanceof and is rejected here,
                // even though apply1's cast would let it through.
                if (!(arg1 instanceof Symbol)) {
                    // On rejection nothing has been written into callContext, so a failed match
                    // leaves it as it was.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 12:
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument dispatch. In every typed case only arg1 is cast, always to Symbol; arg2 is
     * passed through as an Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // The two-argument form of selector 4; apply1 holds the one-argument form that
                // shares this selector.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                // Works like selector 3, but the binding goes through addToGlobalVarEnvironment.
                // Each case reports a failed cast under its own procedure name.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    // Returns whatever lookupHandler gives back, unchanged.
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                // The event handler takes both arguments unchecked, as plain Objects.
                case 20:
                    // The handler's own result is returned as is, not replaced by Values.empty.
                    result = this.$main.Screen1$OtherScreenClosed(arg1, arg2);
                    break;
                default:
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The typed group lists selectors 7, 3 and 4 out of numeric order; the order of labels within
     * a group does not affect matching.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 3:
            case 4:
                // Only arg1 is type-checked; arg2 is accepted whatever it is, including null.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc = 2 records that value1 and value2 both hold arguments.
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            // Selector 20 has to stay listed here as well as in apply2. If only apply2 listed it,
            // this method would hand it on to ModuleBody's match2.
            case 20:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument dispatch. Selector 14 casts all four arguments, selector 15 casts three, and
     * selectors 9 and 21 cast none.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // The casts run in argument order, so only the first bad argument is reported. For
                // example, a non-Component arg1 together with a non-String arg2 gives WrongType
                // for argument 1.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean becomes one of the two shared Boolean constants.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // arg3 is never cast in this case; it is read only as the flag passed to
                // dispatchGenericEvent.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        // The reported position is 4 because args comes from arg4; arg3 sits
                        // between the event name and the array.
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Any arg3 other than Boolean.FALSE itself counts as true. Boolean.TRUE gives
                    // true, null gives true, and only Boolean.FALSE gives false.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    result = Values.empty;
                    break;
                }
                // The four event arguments are passed through unchecked.
                case 21:
                    // The handler's own result is returned rather than Values.empty.
                    result = this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
                    break;
                default:
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Unlike the other matchN methods, this one collects the outcome in result and returns once,
     * after the switch.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int result;

        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            // Each argument is checked before it is stored. Values saved for earlier arguments
            // stay in callContext when a later check fails, and only the return code marks the
            // failure.
            case 14:
                if (!(arg1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The rejection code rises by one per argument position: -786431 for argument
                    // 1, -786430 for 2, -786429 for 3 and -786428 for 4.
                    result = -786430;
                    break;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    result = -786429;
                    break;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            case 15:
                if (!(arg1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    result = -786430;
                    break;
                }
                callContext.value2 = arg2;
                // Argument 3 is stored without a type check, because apply4 reads it only as a flag.
                callContext.value3 = arg3;
                // arg4 is stored without an array check. If it is not an Object[], apply4's cast
                // reports WrongType for argument 4 instead.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            // Like selector 9, the event handler accepts any four arguments.
            case 21:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            default:
                // Selectors with no case here defer to ModuleBody's match4.
                result = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return result;
    }

    /**
     * Handles zero-argument calls. This method declares Throwable, so it needs no rethrow wrapper.
     * Selectors 18, 22, 29, 36, 53, 60, 69, 74, 83 and 88 act on the $main instance. All other
     * selectors call static lambdas on Screen1.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case returns directly, so no break or result variable is needed.
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is answered in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 22:
                // This result, like those of the other $main selectors below, is returned exactly
                // as the handler gives it.
                return this.$main.Screen1$Initialize();
            case 23:
                return Screen1.lambda4();
            case 24:
                return Screen1.lambda5();
            case 25:
                return Screen1.lambda6();
            case 26:
                return Screen1.lambda7();
            case 27:
                return Screen1.lambda8();
            case 28:
                return Screen1.lambda9();
            case 29:
                return this.$main.Button1$Click();
            case 30:
                return Screen1.lambda10();
            case 31:
                return Screen1.lambda11();
            case 32:
                return Screen1.lambda12();
            case 33:
                return Screen1.lambda13();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda15();
            case 36:
                return this.$main.Image1$Click();
            case 37:
                return Screen1.lambda16();
            case 38:
                return Screen1.lambda17();
            case 39:
                return Screen1.lambda18();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda20();
            case 42:
                return Screen1.lambda21();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return Screen1.lambda24();
            case 46:
                return Screen1.lambda25();
            case 47:
                return Screen1.lambda26();
            case 48:
                return Screen1.lambda27();
            case 49:
                return Screen1.lambda28();
            case 50:
                return Screen1.lambda29();
            case 51:
                return Screen1.lambda30();
            case 52:
                return Screen1.lambda31();
            case 53:
                return this.$main.Card_View1$Click();
            case 54:
                return Screen1.lambda32();
            case 55:
                return Screen1.lambda33();
            case 56:
                return Screen1.lambda34();
            case 57:
                return Screen1.lambda35();
            case 58:
                return Screen1.lambda36();
            case 59:
                return Screen1.lambda37();
            case 60:
                return this.$main.Card_View1_copy$Click();
            case 61:
                return Screen1.lambda38();
            case 62:
                return Screen1.lambda39();
            case 63:
                return Screen1.lambda40();
            case 64:
                return Screen1.lambda41();
            case 65:
                return Screen1.lambda42();
            case 66:
                return Screen1.lambda43();
            case 67:
                return Screen1.lambda44();
            case 68:
                return Screen1.lambda45();
            case 69:
                return this.$main.edit_p$Click();
            case 70:
                return Screen1.lambda46();
            case 71:
                return Screen1.lambda47();
            case 72:
                return Screen1.lambda48();
            case 73:
                return Screen1.lambda49();
            case 74:
                return this.$main.talk_copy$Click();
            case 75:
                return Screen1.lambda50();
            case 76:
                return Screen1.lambda51();
            case 77:
                return Screen1.lambda52();
            case 78:
                return Screen1.lambda53();
            case 79:
                return Screen1.lambda54();
            case 80:
                return Screen1.lambda55();
            case 81:
                return Screen1.lambda56();
            case 82:
                return Screen1.lambda57();
            case 83:
                return this.$main.Button2$Click();
            case 84:
                return Screen1.lambda58();
            case 85:
                return Screen1.lambda59();
            case 86:
                return Screen1.lambda60();
            case 87:
                return Screen1.lambda61();
            case 88:
                return this.$main.In$MnApp_Update1$UpdateFailed();
            case 89:
                return Screen1.lambda62();
            case 90:
                return Screen1.lambda63();
            case 91:
                return Screen1.lambda64();
            case 92:
                return Screen1.lambda65();
            case 93:
                return Screen1.lambda66();
            case 94:
                return Screen1.lambda67();
            case 95:
                return Screen1.lambda68();
            case 96:
                return Screen1.lambda69();
            case 97:
                return Screen1.lambda70();
            case 98:
                return Screen1.lambda71();
            // Any selector not in the switch is passed to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 17 to 98 except 20 and 21, which belong to the two- and
     * four-argument tables.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
                // With no arguments there is nothing to check or store; only the procedure and pc
                // = 0 are recorded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type is never produced, but it lets callers write throw
        // rethrow$(...), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
