package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for one form handler. Each zero-argument ModuleMethod field carries a selector (5
 * to 11) that apply0 and match0 must both list, or the call falls through to ModuleBody.
 */
public class aprilfool$frame1
	extends ModuleBody
{
	/**
	 * Shared by every builder below. A value that is a Package counts as unbound and raises
	 * "Unbound Variable" rather than being passed on.
	 */
	Object $responseContent;
	final ModuleMethod buildText1Method = new ModuleMethod(this, 5, null, 0);
	/**
	 * Calls global Lit77 with $responseContent and the bracket strings, turns every "+" into a
	 * space, then tests whether field Lit516 of the "|||||"-separated result is blank.
	 */
	Object buildText1() throws Throwable {
		ModuleMethod proc = runtime.string$Mnempty$Qu;
		// The appended "||||| ||||| ||||| " pads the text so a short reply still yields the
		// selected field. For example, "abc" becomes "abc||||| ||||| ||||| ", which splits into
		// "abc", " ", " ", " "; a missing field trims to "" and tests as empty instead of failing.
		LList args = LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(aprilfool.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), ($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(aprilfool.Lit502), " is not bound in the current context" }), "Unbound Variable") : $responseContent), "[\"", "\"]"), "+", " "), aprilfool.Lit513, "replace all"), "||||| ||||| ||||| "), aprilfool.Lit514, "join"), "|||||"), aprilfool.Lit515, "split"), aprilfool.Lit516), aprilfool.Lit517, "select list item")), aprilfool.Lit518, "trim"));
		return runtime.callYailPrimitive(proc, args, aprilfool.Lit519, "is text empty?");
	}

	/**
	 * Same pipeline and padding as buildText1, but it tests field Lit10.
	 */
	Object buildText2() throws Throwable {
		ModuleMethod proc = runtime.string$Mnempty$Qu;
		LList args = LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(aprilfool.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), ($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(aprilfool.Lit502), " is not bound in the current context" }), "Unbound Variable") : $responseContent), "[\"", "\"]"), "+", " "), aprilfool.Lit520, "replace all"), "||||| ||||| ||||| "), aprilfool.Lit521, "join"), "|||||"), aprilfool.Lit522, "split"), aprilfool.Lit10), aprilfool.Lit523, "select list item")), aprilfool.Lit524, "trim"));
		return runtime.callYailPrimitive(proc, args, aprilfool.Lit525, "is text empty?");
	}

	final ModuleMethod buildText2Method = new ModuleMethod(this, 6, null, 0);
	static Object lambda138() {
		return runtime.callComponentMethod(aprilfool.Lit8, aprilfool.Lit11, LList.list2("sound", Boolean.TRUE), aprilfool.Lit593);
	}

	/**
	 * No padding is appended here, so the split text must already hold enough "|||||" fields for
	 * item Lit84 to exist, or the selection raises a runtime error. Returns true when that field
	 * is non-empty.
	 */
	Object buildNotEmpty() throws Throwable {
		ModuleMethod proc = runtime.yail$Mnnot;
		LList args = LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(aprilfool.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), ($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(aprilfool.Lit502), " is not bound in the current context" }), "Unbound Variable") : $responseContent), "[\"", "\"]"), "+", " "), aprilfool.Lit594, "replace all"), "|||||"), aprilfool.Lit595, "split"), aprilfool.Lit84), aprilfool.Lit596, "select list item")), aprilfool.Lit597, "is text empty?"));
		return runtime.callYailPrimitive(proc, args, aprilfool.Lit598, "not");
	}

	final ModuleMethod buildNotEmptyMethod = new ModuleMethod(this, 7, null, 0);
	// Replaces every occurrence of the list item at the given position with the item just before it.
	static Object lambda140(Object resultIndex) throws Throwable {
		SimpleSymbol symbol = aprilfool.Lit132;
		ModuleMethod proc = runtime.string$Mnreplace$Mnall;
		Object arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(aprilfool.Lit132, runtime.$Stthe$Mnnull$Mnvalue$St);
		ModuleMethod proc2 = runtime.yail$Mnlist$Mnget$Mnitem;
		// The table alternates model name and code, so an index that lands on a code has its model
		// name at the index just before it. Codes such as A001D, Z01RD, X00RD and T003 appear more
		// than once, so the caller's index decides which entry is used.
		Object arg02 = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("ZenFone 6,I01WD,ZenFone Max Shot,A001D,ZenFone Max Plus (M2),A001D,ROG Phone,Z01QD,ZenFone 5Z,Z01RD,ZenFone 5Z,Z01RD,ZenFone Max Pro (M2),X01B,ZenFone Max (M2),X01A,ZenFone 5,X00QD,ZenFone 5Q,X017D,ZenFone 5 Lite,X017D,ZenFone Live (L1),X00RD,ZenFone Lite (L1),X00RD,ZenFone Max (M1),X00PD,ZenFone Max Pro\u00a0(M1),X00TD,ZenFone Max Plus (M1),Z018D,ZenFone V,A006,ZenFone V Live,A009,ZenFone 4 Max,X00HDA,ZenFone 4 Max,X00HD,ZenFone 4 Max,X00ID,ZenFone 4 Selfie Pro,Z01MD,ZenFone Live,X00LDA,ZenFone 4 Selfie,X00LDB,ZenFone 4 Selfie,X00LD,ZenFone 4 Pro,Z01GD,ZenFone 4,Z01KD,ZenFone AR,A002A,ZenFone AR,A002,ZenFone Live,A007,ZenFone Go 6.9,L001,Zenfone Go,X00BD,Zenfone Go,X007D,Zenfone Go,X00AD,Zenfone Go,X009D,ZenFone 3s Max,X00GD,ZenFone 3 Zoom,Z01HDA,ZenFone 3 Ultra,A001,ZenFone 3 Max,X00DD,ZenFone 3 Max,X008D,ZenFone 3 Laser,Z01BD,ZenFone 3 Deluxe 5.5\u00a0\u00a0,Z01FD,ZenFone 3 Deluxe,Z016D,ZenFone 3,Z012D,ZenFone 3,Z017D,ZenFone Zoom,Z00XS,PadFone S,T00N,PadFone mini,T00E,PadFone mini 4.3,T00C,PadFone E,T008,New PadFone Infinity,T004,PadFone Infinity,T003,PadFone Infinity Lite,T003,ZenFone Selfie,Z00UD,ZenFone2 Laser,Z00MD,ZenFone2 Laser,Z011D,ZenFone2 Laser,Z00LD,ZenFone2 Laser,Z00ED,ZenFone Go,Z00VD,ZenFone C,Z007,ZenFone 2,Z00AD,ZenFone 2,Z008D,ZenFone 2,Z00D,ZenFone,Z002,ZenFone,T00G,ZenFone,T00P,ZenFone,T00K,ZenFone,T00J,ZenFone,T00F,ZenFone,T00Q,ZenFone,T00I,,", ","), aprilfool.Lit618, "split");
		Object resultIndex2;
		// The unbound check is repeated before each use of resultIndex. Both the item and its
		// predecessor must exist in the list.
		if (resultIndex instanceof Package) {
			resultIndex2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(aprilfool.Lit50), " is not bound in the current context" }), "Unbound Variable");
		} else {
			resultIndex2 = resultIndex;
		}
		Object result2 = runtime.callYailPrimitive(proc2, LList.list2(arg02, resultIndex2), aprilfool.Lit619, "select list item");
		ModuleMethod proc3 = runtime.yail$Mnlist$Mnget$Mnitem;
		Object arg03 = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("ZenFone 6,I01WD,ZenFone Max Shot,A001D,ZenFone Max Plus (M2),A001D,ROG Phone,Z01QD,ZenFone 5Z,Z01RD,ZenFone 5Z,Z01RD,ZenFone Max Pro (M2),X01B,ZenFone Max (M2),X01A,ZenFone 5,X00QD,ZenFone 5Q,X017D,ZenFone 5 Lite,X017D,ZenFone Live (L1),X00RD,ZenFone Lite (L1),X00RD,ZenFone Max (M1),X00PD,ZenFone Max Pro\u00a0(M1),X00TD,ZenFone Max Plus (M1),Z018D,ZenFone V,A006,ZenFone V Live,A009,ZenFone 4 Max,X00HDA,ZenFone 4 Max,X00HD,ZenFone 4 Max,X00ID,ZenFone 4 Selfie Pro,Z01MD,ZenFone Live,X00LDA,ZenFone 4 Selfie,X00LDB,ZenFone 4 Selfie,X00LD,ZenFone 4 Pro,Z01GD,ZenFone 4,Z01KD,ZenFone AR,A002A,ZenFone AR,A002,ZenFone Live,A007,ZenFone Go 6.9,L001,Zenfone Go,X00BD,Zenfone Go,X007D,Zenfone Go,X00AD,Zenfone Go,X009D,ZenFone 3s Max,X00GD,ZenFone 3 Zoom,Z01HDA,ZenFone 3 Ultra,A001,ZenFone 3 Max,X00DD,ZenFone 3 Max,X008D,ZenFone 3 Laser,Z01BD,ZenFone 3 Deluxe 5.5\u00a0\u00a0,Z01FD,ZenFone 3 Deluxe,Z016D,ZenFone 3,Z012D,ZenFone 3,Z017D,ZenFone Zoom,Z00XS,PadFone S,T00N,PadFone mini,T00E,PadFone mini 4.3,T00C,PadFone E,T008,New PadFone Infinity,T004,PadFone Infinity,T003,PadFone Infinity Lite,T003,ZenFone Selfie,Z00UD,ZenFone2 Laser,Z00MD,ZenFone2 Laser,Z011D,ZenFone2 Laser,Z00LD,ZenFone2 Laser,Z00ED,ZenFone Go,Z00VD,ZenFone C,Z007,ZenFone 2,Z00AD,ZenFone 2,Z008D,ZenFone 2,Z00D,ZenFone,Z002,ZenFone,T00G,ZenFone,T00P,ZenFone,T00K,ZenFone,T00J,ZenFone,T00F,ZenFone,T00Q,ZenFone,T00I,,", ","), aprilfool.Lit620, "split");
		Object resultIndex3;
		if (resultIndex instanceof Package) {
			resultIndex3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(aprilfool.Lit50), " is not bound in the current context" }), "Unbound Variable");
		} else {
			resultIndex3 = resultIndex;
		}
		// The replaced text is stored back into the same global Lit132 it was read from, so
		// repeated calls build on earlier replacements.
		Object result = runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(proc, LList.list3(arg0, result2, runtime.callYailPrimitive(proc3, LList.list2(arg03, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(resultIndex3, aprilfool.Lit10), aprilfool.Lit621, "-")), aprilfool.Lit622, "select list item")), aprilfool.Lit623, "replace all"));
		return result;
	}

	final ModuleMethod initMethod = new ModuleMethod(this, 10, null, 0);
	/**
	 * Hands both loops to the runtime in this order, so runLoop1 is processed before runLoop2.
	 */
	Object initFrame() throws Throwable {
		Object[] args = new Object[2];
		args[0] = runLoop1Method;
		args[1] = runLoop2Method;
		Object init = runtime.processOrDelayed$V(args);
		return init;
	}

	/**
	 * Walks the words of property Lit5 of component Lit206. It returns the global Lit133 flag,
	 * which the loop body may set before breaking out.
	 */
	Object runLoop1() throws Throwable {
		// The flag is reset first so that a true value left by an earlier run, or by runLoop2,
		// cannot be reported for this one.
		runtime.addGlobalVarToCurrentFormEnvironment(aprilfool.Lit133, Boolean.FALSE);
		// The loop body ends early by invoking this continuation, which unwinds to the catch
		// below.
		Continuation yailBreak = new Continuation(CallContext.getInstance());
		try {
			aprilfool$frame1$1frame2 frame = new aprilfool$frame1$1frame2();
			frame.staticLink = this;
			frame.$Styail$Mnbreak$St = yailBreak;
			// Loops once per word of the property text, a full-width space separating words as the body does
			runtime.yailForRange(frame.lambda$Fn142, aprilfool.Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(aprilfool.Lit206, aprilfool.Lit5), "\u3000", " "), aprilfool.Lit649, "replace all")), aprilfool.Lit653, "split at spaces")), aprilfool.Lit654, "length of list"), aprilfool.Lit10);
			// Marks the continuation as used after a normal finish, so a break attempted later
			// cannot jump back into this finished loop.
			yailBreak.invoked = true;
		} catch (Throwable e) {
			// Swallows only this loop's own break. Any other throwable is rethrown to the caller.
			Continuation.handleException(e, yailBreak);
		}
		return runtime.lookupGlobalVarInCurrentFormEnvironment(aprilfool.Lit133, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	final ModuleMethod runLoop1Method = new ModuleMethod(this, 8, null, 0);
	/**
	 * Same as runLoop1 with a different loop body. It writes the same Lit133 flag, so the loop
	 * that runs last decides the value that remains.
	 */
	Object runLoop2() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(aprilfool.Lit133, Boolean.FALSE);
		Continuation yailBreak = new Continuation(CallContext.getInstance());
		try {
			aprilfool$frame1$1frame3 frame = new aprilfool$frame1$1frame3();
			frame.staticLink = this;
			frame.$Styail$Mnbreak$St = yailBreak;
			runtime.yailForRange(frame.lambda$Fn144, aprilfool.Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(aprilfool.Lit206, aprilfool.Lit5), "\u3000", " "), aprilfool.Lit649, "replace all")), aprilfool.Lit665, "split at spaces")), aprilfool.Lit666, "length of list"), aprilfool.Lit10);
			yailBreak.invoked = true;
		} catch (Throwable e) {
			Continuation.handleException(e, yailBreak);
		}
		return runtime.lookupGlobalVarInCurrentFormEnvironment(aprilfool.Lit133, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	final ModuleMethod runLoop2Method = new ModuleMethod(this, 9, null, 0);
	/**
	 * True when property Lit5 of component Lit206 holds any text at all; whitespace counts as text
	 * because nothing is trimmed.
	 */
	static Object lambda146() throws Throwable {
		LList args = LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(aprilfool.Lit206, aprilfool.Lit5)), aprilfool.Lit667, "is text empty?"));
		ModuleMethod proc = runtime.yail$Mnnot;
		return runtime.callYailPrimitive(proc, args, aprilfool.Lit668, "not");
	}

	static Object lambda147() {
		return runtime.callComponentMethod(aprilfool.Lit8, aprilfool.Lit11, LList.list2("sound", Boolean.TRUE), aprilfool.Lit708);
	}

	/**
	 * Duplicate of buildNotEmpty with its own source positions. The same precondition on the field
	 * count applies.
	 */
	Object buildNotEmpty2() throws Throwable {
		ModuleMethod proc = runtime.yail$Mnnot;
		LList args = LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(aprilfool.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), ($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(aprilfool.Lit502), " is not bound in the current context" }), "Unbound Variable") : $responseContent), "[\"", "\"]"), "+", " "), aprilfool.Lit709, "replace all"), "|||||"), aprilfool.Lit710, "split"), aprilfool.Lit84), aprilfool.Lit711, "select list item")), aprilfool.Lit712, "is text empty?"));
		return runtime.callYailPrimitive(proc, args, aprilfool.Lit713, "not");
	}

	final ModuleMethod buildNotEmpty2Method = new ModuleMethod(this, 11, null, 0);
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 5:
			return buildText1();
		case 7:
			return buildNotEmpty();
		case 6:
			return buildText2();
		case 11:
			return buildNotEmpty2();
		case 8:
			return runLoop1();
		case 9:
			return runLoop2();
		case 10:
			return initFrame();
		default:
			return super.apply0(moduleMethod);
		}
	}

	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 5:
		case 6:
		case 7:
		case 11:
		case 8:
		case 9:
		case 10:
			// Returning 0 accepts the call with no arguments; apply0 then runs the method with the
			// matching selector.
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}
}
