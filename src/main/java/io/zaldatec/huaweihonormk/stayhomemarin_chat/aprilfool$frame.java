/*
 * Routes calls on the aprilfool form's procedures to their Java bodies, using the integer selector
 * each Kawa ModuleMethod carries. Each arity has a pair of methods. A matchX method checks the
 * argument types, stores the arguments and the procedure in the CallContext, and sets pc to that
 * arity. The matching applyX method switches on the same selector and calls either a static lambda
 * on aprilfool or aprilfool$frame1, or an instance method on the $main field. Selectors a method
 * doesn't list go to the ModuleBody superclass, and $main must be set before any case that calls
 * through it runs.
 */
package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the procedures of the aprilfool form by their selector.
public class aprilfool$frame extends ModuleBody
{

    /**
     * Runs zero-argument procedures and hands back whatever the lambda or handler returns; only
     * selector 29 returns Values.empty. The method declares throws Throwable, so exceptions from
     * the called code leave unchanged. apply1, apply2 and apply4 declare nothing and need rethrow$
     * for the same effect.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        // Cases are not in numeric order: 29 comes before 28, and 32 sits after 31. A Java switch
        // allows this because lookup depends only on the value. A new case can go anywhere, but a
        // selector may appear only once per switch or the class won't compile.
        switch(moduleMethod.selector)
        {
        // Selectors absent from this switch go to ModuleBody unchanged. That includes selectors
        // this class serves at another arity, such as 44 in apply1 and 78 in apply4.
        default:
            return super.apply0(moduleMethod);

        // $define is called for its effect alone. Values.empty, Kawa's empty multiple value, is
        // returned so the caller gets no value rather than a Java null.
        case 29: // '\035'
            $main.$define();
            return Values.empty;

        // Lambda numbers don't follow selector order. For example, 28 calls lambda2, 30 calls
        // lambda4 and 32 calls lambda3, so check the mapping case by case before editing. Calls of
        // the form aprilfool.lambdaN are static and never touch $main.
        case 28: // '\034'
            return aprilfool.lambda2();

        case 30: // '\036'
            return aprilfool.lambda4();

        case 31: // '\037'
            return aprilfool.lambda5();

        case 32: // ' '
            return aprilfool.lambda3();

        case 33: // '!'
            return aprilfool.lambda8();

        case 34: // '"'
            return aprilfool.lambda9();

        case 35: // '#'
            return aprilfool.lambda7();

        case 36: // '$'
            return aprilfool.lambda6();

        case 37: // '%'
            return aprilfool.lambda10();

        case 38: // '&'
            return aprilfool.lambda12();

        case 39: // '\''
            return aprilfool.lambda11();

        case 40: // '('
            return aprilfool.lambda13();

        case 41: // ')'
            return aprilfool.lambda14();

        case 42: // '*'
            return aprilfool.lambda15();

        case 43: // '+'
            return aprilfool.lambda16();

        // The run jumps from 43 to 45 and from 45 to 47 because selectors 44 and 46 take one
        // argument and are handled in apply1.
        case 45: // '-'
            return aprilfool.lambda17();

        case 47: // '/'
            return aprilfool.lambda20();

        case 48: // '0'
            return aprilfool.lambda19();

        case 49: // '1'
            return aprilfool.lambda22();

        case 50: // '2'
            return aprilfool.lambda23();

        case 51: // '3'
            return aprilfool.lambda24();

        case 52: // '4'
            return aprilfool.lambda25();

        case 53: // '5'
            return aprilfool.lambda26();

        case 54: // '6'
            return aprilfool.lambda27();

        // 55 and 56 are one-argument selectors (apply1), so 57 is the next zero-argument one. 58
        // and 59 are also in apply1, and 61 and 62 are in apply3, which leaves 60 and 63 here.
        case 57: // '9'
            return aprilfool.lambda29();

        case 60: // '<'
            return aprilfool.lambda32();

        case 63: // '?'
            return aprilfool.lambda35();

        case 64: // '@'
            return aprilfool.lambda37();

        case 65: // 'A'
            return aprilfool.lambda39();

        case 66: // 'B'
            return aprilfool.lambda38();

        case 67: // 'C'
            return aprilfool.lambda40();

        case 68: // 'D'
            return aprilfool.lambda42();

        case 69: // 'E'
            return aprilfool.lambda41();

        case 70: // 'F'
            return aprilfool.lambda43();

        case 71: // 'G'
            return aprilfool.lambda44();

        case 72: // 'H'
            return aprilfool.lambda45();

        case 73: // 'I'
            return aprilfool.lambda46();

        case 74: // 'J'
            return aprilfool.lambda47();

        case 75: // 'K'
            return aprilfool.lambda48();

        case 76: // 'L'
            return aprilfool.lambda49();

        // This is the first case that calls an instance method on $main. Cases like it throw
        // NullPointerException if $main is still null when the selector is applied, while the
        // static lambda cases around them don't depend on it.
        case 77: // 'M'
            return $main.aprilfool$BackPressed();

        // Selectors 77 to 83 skip 78 and 80, because those handlers take arguments: 78
        // (ErrorOccurred) is four-argument in apply4 and 80 (OtherScreenClosed) is two-argument in
        // apply2.
        case 79: // 'O'
            return $main.aprilfool$OnAppPause();

        case 81: // 'Q'
            return $main.aprilfool$OnAppStop();

        case 82: // 'R'
            return $main.aprilfool$OnAppResume();

        case 83: // 'S'
            return $main.aprilfool$Initialize();

        case 84: // 'T'
            return aprilfool.lambda52();

        case 85: // 'U'
            return aprilfool.lambda53();

        case 86: // 'V'
            return aprilfool.lambda54();

        case 87: // 'W'
            return aprilfool.lambda55();

        case 88: // 'X'
            return aprilfool.lambda56();

        case 89: // 'Y'
            return aprilfool.lambda57();

        case 90: // 'Z'
            return aprilfool.lambda58();

        case 91: // '['
            return aprilfool.lambda59();

        case 92: // '\\'
            return aprilfool.lambda60();

        case 93: // ']'
            return aprilfool.lambda61();

        // Component event handlers such as this one take no arguments at this arity. Their return
        // value passes straight back to the Kawa caller rather than being replaced by
        // Values.empty.
        case 94: // '^'
            return $main.Vertical_Arrangement3_copy$Click();

        case 95: // '_'
            return aprilfool.lambda62();

        case 96: // '`'
            return aprilfool.lambda63();

        case 97: // 'a'
            return $main.Label4$Click();

        case 98: // 'b'
            return aprilfool.lambda64();

        case 99: // 'c'
            return aprilfool.lambda65();

        case 100: // 'd'
            return aprilfool.lambda66();

        case 101: // 'e'
            return aprilfool.lambda67();

        case 102: // 'f'
            return $main.Image1$Click();

        case 103: // 'g'
            return aprilfool.lambda68();

        case 104: // 'h'
            return aprilfool.lambda69();

        case 105: // 'i'
            return aprilfool.lambda70();

        case 106: // 'j'
            return aprilfool.lambda71();

        case 107: // 'k'
            return aprilfool.lambda72();

        case 108: // 'l'
            return aprilfool.lambda73();

        case 109: // 'm'
            return $main.Vertical_Arrangement3$Click();

        case 110: // 'n'
            return aprilfool.lambda74();

        case 111: // 'o'
            return aprilfool.lambda75();

        case 112: // 'p'
            return $main.Label4_copy$Click();

        case 113: // 'q'
            return aprilfool.lambda76();

        case 114: // 'r'
            return aprilfool.lambda77();

        case 115: // 's'
            return aprilfool.lambda78();

        case 116: // 't'
            return aprilfool.lambda79();

        case 117: // 'u'
            return $main.Button1$Click();

        case 118: // 'v'
            return aprilfool.lambda80();

        case 119: // 'w'
            return aprilfool.lambda81();

        case 120: // 'x'
            return aprilfool.lambda82();

        case 121: // 'y'
            return aprilfool.lambda83();

        // The list jumps from 121 to 125 because 122 takes two arguments (apply2), and 123 and 124
        // take eleven (applyN).
        case 125: // '}'
            return aprilfool.lambda84();

        case 126: // '~'
            return aprilfool.lambda85();

        case 127: // '\177'
            return aprilfool.lambda86();

        case 128: // '\200'
            return aprilfool.lambda87();

        case 129: // '\201'
            return aprilfool.lambda88();

        case 130: // '\202'
            return aprilfool.lambda89();

        case 131: // '\203'
            return aprilfool.lambda90();

        case 132: // '\204'
            return aprilfool.lambda91();

        case 133: // '\205'
            return aprilfool.lambda92();

        case 134: // '\206'
            return aprilfool.lambda93();

        case 135: // '\207'
            return aprilfool.lambda94();

        case 136: // '\210'
            return aprilfool.lambda95();

        case 137: // '\211'
            return aprilfool.lambda96();

        case 138: // '\212'
            return aprilfool.lambda97();

        case 139: // '\213'
            return $main.cjpCheck$Click();

        case 140: // '\214'
            return aprilfool.lambda98();

        case 141: // '\215'
            return aprilfool.lambda99();

        case 142: // '\216'
            return aprilfool.lambda100();

        case 143: // '\217'
            return aprilfool.lambda101();

        case 144: // '\220'
            return $main.ATscroll$Click();

        case 145: // '\221'
            return aprilfool.lambda102();

        case 146: // '\222'
            return aprilfool.lambda103();

        case 147: // '\223'
            return aprilfool.lambda104();

        case 148: // '\224'
            return aprilfool.lambda105();

        case 149: // '\225'
            return $main.noSleep$Click();

        case 150: // '\226'
            return aprilfool.lambda106();

        case 151: // '\227'
            return aprilfool.lambda107();

        case 152: // '\230'
            return aprilfool.lambda108();

        case 153: // '\231'
            return aprilfool.lambda109();

        case 154: // '\232'
            return $main.soundCheck$Click();

        case 155: // '\233'
            return aprilfool.lambda110();

        case 156: // '\234'
            return aprilfool.lambda111();

        case 157: // '\235'
            return aprilfool.lambda112();

        case 158: // '\236'
            return aprilfool.lambda113();

        case 159: // '\237'
            return $main.tts$Click();

        case 160: // ' '
            return aprilfool.lambda114();

        case 161: // '¡'
            return aprilfool.lambda115();

        case 162: // '¢'
            return aprilfool.lambda116();

        case 163: // '£'
            return aprilfool.lambda117();

        case 164: // '¤'
            return aprilfool.lambda118();

        case 165: // '¥'
            return aprilfool.lambda119();

        case 166: // '¦'
            return aprilfool.lambda120();

        case 167: // '§'
            return aprilfool.lambda121();

        case 168: // '¨'
            return $main.delMsg$Click();

        case 169: // '©'
            return aprilfool.lambda122();

        case 170: // 'ª'
            return aprilfool.lambda123();

        case 171: // '«'
            return aprilfool.lambda124();

        case 172: // '¬'
            return aprilfool.lambda125();

        case 173: // '­'
            return aprilfool.lambda126();

        case 174: // '®'
            return aprilfool.lambda127();

        case 175: // '¯'
            return aprilfool.lambda128();

        case 176: // '°'
            return aprilfool.lambda129();

        case 177: // '±'
            // This handler is reached with zero arguments, so any text it needs must come from the
            // component itself through $main rather than from the call.
            return $main.txbMessage$OnTextChanged();

        case 178: // '²'
            return aprilfool.lambda130();

        case 179: // '³'
            return aprilfool.lambda131();

        case 180: // '´'
            return $main.clear$Click();

        case 181: // 'µ'
            return aprilfool.lambda132();

        case 182: // '¶'
            return aprilfool.lambda133();

        case 183: // '·'
            // 183, 186 and 187 are three separate selectors for btnSend's TouchDown, Click and
            // TouchUp handlers. Each is dispatched on its own, so there is no shared entry point.
            return $main.btnSend$TouchDown();

        case 184: // '¸'
            return aprilfool.lambda134();

        case 185: // '¹'
            return aprilfool.lambda135();

        case 186: // 'º'
            return $main.btnSend$Click();

        case 187: // '»'
            return $main.btnSend$TouchUp();

        // Selectors 189, 191 and 192 call static lambdas on aprilfool$frame1 instead of aprilfool.
        // 190, which falls between them, takes one argument and is in apply1, also on
        // aprilfool$frame1. 188 is four-argument and in apply4.
        case 189: // '½'
            return aprilfool$frame1.lambda138();

        case 191: // '¿'
            return aprilfool$frame1.lambda146();

        case 192: // 'À'
            return aprilfool$frame1.lambda147();

        // 193 is absent here because it takes four arguments (apply4). 196 and 197 take two and
        // are in apply2, so the run resumes at 198.
        case 194: // 'Â'
            return aprilfool.lambda149();

        case 195: // 'Ã'
            return aprilfool.lambda150();

        case 198: // 'Æ'
            return aprilfool.lambda151();

        case 199: // 'Ç'
            return aprilfool.lambda152();

        case 200: // 'È'
            // 200 and 214 are the two timer handlers in this dispatcher. 201, between 200 and 202,
            // is four-argument (history$GotText in apply4), and 213 is one-argument in apply1.
            return $main.Clock1$Timer();

        case 202: // 'Ê'
            return aprilfool.lambda153();

        case 203: // 'Ë'
            return aprilfool.lambda154();

        case 204: // 'Ì'
            return aprilfool.lambda155();

        case 205: // 'Í'
            return aprilfool.lambda156();

        case 206: // 'Î'
            return aprilfool.lambda157();

        case 207: // 'Ï'
            return aprilfool.lambda158();

        case 208: // 'Ð'
            return aprilfool.lambda159();

        case 209: // 'Ñ'
            return aprilfool.lambda160();

        case 210: // 'Ò'
            return $main.Bottom_Sheet1$Closed();

        case 211: // 'Ó'
            return aprilfool.lambda161();

        case 212: // 'Ô'
            return aprilfool.lambda162();

        case 214: // 'Ö'
            return $main.Clock2$Timer();

        case 215: // '×'
            return aprilfool.lambda164();

        case 216: // 'Ø'
            return aprilfool.lambda165();

        case 217: // 'Ù'
            return aprilfool.lambda166();

        case 218: // 'Ú'
            return aprilfool.lambda167();

        case 219: // 'Û'
            return aprilfool.lambda168();

        case 220: // 'Ü'
            return aprilfool.lambda169();

        case 221: // 'Ý'
            return aprilfool.lambda170();

        case 222: // 'Þ'
            return aprilfool.lambda171();

        case 223: // 'ß'
            return aprilfool.lambda172();

        case 224: // 'à'
            return aprilfool.lambda173();

        case 225: // 'á'
            return aprilfool.lambda174();

        case 226: // 'â'
            return aprilfool.lambda175();

        case 227: // 'ã'
            // 227 is the highest selector in apply0 and in the whole class. Every case above
            // returns, so control never reaches the end of the switch, and the method needs no
            // trailing return.
            return $main.sendBtnDark$Timer();
        }
    }

    /**
     * Runs one-argument procedures. This override declares no checked exceptions, so the switch
     * sits in a try that catches Throwable and hands it to rethrow$. An exception thrown by a
     * handler, checked or not, therefore leaves this method as the same object rather than
     * wrapped.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1)
    {
        try
        {
            switch(moduleMethod.selector)
            {
            default:
                return super.apply1(moduleMethod, arg1);

            case 24: // '\030'
                // processException returns nothing, so this case supplies Values.empty as the
                // result. The same pattern is used for every void call on $main in the apply
                // methods.
                $main.processException(arg1);
                return Values.empty;

            case 13: // '\r'
                $main.androidLogForm(arg1);
                return Values.empty;

            case 12: // '\f'
                // getSimpleName's result is returned as is, unlike the neighbouring void calls
                // that yield Values.empty.
                return $main.getSimpleName(arg1);

            case 23: // '\027'
                $main.sendError(arg1);
                return Values.empty;

            case 22: // '\026'
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;

            // Selector 15 also appears in apply2. The one-argument form calls
            // lookupInFormEnvironment(symbol), and the two-argument form passes arg2 as a second
            // parameter, so one name serves both arities.
            case 15: // '\017'
            {
                Symbol symbol;
                try
                {
                    // The cast repeats match1's instanceof test because apply1 is public and can
                    // be called without match1. A non-Symbol raises ClassCastException, which
                    // becomes WrongType naming the procedure and argument position 1. A null
                    // passes, since Java casts null to any reference type.
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }

            case 17: // '\021'
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // instance. Code that tests identity against Boolean.FALSE, as apply4 does for
                // selector 26's flag, then reads it correctly.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            // Selectors 44 to 59 here fill the gaps in apply0's run: 44, 46, 55, 56, 58 and 59 are
            // the one-argument lambdas. Their argument is passed through with no check here or in
            // match1.
            case 44: // ','
                return aprilfool.lambda18(arg1);

            case 46: // '.'
                return aprilfool.lambda21(arg1);

            case 55: // '7'
                return aprilfool.lambda28(arg1);

            case 56: // '8'
                return aprilfool.lambda30(arg1);

            case 58: // ':'
                return aprilfool.lambda31(arg1);

            case 59: // ';'
                return aprilfool.lambda33(arg1);

            case 190: // '¾'
                // 190 is the only one-argument case that calls into aprilfool$frame1.
                return aprilfool$frame1.lambda140(arg1);

            case 213: // 'Õ'
                return aprilfool.lambda163cont(arg1);
            }
        }
        catch(Throwable thrown)
        {
            // rethrow$ always throws, so this throw is never reached. It is there only so the
            // compiler sees the catch block end without a return, and the Throwable leaves as
            // itself.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs two-argument procedures, with the same try and rethrow$ wrapping as apply1 for the same
     * reason.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    {
        try
        {
            switch(moduleMethod.selector)
            {
            default:
                return super.apply2(moduleMethod, arg1, arg2);

            case 21: // '\025'
                // Both arguments go to addToGlobalVars with no type check here or in match2, and
                // the void call yields Values.empty.
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;

            case 27: // '\033'
                // lookupHandler's result is returned directly, so the caller gets whatever object
                // it finds.
                return $main.lookupHandler(arg1, arg2);

            case 19: // '\023'
                $main.addToEvents(arg1, arg2);
                return Values.empty;

            case 18: // '\022'
            {
                // Selector 18 needs a Symbol first argument, as match2 checks. A wrong type is
                // reported as argument 1 of add-to-global-var-environment, while arg2 is stored
                // unchecked.
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 80: // 'P'
                // 80 passes both values unchecked to the screen-closed handler and returns its
                // result.
                return $main.aprilfool$OtherScreenClosed(arg1, arg2);

            case 14: // '\016'
            {
                // Selector 14 follows the same pattern as 18, naming add-to-form-environment in
                // the WrongType it raises for a non-Symbol first argument.
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 15: // '\017'
            {
                // This is the two-argument form of selector 15. Its error names the same procedure
                // as the one-argument form in apply1, so a type error reads the same at either
                // arity.
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }

            case 122: // 'z'
                // The two arguments are passed to the handler in the order received, with no
                // conversion.
                return $main.Chat_View1$UserImageClick(arg1, arg2);

            case 196: // 'Ä'
                return $main.Notifier1$GotCustomChooseDialog(arg1, arg2);

            case 197: // 'Å'
                return $main.Notifier1$ListPickerSelection(arg1, arg2);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs four-argument procedures, wrapped in try and rethrow$ like apply1. Selectors 25 and 26
     * cast their arguments and raise WrongType on a mismatch. The others pass all four through
     * untouched.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
        {
            switch(moduleMethod.selector)
            {
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);

            case 20: // '\024'
                // addToComponents receives its four values unchecked, and the void call yields
                // Values.empty.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

            case 25: // '\031'
            {
                // Each of the four casts reports its own 1-based position. For example, a
                // non-String third argument throws WrongType naming dispatchEvent and position 3,
                // and the earlier casts have already succeeded.
                Component component;
                try
                {
                    component = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try
                {
                    componentName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try
                {
                    eventName = (String)arg3;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try
                {
                    // Only a Java array passes this cast. A String[] is accepted through array
                    // covariance, but a list object fails with WrongType at position 4.
                    args = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed to the shared Boolean instances, as for
                // selector 17 in apply1.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 26: // '\032'
            {
                Component component;
                try
                {
                    component = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try
                {
                    eventName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the exact Boolean.FALSE instance counts as false, matching Scheme, where
                // only #f is false. Boolean.FALSE gives false; Boolean.TRUE, an empty string, zero
                // and null all give true. No WrongType is possible for this argument.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try
                {
                    args = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent's outcome isn't returned, and callers always get
                // Values.empty.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }

            case 78: // 'N'
                // 78, 188, 193 and 201 pass all four values unchecked to their handlers and return
                // whatever those handlers give.
                return $main.aprilfool$ErrorOccurred(arg1, arg2, arg3, arg4);

            case 188: // '¼'
                return $main.WebPub$GotText(arg1, arg2, arg3, arg4);

            case 193: // 'Á'
                return $main.WebSub$GotText(arg1, arg2, arg3, arg4);

            case 201: // 'É'
                return $main.history$GotText(arg1, arg2, arg3, arg4);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks four arguments before apply4 and returns 0 on success. On a wrong type it returns a
     * negative code that steps by one with the argument position: -786431 for the first argument
     * through -786428 for the fourth. Values are stored as each one passes, so a failure leaves
     * the earlier ones in callcontext.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        default:
            return super.match4(moduleMethod, value1, value2, value3, value4, callcontext);

        case 25: // '\031'
            // instanceof is false for null, so a null component is rejected here with -786431,
            // even though apply4's cast alone would let null through.
            if(!(value1 instanceof Component))
                return -786431;
            callcontext.value1 = value1;
            if(!(value2 instanceof String))
                return -786430;
            callcontext.value2 = value2;
            if(!(value3 instanceof String))
                return -786429;
            callcontext.value3 = value3;
            // A null fourth argument is rejected here as well. apply4 reached without match4 would
            // accept the same null and pass it to dispatchEvent.
            if(!(value4 instanceof Object[]))
                return -786428;
            callcontext.value4 = value4;
            // proc and pc are set only after all four checks pass. pc 4 records the arity so the
            // later apply step picks apply4.
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        case 26: // '\032'
            // Only the component and event name are checked for 26, so its type failures can
            // report only the first or second argument.
            if(!(value1 instanceof Component))
                return -786431;
            callcontext.value1 = value1;
            if(!(value2 instanceof String))
                return -786430;
            callcontext.value2 = value2;
            // value3 is accepted with no type check, because apply4 reads it only as a flag.
            callcontext.value3 = value3;
            // value4 is accepted with no type check.
            callcontext.value4 = value4;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        case 20: // '\024'
            // Selectors 20, 188, 193, 201 and 78 accept any four values, including null. Any
            // checking is left to the called method.
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.value3 = value3;
            callcontext.value4 = value4;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        case 188: // '¼'
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.value3 = value3;
            callcontext.value4 = value4;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        case 193: // 'Á'
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.value3 = value3;
            callcontext.value4 = value4;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        case 201: // 'É'
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.value3 = value3;
            callcontext.value4 = value4;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        case 78: // 'N'
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.value3 = value3;
            callcontext.value4 = value4;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the two three-argument lambdas. Like apply0, it declares throws Throwable, so it needs
     * no try block or rethrow$.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable
    {
        switch(moduleMethod.selector)
        {
        default:
            return super.apply3(moduleMethod, arg1, arg2, arg3);

        case 61: // '='
            return aprilfool.lambda34(arg1, arg2, arg3);

        case 62: // '>'
            return aprilfool.lambda36(arg1, arg2, arg3);
        }
    }

    /**
     * Runs the eleven-argument Chat_View1 handlers by unpacking args by position. matchN checks
     * neither the length nor the element types. An array shorter than eleven elements fails here
     * with ArrayIndexOutOfBoundsException, and any element past index 10 is ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object args[]) throws Throwable
    {
        switch(moduleMethod.selector)
        {
        default:
            return super.applyN(moduleMethod, args);

        case 123: // '{'
            return $main.Chat_View1$Click(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);

        case 124: // '|'
            return $main.Chat_View1$LongClick(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
        }
    }

    /**
     * Accepts any array for selectors 123 and 124, storing it whole in callcontext.values. pc 5
     * marks the array-argument path rather than a fixed count.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object values[], CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        default:
            return super.matchN(moduleMethod, values, callcontext);

        case 123: // '{'
            callcontext.values = values;
            callcontext.proc = moduleMethod;
            callcontext.pc = 5;
            return 0;

        case 124: // '|'
            // 124 breaks out of the switch and reaches the shared tail below. The tail sets the
            // same proc and pc that 123 sets inline, so both selectors leave identical state.
            callcontext.values = values;
            break;
        }
        // Only selector 124 reaches these lines, because the default case returns before them.
        callcontext.proc = moduleMethod;
        callcontext.pc = 5;
        return 0;
    }

    /**
     * Confirms zero-argument selectors. With nothing to check, each listed case records proc and
     * pc 0 and returns 0. The case list must mirror apply0's: a selector matched here but missing
     * there would fall to apply0's default.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        default:
            return super.match0(moduleMethod, callcontext);

        // 29 comes first to match apply0, which dispatches it to $define. Ordering has no effect
        // on which case runs.
        case 29: // '\035'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 28: // '\034'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 30: // '\036'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 31: // '\037'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 32: // ' '
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 33: // '!'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 34: // '"'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 35: // '#'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 36: // '$'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 37: // '%'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 38: // '&'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 39: // '\''
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 40: // '('
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 41: // ')'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 42: // '*'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 43: // '+'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // 45 follows 43 here for the same reason as in apply0: 44 is matched by match1.
        case 45: // '-'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 47: // '/'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 48: // '0'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 49: // '1'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 50: // '2'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 51: // '3'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 52: // '4'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 53: // '5'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 54: // '6'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 57: // '9'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 60: // '<'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 63: // '?'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 64: // '@'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 65: // 'A'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 66: // 'B'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 67: // 'C'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 68: // 'D'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 69: // 'E'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 70: // 'F'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 71: // 'G'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 72: // 'H'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 73: // 'I'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 74: // 'J'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 75: // 'K'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 76: // 'L'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // The 77 to 83 run skips 78 and 80, which are matched in match4 and match2.
        case 77: // 'M'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 79: // 'O'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 81: // 'Q'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 82: // 'R'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 83: // 'S'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 84: // 'T'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 85: // 'U'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 86: // 'V'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 87: // 'W'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 88: // 'X'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 89: // 'Y'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 90: // 'Z'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 91: // '['
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 92: // '\\'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 93: // ']'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 94: // '^'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 95: // '_'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 96: // '`'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 97: // 'a'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 98: // 'b'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 99: // 'c'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 100: // 'd'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 101: // 'e'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 102: // 'f'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 103: // 'g'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 104: // 'h'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 105: // 'i'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 106: // 'j'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 107: // 'k'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 108: // 'l'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 109: // 'm'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 110: // 'n'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 111: // 'o'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 112: // 'p'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 113: // 'q'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 114: // 'r'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 115: // 's'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 116: // 't'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 117: // 'u'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 118: // 'v'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 119: // 'w'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 120: // 'x'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 121: // 'y'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // 122 to 124 are missing because match2 and matchN handle them.
        case 125: // '}'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 126: // '~'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 127: // '\177'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 128: // '\200'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 129: // '\201'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 130: // '\202'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 131: // '\203'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 132: // '\204'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 133: // '\205'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 134: // '\206'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 135: // '\207'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 136: // '\210'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 137: // '\211'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 138: // '\212'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 139: // '\213'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 140: // '\214'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 141: // '\215'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 142: // '\216'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 143: // '\217'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 144: // '\220'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 145: // '\221'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 146: // '\222'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 147: // '\223'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 148: // '\224'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 149: // '\225'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 150: // '\226'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 151: // '\227'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 152: // '\230'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 153: // '\231'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 154: // '\232'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 155: // '\233'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 156: // '\234'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 157: // '\235'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 158: // '\236'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 159: // '\237'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 160: // ' '
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 161: // '¡'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 162: // '¢'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 163: // '£'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 164: // '¤'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 165: // '¥'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 166: // '¦'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 167: // '§'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 168: // '¨'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 169: // '©'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 170: // 'ª'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 171: // '«'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 172: // '¬'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 173: // '­'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 174: // '®'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 175: // '¯'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 176: // '°'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 177: // '±'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 178: // '²'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 179: // '³'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 180: // '´'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 181: // 'µ'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 182: // '¶'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 183: // '·'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 184: // '¸'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 185: // '¹'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 186: // 'º'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 187: // '»'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // 190 is matched in match1 and 188 in match4, so 189, 191 and 192 are the zero-argument
        // entries in this range.
        case 189: // '½'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 191: // '¿'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 192: // 'À'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 194: // 'Â'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 195: // 'Ã'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 198: // 'Æ'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 199: // 'Ç'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 200: // 'È'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 202: // 'Ê'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 203: // 'Ë'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 204: // 'Ì'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 205: // 'Í'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 206: // 'Î'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 207: // 'Ï'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 208: // 'Ð'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 209: // 'Ñ'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 210: // 'Ò'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 211: // 'Ó'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 212: // 'Ô'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // 213 is skipped because match1 accepts it with one argument.
        case 214: // 'Ö'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 215: // '×'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 216: // 'Ø'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 217: // 'Ù'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 218: // 'Ú'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 219: // 'Û'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 220: // 'Ü'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 221: // 'Ý'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 222: // 'Þ'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 223: // 'ß'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 224: // 'à'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 225: // 'á'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 226: // 'â'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 227: // 'ã'
            // 227 closes the list, in step with the last case of apply0.
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        }
    }

    /**
     * Checks a single argument before apply1 runs. Only selectors 15 and 17 check its type;
     * every other listed selector accepts any value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        default:
            return super.match1(moduleMethod, value1, callcontext);

        // Selector 24 takes any value: apply1 hands it to processException as it is.
        case 24: // '\030'
            callcontext.value1 = value1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        // 13, 12, 23 and 22 accept any value, as 24 does, and their methods in apply1 receive it
        // as an Object.
        case 13: // '\r'
            callcontext.value1 = value1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 12: // '\f'
            callcontext.value1 = value1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 23: // '\027'
            callcontext.value1 = value1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 22: // '\026'
            callcontext.value1 = value1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 15: // '\017'
            // A non-Symbol, including null, returns -786431 for argument 1. Nothing is stored
            // before the test, so callcontext keeps its previous contents.
            if(!(value1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = value1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            }

        case 17: // '\021'
            // 17 has the same check as 15, and apply1 casts the value again when it runs.
            if(!(value1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = value1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            }

        // 44 through 59, 190 and 213 store their argument unchecked for apply1's lambdas.
        case 44: // ','
            callcontext.value1 = value1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 46: // '.'
            callcontext.value1 = value1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 55: // '7'
            callcontext.value1 = value1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 56: // '8'
            callcontext.value1 = value1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 58: // ':'
            callcontext.value1 = value1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 59: // ';'
            callcontext.value1 = value1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 190: // '¾'
            callcontext.value1 = value1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 213: // 'Õ'
            callcontext.value1 = value1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;
        }
    }

    /**
     * Checks pairs for apply2, setting pc 2 on success. Only selectors 18, 14 and 15 test that the
     * first value is a Symbol, and the second value is never checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        default:
            return super.match2(moduleMethod, value1, value2, callcontext);

        case 19: // '\023'
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 21: // '\025'
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 18: // '\022'
            // Rejecting a non-Symbol here returns -786431 before either value is stored. apply2
            // would otherwise raise WrongType for add-to-global-var-environment.
            if(!(value1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            }

        case 27: // '\033'
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 196: // 'Ä'
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 197: // 'Å'
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 80: // 'P'
            // 80 accepts any pair, and the screen-closed handler in apply2 gets them unchanged.
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 14: // '\016'
            if(!(value1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            }

        // This is the two-argument match for 15. Calls with one argument reach match1's 15
        // instead, so both arities of that lookup are covered.
        case 15: // '\017'
            if(!(value1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            }

        // 122 stores both values unchecked for Chat_View1$UserImageClick.
        case 122: // 'z'
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;
        }
    }

    /**
     * Accepts any three values for 61 and 62, with no type tests.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        default:
            return super.match3(moduleMethod, value1, value2, value3, callcontext);

        case 61: // '='
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.value3 = value3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 3;
            return 0;

        case 62: // '>'
            // 62 stores its values and breaks to the shared tail, while 61 returns on its own.
            // Both end with proc set and pc 3.
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.value3 = value3;
            break;
        }
        // Only selector 62 reaches this tail, because the default case returns first.
        callcontext.proc = moduleMethod;
        callcontext.pc = 3;
        return 0;
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // At the catch blocks in apply1, apply2 and apply4, T is inferred as RuntimeException, so
        // the compiler accepts throwing a checked Throwable. The cast to T is unchecked and erased
        // at run time, so it never fails, and the original object is thrown as is.
        throw (T)thrown;
    }

    /**
     * The aprilfool instance whose methods the event and environment cases call. Static lambda
     * cases don't use it. As an object field it starts null, so it must be assigned before any
     * selector that calls through it is applied.
     */
    aprilfool $main;
}
