/*
 * Tests two values held in fields: a result text and another screen's name. The callers set these
 * fields before the calls. There are two zero-argument procedures. One reports whether the result
 * contains "[pic]:", and the other whether the screen name equals "upload". Each procedure is
 * reached through its ModuleMethod object: match0 accepts the call with no arguments, then apply0
 * routes it by selector number to the matching method.
 */
package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class aprilfool$frame0 extends ModuleBody {
    Object $otherScreenName;
    Object $result;
    /**
     * Selector 1 in apply0 and match0 leads to picContains, and selector 2 leads to
     * isUploadScreen; an argument count of 0 means neither takes arguments.
     */
    final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 2, null, 0);

    Object picContains() throws Throwable {
        Object result = this.$result;
        // A Package value here stands for an unbound variable, so an "Unbound Variable" error is
        // signalled instead of running the text test.
        if (result instanceof Package) {
            result = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(aprilfool.Lit161), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(result, "[pic]:"), aprilfool.Lit162, "contains");
    }

    Object isUploadScreen() throws Throwable {
        Object otherScreenName = this.$otherScreenName;
        if (otherScreenName instanceof Package) {
            otherScreenName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(aprilfool.Lit163), " is not bound in the current context"}), "Unbound Variable");
        }
        // The literal "upload" goes first and the field second; the Boolean from the "=" primitive
        // is returned unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("upload", otherScreenName), aprilfool.Lit164, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return picContains();
            case 2:
                return isUploadScreen();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 reports a match; pc 0 records that no argument values were stored in
                // the context.
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is left to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }
}
