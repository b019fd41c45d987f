// Stand-in for the YAIL runtime: what the screens' blocks call to reach the current form, its
// components and the primitives, with YAIL's type coercions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.StringJoiner;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** The current form. */
    public static Object $Stthis$Mnform$St;
    /** True only while the REPL host drives a live form; in the app it stays false. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);

    /** What a coercion gives for a value that does not have the type. */
    private static final Object NOT_COERCIBLE = new Object();

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Ends a screen's run: what $define forces next finds the form. */
    public static void initRuntime() {
        setThisForm();
    }

    /** A member of the current form, by its Scheme name. */
    private static Object formMember(String name) throws Throwable {
        return SlotGet.field.apply2($Stthis$Mnform$St, misc.string$To$Symbol(name));
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Object value = ((Procedure) formMember("lookup-in-form-environment")).apply1(name);
        // Before $define binds it (the REPL path), the form still answers to its own name.
        boolean formName = name.getName().equals($Stthis$Mnform$St.getClass().getSimpleName());
        return value == Boolean.FALSE && formName ? $Stthis$Mnform$St : value;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return ((Procedure) formMember("add-to-form-environment")).apply2(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return ((Procedure) formMember("add-to-global-var-environment")).apply2(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
        Environment globals = (Environment) formMember("global-var-environment");
        return globals != null && globals.isBound(name) ? globals.get(name) : otherwise;
    }

    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object[] coerced = coerceArgs(LList.list1(value), LList.list1(type), property);
        return yailResult(Invoke.invokeMethod(component(component), property.toString(), coerced));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(args, types, method);
        return yailResult(Invoke.invokeMethod(component(component), method.toString(), coerced));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(proc, LList.makeList(coerceArgs(args, types, name), 0));
    }

    /** Each argument coerced to the type at its place in types; a YailRuntimeError naming the operation when one cannot be. */
    private static Object[] coerceArgs(Object args, Object types, Object operation) throws Throwable {
        ArrayList<Object> values = new ArrayList<>();
        StringJoiner shown = new StringJoiner(", ");
        boolean failed = false;
        for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
            Object arg = ((Pair) rest).getCar();
            Object value = coerce(arg, ((Pair) type).getCar().toString());
            failed |= value == NOT_COERCIBLE;
            values.add(value);
            shown.add("[" + getDisplayRepresentation(arg) + "]");
        }
        if (failed) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                    "Bad arguments to " + operation);
        }
        return values.toArray();
    }

    private static Object coerce(Object value, String type) throws Throwable {
        switch (type) {
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "number":
                return value instanceof Number ? value : value instanceof CharSequence ? readNumber(value.toString()) : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            case "component":
                Object found = component(value);
                return found instanceof Component ? found : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** The number a text reads as, e.g. "3" is 3. */
    private static Object readNumber(String text) {
        String number = text.trim();
        if (number.matches("[-+]?\\d{1,18}")) {
            return IntNum.make(Long.parseLong(number));
        } else if (number.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
            return Double.valueOf(number);
        }
        return NOT_COERCIBLE;
    }

    /** Nothing returned becomes the empty result; anything else YAIL data. */
    private static Object yailResult(Object result) {
        return result == null ? Values.empty : sanitizeComponentData(result);
    }

    /** A value a component hands to the blocks, made YAIL data: Java numbers become Scheme numbers. */
    public static Object sanitizeComponentData(Object value) {
        // Only numbers are converted here; App Inventor's runtime also turns Java collections and
        // arrays into YAIL lists.
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        return value instanceof Float ? (Object) ((Float) value).doubleValue() : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Two numbers, or texts that read as numbers, are equal by value; anything else by equal text or equals. */
    private static boolean yailEqual(Object x, Object y) throws Throwable {
        Object first = coerce(x, "number");
        Object second = coerce(y, "number");
        if (first != NOT_COERCIBLE && second != NOT_COERCIBLE) {
            return IntNum.compare((Number) first, (Number) second) == 0;
        }
        return IsEqual.apply(x, y);
    }

    /** In the REPL: makes the component at once inside its container, binds it, sets its properties, initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object propertiesThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(typeName, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    // The runtime's procedures accept any arguments of their arity, and run by selector.
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[]{arg1}, ctx);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[]{arg1, arg2}, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (proc.selector) {
            case 1:
                return yailResult(Invoke.invokeMethod(component(args[0]), args[1].toString(), new Object[0]));
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 4:
                // A plain list here; App Inventor's runtime makes a YailList, whose first element
                // is the *list* header.
                return LList.makeList(args, 0);
            case 5:
                form.switchForm(args[0].toString());
                return Values.empty;
            case 6:
                form.switchFormWithStartValue(args[0].toString(), args[1]);
                return Values.empty;
            case 7:
                form.finishApplication();
                return Values.empty;
            default:
                return super.applyN(proc, args);
        }
    }
}
