/*
 * Checks one word from a space-separated list against a message taken from the response held in
 * the parent frame. An enclosing loop calls it with an item index. For index n it builds the
 * formatted message text and looks for the n-th word in it. On a hit it sets global flag Lit133 to
 * true and invokes the break continuation, so the loop stops. Otherwise it returns an empty value
 * and the loop moves on. The staticLink and the continuation must both be set before the first
 * call.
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

public class aprilfool$frame1$1frame2 extends ModuleBody {
    /**
     * Calling this with false leaves the enclosing loop; checkContains only does that after a
     * match.
     */
    Continuation $Styail$Mnbreak$St;
    /**
     * Parent frame, whose $responseContent supplies the text; it is read again on every call.
     */
    aprilfool$frame1 staticLink;
    /**
     * Selector 3 with argument count 4097, which in Kawa's packing means exactly one argument, the
     * index.
     */
    final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 3, null, 4097);

    Object checkContains(Object number) throws Throwable {
        // Fetches the global procedure Lit77, falling back to the null value when it is not
        // defined; it is applied below with the two delimiters.
        Object between = runtime.lookupGlobalVarInCurrentFormEnvironment(aprilfool.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object responseContent = this.staticLink.$responseContent;
        if (responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(aprilfool.Lit502), " is not bound in the current context"}), "Unbound Variable");
        }
        // The global procedure takes the response between "[\"" and "\"]", and "+" becomes a
        // space. The text is split on "|||||" and item Lit10 is kept. A plain "to:X" then becomes
        // "<b>to:<font color=#CC5555>X</font></b>", where X is the property value.
        Object field = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply4(between, responseContent, "[\"", "\"]"), "+", " "), aprilfool.Lit643, "replace all"), "|||||"), aprilfool.Lit644, "split"), aprilfool.Lit10), aprilfool.Lit645, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("to:", runtime.get$Mnproperty.apply2(aprilfool.Lit30, aprilfool.Lit5)), aprilfool.Lit646, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<b>to:<font color=#CC5555>", runtime.get$Mnproperty.apply2(aprilfool.Lit30, aprilfool.Lit5), "</font></b>"), aprilfool.Lit647, "join")), aprilfool.Lit648, "replace all");
        Object ngWords = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(aprilfool.Lit206, aprilfool.Lit5), "\u3000", " "), aprilfool.Lit649, "replace all")), aprilfool.Lit650, "split at spaces");
        Object checkedNumber = number;
        // An unbound index raises the same "Unbound Variable" error as the response content does.
        if (number instanceof Package) {
            checkedNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(aprilfool.Lit50), " is not bound in the current context"}), "Unbound Variable");
        }
        // Any result other than false counts as found; for example, with the text "hello world",
        // the words ["foo", "world"] and index 2, "world" is found.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(field, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ngWords, checkedNumber), aprilfool.Lit651, "select list item")), aprilfool.Lit652, "contains") != Boolean.FALSE) {
            // Flag the match and break out of the enclosing loop.
            runtime.addGlobalVarToCurrentFormEnvironment(aprilfool.Lit133, Boolean.TRUE);
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        // No match: the empty value lets the loop go on to the next index.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object number) throws Throwable {
        if (moduleMethod.selector == 3) {
            return checkContains(number);
        }
        return super.apply1(moduleMethod, number);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object number, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, number, callContext);
        }
        // The index is kept in value1, and pc 1 records one stored argument for the later apply1
        // call.
        callContext.value1 = number;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
