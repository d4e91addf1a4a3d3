package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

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
	 * Read by every method below. A value that is a Package counts as unbound and raises
	 * "Unbound Variable" rather than being passed on.
	 */
	Object $responseContent;
	final ModuleMethod idIsBlankMethod = new ModuleMethod(this, 5, null, 0);
	/**
	 * Calls global Lit77 with $responseContent and the bracket strings, turns every "+" into a
	 * space, then tests whether field Lit516 (the ID) of the "|||||"-separated result is blank.
	 */
	Object idIsBlank() throws Throwable {
		// The appended "||||| ||||| ||||| " pads the text so a short reply still yields the
		// selected field. For example, "abc" becomes "abc||||| ||||| ||||| ", which splits into
		// "abc", " ", " ", " "; a missing field trims to "" and tests as empty instead of failing.
		return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(aprilfool.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), ($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(aprilfool.Lit502), " is not bound in the current context" }), "Unbound Variable") : $responseContent), "[\"", "\"]"), "+", " "), aprilfool.Lit513, "replace all"), "||||| ||||| ||||| "), aprilfool.Lit514, "join"), "|||||"), aprilfool.Lit515, "split"), aprilfool.Lit516), aprilfool.Lit517, "select list item")), aprilfool.Lit518, "trim")), aprilfool.Lit519, "is text empty?");
	}

	/**
	 * Same pipeline and padding as idIsBlank, but it tests field Lit10 (the nickname).
	 */
	Object nicknameIsBlank() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(aprilfool.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), ($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(aprilfool.Lit502), " is not bound in the current context" }), "Unbound Variable") : $responseContent), "[\"", "\"]"), "+", " "), aprilfool.Lit520, "replace all"), "||||| ||||| ||||| "), aprilfool.Lit521, "join"), "|||||"), aprilfool.Lit522, "split"), aprilfool.Lit10), aprilfool.Lit523, "select list item")), aprilfool.Lit524, "trim")), aprilfool.Lit525, "is text empty?");
	}

	final ModuleMethod nicknameIsBlankMethod = new ModuleMethod(this, 6, null, 0);
	static Object lambda138() {
		return runtime.callComponentMethod(aprilfool.Lit8, aprilfool.Lit11, LList.list2("sound", Boolean.TRUE), aprilfool.Lit593);
	}

	/**
	 * No padding is appended here, so the split text must already hold enough "|||||" fields for
	 * item Lit84 (the text) to exist, or the selection raises a runtime error. Returns true when that
	 * field is non-empty.
	 */
	Object hasText() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(aprilfool.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), ($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(aprilfool.Lit502), " is not bound in the current context" }), "Unbound Variable") : $responseContent), "[\"", "\"]"), "+", " "), aprilfool.Lit594, "replace all"), "|||||"), aprilfool.Lit595, "split"), aprilfool.Lit84), aprilfool.Lit596, "select list item")), aprilfool.Lit597, "is text empty?")), aprilfool.Lit598, "not");
	}

	final ModuleMethod hasTextMethod = new ModuleMethod(this, 7, null, 0);
	// Replaces every occurrence of the list item at the given position with the item just before it.
	static Object lambda140(Object number) throws Throwable {
		Object deviceName = runtime.lookupGlobalVarInCurrentFormEnvironment(aprilfool.Lit132, runtime.$Stthe$Mnnull$Mnvalue$St);
		// The table alternates model name and code, so an index that lands on a code has its model
		// name at the index just before it. Codes such as A001D, Z01RD, X00RD and T003 appear more
		// than once; the first pair replaces the code, so the later ones find nothing left to replace.
		Object deviceTable = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("ZenFone 6,I01WD,ZenFone Max Shot,A001D,ZenFone Max Plus (M2),A001D,ROG Phone,Z01QD,ZenFone 5Z,Z01RD,ZenFone 5Z,Z01RD,ZenFone Max Pro (M2),X01B,ZenFone Max (M2),X01A,ZenFone 5,X00QD,ZenFone 5Q,X017D,ZenFone 5 Lite,X017D,ZenFone Live (L1),X00RD,ZenFone Lite (L1),X00RD,ZenFone Max (M1),X00PD,ZenFone Max Pro\u00a0(M1),X00TD,ZenFone Max Plus (M1),Z018D,ZenFone V,A006,ZenFone V Live,A009,ZenFone 4 Max,X00HDA,ZenFone 4 Max,X00HD,ZenFone 4 Max,X00ID,ZenFone 4 Selfie Pro,Z01MD,ZenFone Live,X00LDA,ZenFone 4 Selfie,X00LDB,ZenFone 4 Selfie,X00LD,ZenFone 4 Pro,Z01GD,ZenFone 4,Z01KD,ZenFone AR,A002A,ZenFone AR,A002,ZenFone Live,A007,ZenFone Go 6.9,L001,Zenfone Go,X00BD,Zenfone Go,X007D,Zenfone Go,X00AD,Zenfone Go,X009D,ZenFone 3s Max,X00GD,ZenFone 3 Zoom,Z01HDA,ZenFone 3 Ultra,A001,ZenFone 3 Max,X00DD,ZenFone 3 Max,X008D,ZenFone 3 Laser,Z01BD,ZenFone 3 Deluxe 5.5\u00a0\u00a0,Z01FD,ZenFone 3 Deluxe,Z016D,ZenFone 3,Z012D,ZenFone 3,Z017D,ZenFone Zoom,Z00XS,PadFone S,T00N,PadFone mini,T00E,PadFone mini 4.3,T00C,PadFone E,T008,New PadFone Infinity,T004,PadFone Infinity,T003,PadFone Infinity Lite,T003,ZenFone Selfie,Z00UD,ZenFone2 Laser,Z00MD,ZenFone2 Laser,Z011D,ZenFone2 Laser,Z00LD,ZenFone2 Laser,Z00ED,ZenFone Go,Z00VD,ZenFone C,Z007,ZenFone 2,Z00AD,ZenFone 2,Z008D,ZenFone 2,Z00D,ZenFone,Z002,ZenFone,T00G,ZenFone,T00P,ZenFone,T00K,ZenFone,T00J,ZenFone,T00F,ZenFone,T00Q,ZenFone,T00I,,", ","), aprilfool.Lit618, "split");
		Object codeIndex;
		// The unbound check is repeated before each use of number. Both the item and its
		// predecessor must exist in the list.
		if (number instanceof Package) {
			codeIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(aprilfool.Lit50), " is not bound in the current context" }), "Unbound Variable");
		} else {
			codeIndex = number;
		}
		Object code = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(deviceTable, codeIndex), aprilfool.Lit619, "select list item");
		Object deviceTable2 = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("ZenFone 6,I01WD,ZenFone Max Shot,A001D,ZenFone Max Plus (M2),A001D,ROG Phone,Z01QD,ZenFone 5Z,Z01RD,ZenFone 5Z,Z01RD,ZenFone Max Pro (M2),X01B,ZenFone Max (M2),X01A,ZenFone 5,X00QD,ZenFone 5Q,X017D,ZenFone 5 Lite,X017D,ZenFone Live (L1),X00RD,ZenFone Lite (L1),X00RD,ZenFone Max (M1),X00PD,ZenFone Max Pro\u00a0(M1),X00TD,ZenFone Max Plus (M1),Z018D,ZenFone V,A006,ZenFone V Live,A009,ZenFone 4 Max,X00HDA,ZenFone 4 Max,X00HD,ZenFone 4 Max,X00ID,ZenFone 4 Selfie Pro,Z01MD,ZenFone Live,X00LDA,ZenFone 4 Selfie,X00LDB,ZenFone 4 Selfie,X00LD,ZenFone 4 Pro,Z01GD,ZenFone 4,Z01KD,ZenFone AR,A002A,ZenFone AR,A002,ZenFone Live,A007,ZenFone Go 6.9,L001,Zenfone Go,X00BD,Zenfone Go,X007D,Zenfone Go,X00AD,Zenfone Go,X009D,ZenFone 3s Max,X00GD,ZenFone 3 Zoom,Z01HDA,ZenFone 3 Ultra,A001,ZenFone 3 Max,X00DD,ZenFone 3 Max,X008D,ZenFone 3 Laser,Z01BD,ZenFone 3 Deluxe 5.5\u00a0\u00a0,Z01FD,ZenFone 3 Deluxe,Z016D,ZenFone 3,Z012D,ZenFone 3,Z017D,ZenFone Zoom,Z00XS,PadFone S,T00N,PadFone mini,T00E,PadFone mini 4.3,T00C,PadFone E,T008,New PadFone Infinity,T004,PadFone Infinity,T003,PadFone Infinity Lite,T003,ZenFone Selfie,Z00UD,ZenFone2 Laser,Z00MD,ZenFone2 Laser,Z011D,ZenFone2 Laser,Z00LD,ZenFone2 Laser,Z00ED,ZenFone Go,Z00VD,ZenFone C,Z007,ZenFone 2,Z00AD,ZenFone 2,Z008D,ZenFone 2,Z00D,ZenFone,Z002,ZenFone,T00G,ZenFone,T00P,ZenFone,T00K,ZenFone,T00J,ZenFone,T00F,ZenFone,T00Q,ZenFone,T00I,,", ","), aprilfool.Lit620, "split");
		Object codeIndex2;
		if (number instanceof Package) {
			codeIndex2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(aprilfool.Lit50), " is not bound in the current context" }), "Unbound Variable");
		} else {
			codeIndex2 = number;
		}
		// The replaced text is stored back into the same global Lit132 it was read from, so
		// repeated calls build on earlier replacements.
		return runtime.addGlobalVarToCurrentFormEnvironment(aprilfool.Lit132, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(deviceName, code, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(deviceTable2, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(codeIndex2, aprilfool.Lit10), aprilfool.Lit621, "-")), aprilfool.Lit622, "select list item")), aprilfool.Lit623, "replace all"));
	}

	final ModuleMethod hasNgWordMethod = new ModuleMethod(this, 10, null, 0);
	/**
	 * True when the nickname or the text holds an NG word; textHasNgWord runs only when
	 * nicknameHasNgWord finds none.
	 */
	Object hasNgWord() throws Throwable {
		return runtime.processOrDelayed$V(new Object[] { nicknameHasNgWordMethod, textHasNgWordMethod });
	}

	/**
	 * Walks the words of property Lit5 of component Lit206. It returns the global Lit133 flag,
	 * which the loop body may set before breaking out.
	 */
	Object nicknameHasNgWord() throws Throwable {
		// The flag is reset first so that a true value left by an earlier run, or by textHasNgWord,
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

	final ModuleMethod nicknameHasNgWordMethod = new ModuleMethod(this, 8, null, 0);
	/**
	 * Same as nicknameHasNgWord with a different loop body. It writes the same Lit133 flag, so the loop
	 * that runs last decides the value that remains.
	 */
	Object textHasNgWord() throws Throwable {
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

	final ModuleMethod textHasNgWordMethod = new ModuleMethod(this, 9, null, 0);
	/**
	 * True when property Lit5 of component Lit206 holds any text at all; whitespace counts as text
	 * because nothing is trimmed.
	 */
	static Object lambda146() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(aprilfool.Lit206, aprilfool.Lit5)), aprilfool.Lit667, "is text empty?")), aprilfool.Lit668, "not");
	}

	static Object lambda147() {
		return runtime.callComponentMethod(aprilfool.Lit8, aprilfool.Lit11, LList.list2("sound", Boolean.TRUE), aprilfool.Lit708);
	}

	/**
	 * Duplicate of hasText with its own source positions. The same precondition on the field
	 * count applies.
	 */
	Object hasText2() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(aprilfool.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), ($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(aprilfool.Lit502), " is not bound in the current context" }), "Unbound Variable") : $responseContent), "[\"", "\"]"), "+", " "), aprilfool.Lit709, "replace all"), "|||||"), aprilfool.Lit710, "split"), aprilfool.Lit84), aprilfool.Lit711, "select list item")), aprilfool.Lit712, "is text empty?")), aprilfool.Lit713, "not");
	}

	final ModuleMethod hasText2Method = new ModuleMethod(this, 11, null, 0);
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 5:
			return idIsBlank();
		case 7:
			return hasText();
		case 6:
			return nicknameIsBlank();
		case 11:
			return hasText2();
		case 8:
			return nicknameHasNgWord();
		case 9:
			return textHasNgWord();
		case 10:
			return hasNgWord();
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
