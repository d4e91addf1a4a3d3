/*
 * Searches a formatted message for one word from a space-separated word list, picked by the index
 * given to the call. The message is item Lit84 of the response held in the parent frame after
 * splitting on "|||||". A hit sets global flag Lit133 to true and leaves the enclosing loop
 * through the break continuation; a miss returns an empty value. The staticLink and the
 * continuation must be set before any call.
 */
package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class aprilfool$frame1$1frame3 extends ModuleBody {
    /**
     * Applied to false only after a match, ending the loop early.
     */
    Continuation $Styail$Mnbreak$St;
    /**
     * Supplies $responseContent, read on each call.
     */
    aprilfool$frame1 staticLink;
    /**
     * Selector 4; 4097 packs a minimum and maximum of one argument.
     */
    final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 4, null, 4097);

    Object checkContains(Object number) throws Throwable {
        // The looked-up procedure defaults to the null value when the global Lit77 is missing.
        Object between = runtime.lookupGlobalVarInCurrentFormEnvironment(aprilfool.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object responseContent = this.staticLink.$responseContent;
        if (responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(aprilfool.Lit502), " is not bound in the current context"}), "Unbound Variable");
        }
        // Takes the text between "[\"" and "\"]" and turns "+" into spaces. It then splits on
        // "|||||" and keeps item Lit84. Finally it rewrites "to:X" as bold "to:" with X in a
        // colored font, where X is property Lit5 of Lit30.
        Object field = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply4(between, responseContent, "[\"", "\"]"), "+", " "), aprilfool.Lit655, "replace all"), "|||||"), aprilfool.Lit656, "split"), aprilfool.Lit84), aprilfool.Lit657, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("to:", runtime.get$Mnproperty.apply2(aprilfool.Lit30, aprilfool.Lit5)), aprilfool.Lit658, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<b>to:<font color=#CC5555>", runtime.get$Mnproperty.apply2(aprilfool.Lit30, aprilfool.Lit5), "</font></b>"), aprilfool.Lit659, "join")), aprilfool.Lit660, "replace all");
        // Full-width spaces are turned into normal spaces first, so words separated either way are
        // split apart.
        Object ngWords = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(aprilfool.Lit206, aprilfool.Lit5), "\u3000", " "), aprilfool.Lit661, "replace all")), aprilfool.Lit662, "split at spaces");
        Object checkedNumber = number;
        if (number instanceof Package) {
            checkedNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(aprilfool.Lit50), " is not bound in the current context"}), "Unbound Variable");
        }
        // The word at the given index is looked up in the formatted text; any non-false result
        // counts as a hit.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(field, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ngWords, checkedNumber), aprilfool.Lit663, "select list item")), aprilfool.Lit664, "contains") != Boolean.FALSE) {
            // Flag the match and break out of the enclosing loop.
            runtime.addGlobalVarToCurrentFormEnvironment(aprilfool.Lit133, Boolean.TRUE);
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        // A miss returns the empty value, so the loop goes on.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object number) throws Throwable {
        if (moduleMethod.selector == 4) {
            return checkContains(number);
        }
        return super.apply1(moduleMethod, number);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object number, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, number, callContext);
        }
        // Stores the single argument so that apply1 receives it; pc 1 marks one stored value.
        callContext.value1 = number;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
