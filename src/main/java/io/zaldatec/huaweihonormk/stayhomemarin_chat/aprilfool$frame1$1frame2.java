package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class aprilfool$frame1$1frame2 extends ModuleBody {
    Continuation $Styail$Mnbreak$St;
    aprilfool$frame1 staticLink;
    /**
     * 4097 is 1 | (1 << 12): at least one argument and at most one.
     */
    final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 3, null, 4097);

    /**
     * Runs once per loop element. The first match ends the whole loop through the break
     * continuation.
     */
    Object checkContains(Object obj) throws Throwable {
        ModuleMethod moduleMethod = runtime.string$Mncontains;
        ModuleMethod moduleMethod2 = runtime.string$Mnreplace$Mnall;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod4 = runtime.string$Mnsplit;
        Procedure procedure = Scheme.applyToArgs;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(aprilfool.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj2 = this.staticLink.$responseContent;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(aprilfool.Lit502), " is not bound in the current context"}), "Unbound Variable");
        }
        // The global procedure wraps the response between "[\"" and "\"]", and "+" becomes a
        // space. The text is split on "|||||" and item Lit10 is kept. A plain "to:X" then becomes
        // "<b>to:<font color=#CC5555>X</font></b>", where X is the property value.
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod2, LList.list3(runtime.callYailPrimitive(moduleMethod3, LList.list2(runtime.callYailPrimitive(moduleMethod4, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list3(procedure.apply4(lookupGlobalVarInCurrentFormEnvironment, obj2, "[\"", "\"]"), "+", " "), aprilfool.Lit643, "replace all"), "|||||"), aprilfool.Lit644, "split"), aprilfool.Lit10), aprilfool.Lit645, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("to:", runtime.get$Mnproperty.apply2(aprilfool.Lit30, aprilfool.Lit5)), aprilfool.Lit646, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<b>to:<font color=#CC5555>", runtime.get$Mnproperty.apply2(aprilfool.Lit30, aprilfool.Lit5), "</font></b>"), aprilfool.Lit647, "join")), aprilfool.Lit648, "replace all");
        // Full-width spaces (U+3000) become ASCII spaces before the split, so words separated by
        // either kind become separate items.
        Object callYailPrimitive2 = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(aprilfool.Lit206, aprilfool.Lit5), "\u3000", " "), aprilfool.Lit649, "replace all")), aprilfool.Lit650, "split at spaces");
        Object obj3 = obj;
        if (obj instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(aprilfool.Lit50), " is not bound in the current context"}), "Unbound Variable");
        }
        // Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(callYailPrimitive, runtime.callYailPrimitive(moduleMethod3, LList.list2(callYailPrimitive2, obj3), aprilfool.Lit651, "select list item")), aprilfool.Lit652, "contains") != Boolean.FALSE) {
            // Flag the match and break out of the enclosing loop.
            runtime.addGlobalVarToCurrentFormEnvironment(aprilfool.Lit133, Boolean.TRUE);
            // The flag is set before the jump because nothing after the continuation call runs.
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        // Returning no value lets the loop go on to the next element.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 3 belongs to lambda$Fn142, the only method this frame handles.
        if (moduleMethod.selector == 3) {
            return checkContains(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 records a one-argument call, with the argument held in value1.
        callContext.pc = 1;
        return 0;
    }
}
