/*
 * Sets up and runs a form whose blocks are Kawa Scheme procedures. run(CallContext) makes two
 * Environments and empties four pending lists: one environment holds the components, the form and
 * event handlers, the other holds global variables. The add-to methods cons entries onto those
 * lists, and $define then registers events, creates components, binds globals and runs
 * initializers in a fixed order. When events arrive, dispatchEvent and dispatchGenericEvent look
 * handler procedures up by name in the form environment, apply them to the event's values and send
 * failures to processException.
 */
package com.cynetro.sumayyakhamis874.Medical_Books;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen3, which Screen1 opens. Its form functions are those of Screen1, under the form name
 * Screen3, reached through Screen3$frame at the selectors that frame gives them.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the live form: run(ctx) sets it to null and $define sets it to this only
     * after run returns or fails, so code running inside run sees null; each later instance's
     * $define overwrites it.
     */
    public static Screen3 Screen3;
    /** The thunk that $define binds as *the-null-value*. */
    static ModuleMethod nullValueFn = null;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Global-variable name that $define pairs with nullValueFn just before the pending globals are
     * bound.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Member name that processException fetches from the exception object, so any object with a
     * getMessage method can be reported.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * The form's own name: run(ctx) names both environments from it, and $define binds this form
     * under it, so blocks and dispatchEvent can find the form as the component called Screen3.
     */
    static final SimpleSymbol FORM_NAME_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending component descriptions, newest first; each is a four-element list of container
     * symbol, component type, component name and init thunk or Boolean.FALSE, which $define
     * reverses into creation order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component name . event name) pairs, newest first; $define walks them without
     * reversing, so registration runs in the reverse of the order they were added.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks, newest first; $define reverses them and forces each one before any component
     * is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form and to handler procedures. It is null until run(ctx)
     * makes it; lookupInFormEnvironment copes with that, while addToFormEnvironment and
     * isBoundInFormEnvironment need it made first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables' values once $define binds them, keyed by symbol; it is null
     * until run(ctx) makes it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) lists, newest first; $define reverses them, so globals are bound in
     * the order they were added, with *the-null-value* last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Final ModuleMethod wrappers, set once in the constructor; each ties one form function to the
     * frame by a selector number so Scheme code can call it as a procedure.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    static {
        // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so
        // these constants are the same objects that string->symbol returns at run time, and
        // environment bindings made with one are found with the other.
        LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    }

    /**
     * Returns the runtime class's simple name, e.g. "CynetroCardView" for an object of class
     * CynetroCardView; dispatchGenericEvent builds handler names from it, so obj must be non-null.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so Form's own creation code already runs under
        // it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so a call has no effect once its argument is evaluated; the Format
     * strings the add methods build are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a component, the form or a handler procedure under name in form-environment; $define
     * uses it for the form itself and for every created component, and dispatchEvent later finds
     * components by the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        // put replaces any earlier binding of the same name, so re-adding a component name rebinds
        // it; form-environment must already exist, which run(ctx) provides.
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Lookup with a caller-chosen default; lookupHandler passes Boolean.FALSE explicitly, while
     * dispatchEvent and dispatchGenericEvent use the one-argument form.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default_) {
        // The null check lets lookups run before run(ctx) has made the environment; until then
        // every name yields default_.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            // A name bound to Boolean.FALSE gives the same result as an unbound one under the
            // FALSE default, so callers cannot tell the two apart from the result alone.
            return this.form$Mnenvironment.get(name);
        }
        return default_;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The one-argument form uses Boolean.FALSE as the not-found marker, which
        // dispatchGenericEvent tests for with ==.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment there is no null check, so this must not run before
        // run(ctx) has made form-environment.
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value; $define calls it once per pending global after calling that
     * global's thunk, so the environment holds values rather than thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        // As with the form environment, a second put under the same name replaces the earlier
        // value.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues an event for registration; nothing reaches EventDispatcher until $define walks the
     * list.
     */
    public void addToEvents(Object component_name, Object event_name) {
        // Each call conses a (component name . event name) pair onto the front: after adding
        // Button1 and Click, then Button2 and Click, the list starts with Button2's pair, and
        // $define registers Button2 first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a component for creation; the component object itself is made later by $define, not
     * here.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // list4 keeps the order container, type, name, thunk, which $define reads back with car,
        // cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Each entry is a two-element list (variable, thunk); the thunk is called only when
        // $define binds the globals, after all components exist.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks wait here until $define forces them, which happens after events are registered
        // and before any component is made.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands an error to RetValManager as text.
     */
    public void sendError(Object error) {
        // A null error is passed on as null rather than the text "null"; anything else is sent as
        // its toString result.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a failure to the user as a runtime error alert; dispatchEvent, dispatchGenericEvent
     * and $define send their failures here.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart fetches ex's getMessage member and applyToArgs calls it with no
            // arguments, so the message comes from whatever class ex has.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // A null message stays null; the alert's title is the YailRuntimeError's own error
            // type, or "Runtime Error" for any other exception, and its button text is "End
            // Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while reporting, including one from the getMessage lookup, leaves
            // unchecked through rethrow instead of being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for one named component's event and reports whether it completed. The
     * component must be bound under componentName and be the very object passed in; lookupHandler
     * then picks the procedure by the full event name, and it is applied to args.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string->symbol returns the interned symbol, so it matches the symbol the component was
        // bound under in form-environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means this form has no such component, so the event is unregistered for
        // delegation and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity, not equality: if another object is now bound under the name, nothing runs
            // and the event counts as unhandled, but it stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Scheme.apply spreads the list as separate arguments; for example args {a, b}
                    // calls the handler with a and b.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // The blocks asked to stop; the event counts as not handled.
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // IsEqual compares the event name by content. A permission failure inside the
                    // form's own PermissionNeeded event is shown through processException; any
                    // other goes to Form's PermissionDenied with the name of the missing
                    // permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // All other failures are logged through androidLogForm, which does nothing,
                    // printed to the stack trace and shown through processException; none of them
                    // escapes to the caller.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // EventDispatcher stops delegating this component and event to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // false covers an unbound name, an identity mismatch and every caught failure; only a
        // normal return from the handler gives true.
        return handled;
    }

    /**
     * Runs the handler bound for a component's class and event, if one exists; unlike
     * dispatchEvent it does not check that the component is bound in form-environment, so it runs
     * for any component of that class.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a component of class CynetroCardView and event Click the parts join to
        // any$CynetroCardView$Click, the symbol looked up on the next step.
        Object[] handlerNameParts = new Object[]{"any$", getSimpleName(component), "$", eventName};
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // Boolean.FALSE is lookupInFormEnvironment's not-found marker: with no handler bound under
        // that name, nothing runs and no error is raised.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, then notAlreadyHandled as Boolean.TRUE or
            // Boolean.FALSE, then the event's own values; args {x} gives three arguments:
            // component, flag and x.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
            // The blocks asked to stop.
        } catch (PermissionException e2) {
            e2.printStackTrace();
            // Permission and other failures are handled as in dispatchEvent, but nothing is
            // returned and the event is not unregistered here.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e2);
            } else {
                PermissionDenied(component, eventName, e2.getPermissionNeeded());
            }
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
    }

    /**
     * Finds the handler procedure for a component and event by the combined name EventDispatcher
     * builds; dispatchEvent calls it only after confirming the component's binding.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null parts are passed to makeFullEventName as null rather than as text, and a name with
        // no binding yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)), Boolean.FALSE);
    }

    /**
     * Runs the form's whole setup and fixes its order: language, run(), the form's own binding,
     * event registration, then component creation, global values, component init thunks and
     * Initialize calls. Each step relies on the earlier ones: components need their container
     * already bound, and Initialize reads the fields set during creation.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes Kawa's default language before run() and the setup steps call any
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() empties the pending lists and makes fresh environments, so only entries
                // added during run() reach the loops below; an Exception from it is shown, and
                // setup still continues with whatever state it left.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Screen3 is set only now, after run() has cleared it.
            Screen3 = this;
            // Binding the form first lets a component description whose container symbol is
            // Screen3 find this form, and lets dispatchEvent's identity check pass for events the
            // form raises about itself.
            addToFormEnvironment(FORM_NAME_SYM, this);
            // Events are registered in list order, newest first, with the pair's car as component
            // name and its cdr as event name; a null part is passed as null rather than as text.
            for (Object event_pair = this.events$Mnto$Mnregister; event_pair != LList.Empty; event_pair = ((Pair) event_pair).getCdr()) {
                Object event_info = ((Pair) event_pair).getCar();
                Object component_name = lists.car.apply1(event_info);
                Object event_name = lists.cdr.apply1(event_info);
                EventDispatcher.registerEventForDelegation(this, component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString());
            }
            try {
                // Reversed once into creation order and reused by the three component loops below;
                // e.g. an arrangement added before the button inside it is also created before it.
                Object component_names = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so it comes last once the globals list is reversed and is
                // bound after every other global.
                addToGlobalVars(NULL_VALUE_SYM, nullValueFn);
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Entries are forced oldest first, before any component object exists.
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object entry = component_names; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object component_description = ((Pair) entry).getCar();
                    // Descriptions are read as (container symbol, type, name, init thunk). The
                    // container is looked up in form-environment, so it must be the form or a
                    // component made earlier in this loop; an unknown container yields
                    // Boolean.FALSE, and that value is what Invoke.make receives.
                    Object component_name = lists.caddr.apply1(component_description);
                    Object component_type = lists.cadr.apply1(component_description);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component_description));
                    // Invoke.make constructs an instance of component_type with the container as
                    // its one argument.
                    Object component_object = Invoke.make.apply2(component_type, container);
                    // The new object is stored in this form's field named by the component, which
                    // the Initialize loop reads back, and it is also bound under the same symbol
                    // for handler lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    addToFormEnvironment((Symbol) component_name, component_object);
                }
                for (Object entry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object var_val_pair = ((Pair) entry).getCar();
                    // Each thunk is called with no arguments and its value bound, in the order the
                    // globals were added; components already exist here, so thunks may use them. A
                    // non-Symbol variable throws ClassCastException, which is not a
                    // YailRuntimeError and so escapes through the outer catch.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var_val_pair), Scheme.applyToArgs.apply1(lists.cadr.apply1(var_val_pair)));
                }
                for (Object entry = component_names; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object init_thunk = lists.cadddr.apply1(((Pair) entry).getCar());
                    // A Boolean.FALSE thunk means the component has nothing to run; the others run
                    // in creation order, after all globals are bound.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                for (Object entry = component_names; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    // Initialize is called only after every component's thunk has run, reading
                    // each component back from the field set during creation.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) entry).getCar())));
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            // Any other failure, including checked ones, leaves unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Builds only the procedure wrappers; the environments and pending lists stay null until
     * run(ctx), so $define must run before the form functions are usable.
     */
    public Screen3() {
        // Registers this instance with Kawa's ModuleInfo before any procedure wrapper is made.
        ModuleInfo.register(this);
        Screen3$frame $frame = new Screen3$frame();
        // The ModuleMethods below hold only the frame and a selector, so this back link is what
        // ties each call to this Screen3.
        $frame.$main = this;
        // Screen3$frame gives the form functions selectors 5 to 23, with Screen1's arity encoding.
        get$Mnsimple$Mnname = new ModuleMethod($frame, 5, GET_SIMPLE_NAME_SYM, 4097);
        onCreate = new ModuleMethod($frame, 6, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($frame, 7, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 8, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // The last argument packs the arity as (max << 12) | min: 8193 is (2 << 12) | 1, one or
        // two arguments, matching the two lookupInFormEnvironment overloads, while 4097 means
        // exactly one.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 9, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 11, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 12, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 13, ADD_TO_EVENTS_SYM, 8194);
        // 16388 is (4 << 12) | 4, exactly four arguments, as addToComponents takes.
        add$Mnto$Mncomponents = new ModuleMethod($frame, 14, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 15, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 16, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod($frame, 17, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod($frame, 18, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 19, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod($frame, 20, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 21, LOOKUP_HANDLER_SYM, 8194);
        // nullValueFn is static, so each new Screen3 replaces it with a wrapper on its own frame;
        // $define pairs *the-null-value* with whichever was made last.
        nullValueFn = new ModuleMethod($frame, 22, null, 0);
        $define = new ModuleMethod($frame, 23, "$define", 0);
    }

    /**
     * Returns Java null on every call.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets up per-run state: the runtime module, both environments, the form symbol and four empty
     * pending lists. $define calls it through run(), and everything $define does afterwards relies
     * on these fields being non-null.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The runtime module is run before any of this form's state is set up.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are named from FORM_NAME_SYM, "Screen3" for components and
        // "Screen3-global-vars" for globals, so each run discards earlier bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName.toString());
        // Cleared here and set again by $define once setup reaches that point.
        Screen3 = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // Emptying the four lists means a repeated run starts from nothing rather than appending
        // to entries from a previous run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        runtime.initRuntime();
    }

    /**
     * Runnable entry that runs run(ctx) on the current thread's CallContext and cleans up after
     * it.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        // The caller's consumer is saved and replaced with VoidConsumer, so any values run(ctx)
        // writes to the context are discarded.
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A failure is captured rather than thrown at once, so the cleanup below still runs.
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup restores the saved consumer and rethrows the captured failure, if there is
        // one.
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow(th), and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Screen3's own blocks are not part of this source. Screen3$frame names their targets: each is
    // kept here with the frame's name, arity and return type, and an empty result.
    static Object lambda3() { return Values.empty; }
    /**
     * Each lambda here takes no arguments and returns Values.empty, the object Kawa uses for a
     * result with no values, so a Scheme caller gets nothing back rather than null.
     */
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    /**
     * lambda48 takes one argument and ignores it; its result is Values.empty like the rest.
     */
    static Object lambda48(Object arg1) { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53(Object arg1) { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    /**
     * lambda471proc has the same one-argument shape, and the argument is not read.
     */
    static Object lambda471proc(Object arg1) { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    /**
     * lambda648proc, lambda655proc and lambda694proc likewise take one argument and ignore it.
     */
    static Object lambda648proc(Object arg1) { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655proc(Object arg1) { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694proc(Object arg1) { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    /**
     * lambda697 is the last one-argument entry; none of these static methods reads or changes form
     * state.
     */
    static Object lambda697(Object arg1) { return Values.empty; }
    /**
     * Event handlers named ComponentName$EventName, with one parameter per event value; each
     * returns Values.empty. dispatchEvent does not call these Java methods: it applies whatever
     * procedure form-environment binds under the full event name.
     */
    public Object Ad_Manager_Rewarded1$AdDismissed() { return Values.empty; }
    public Object Ad_Manager_Rewarded1$AdFailedToDisplay(Object arg1) { return Values.empty; }
    public Object Ad_Manager_Rewarded1$AdFailedToLoad(Object arg1) { return Values.empty; }
    public Object Ad_Manager_Rewarded1$AdLoaded() { return Values.empty; }
    /**
     * Two-parameter events such as AdOnReward ignore both values.
     */
    public Object Ad_Manager_Rewarded1$AdOnReward(Object arg1, Object arg2) { return Values.empty; }
    public Object Admob_App_Open1$AdDismissedFullScreenContent() { return Values.empty; }
    public Object Admob_App_Open1$AdFailedToLoad(Object arg1) { return Values.empty; }
    public Object Admob_App_Open1$AdFailedToShowFullScreenContent(Object arg1) { return Values.empty; }
    public Object Admob_App_Open1$AdLoaded() { return Values.empty; }
    public Object Admob_App_Open1$AdShowedFullScreenContent() { return Values.empty; }
    public Object Admob_Banner1$AdClosed() { return Values.empty; }
    public Object Admob_Banner1$AdFailedToLoad(Object arg1) { return Values.empty; }
    public Object Admob_Banner1$AdLoaded() { return Values.empty; }
    public Object Admob_Interstitial1$AdFailedToDisplay(Object arg1) { return Values.empty; }
    public Object Admob_Interstitial1$AdFailedToLoad(Object arg1) { return Values.empty; }
    public Object Admob_Native_Ad1$AdClosed() { return Values.empty; }
    public Object Admob_Native_Ad1$AdFailedToLoad(Object arg1) { return Values.empty; }
    public Object Admob_Native_Ad1$AdLoaded() { return Values.empty; }
    public Object Admob_Native_Ad2$AdClosed() { return Values.empty; }
    public Object Admob_Native_Ad2$AdFailedToLoad(Object arg1) { return Values.empty; }
    public Object Admob_Native_Ad2$AdLoaded() { return Values.empty; }
    public Object Admob_Native_Ad3$AdClosed() { return Values.empty; }
    public Object Admob_Native_Ad3$AdFailedToLoad(Object arg1) { return Values.empty; }
    public Object Admob_Native_Ad3$AdLoaded() { return Values.empty; }
    public Object Admob_Native_Ad4$AdClosed() { return Values.empty; }
    public Object Admob_Native_Ad4$AdFailedToLoad(Object arg1) { return Values.empty; }
    public Object Admob_Native_Ad4$AdLoaded() { return Values.empty; }
    public Object Admob_Native_Ad5$AdClosed() { return Values.empty; }
    public Object Admob_Native_Ad5$AdFailedToLoad(Object arg1) { return Values.empty; }
    public Object Admob_Native_Ad5$AdLoaded() { return Values.empty; }
    public Object Admob_Native_Ad6$AdClosed() { return Values.empty; }
    public Object Admob_Native_Ad6$AdFailedToLoad(Object arg1) { return Values.empty; }
    public Object Admob_Native_Ad6$AdLoaded() { return Values.empty; }
    public Object Admob_Rewarded1$AdDismissed() { return Values.empty; }
    public Object Admob_Rewarded1$AdFailedToDisplay(Object arg1) { return Values.empty; }
    public Object Admob_Rewarded1$AdFailedToLoad(Object arg1) { return Values.empty; }
    public Object Admob_Rewarded1$AdOnReward(Object arg1, Object arg2) { return Values.empty; }
    /**
     * The navigation handlers take the selected item as their one value and discard it.
     */
    public Object Bottom_Navigation1$OnItemReSelected(Object arg1) { return Values.empty; }
    public Object Bottom_Navigation1$OnItemSelected(Object arg1) { return Values.empty; }
    /**
     * Click handlers take no values and return Values.empty, so a click routed to one changes no
     * form state.
     */
    public Object Button1$Click() { return Values.empty; }
    public Object Button3$Click() { return Values.empty; }
    public Object Button4$Click() { return Values.empty; }
    public Object Button5$Click() { return Values.empty; }
    public Object Button6$Click() { return Values.empty; }
    public Object Card_View10$Click() { return Values.empty; }
    public Object Card_View11$Click() { return Values.empty; }
    public Object Card_View12$Click() { return Values.empty; }
    public Object Card_View13$Click() { return Values.empty; }
    public Object Card_View14$Click() { return Values.empty; }
    public Object Card_View15$Click() { return Values.empty; }
    public Object Card_View17$Click() { return Values.empty; }
    public Object Card_View18$Click() { return Values.empty; }
    public Object Card_View4$Click() { return Values.empty; }
    public Object Card_View5$Click() { return Values.empty; }
    public Object Card_View6$Click() { return Values.empty; }
    public Object Card_View7$Click() { return Values.empty; }
    public Object Card_View8$Click() { return Values.empty; }
    public Object Card_View9$Click() { return Values.empty; }
    /**
     * The Clock1 to Clock12 timer handlers take no values; calling one changes no form state.
     */
    public Object Clock1$Timer() { return Values.empty; }
    public Object Clock10$Timer() { return Values.empty; }
    public Object Clock11$Timer() { return Values.empty; }
    public Object Clock12$Timer() { return Values.empty; }
    public Object Clock2$Timer() { return Values.empty; }
    public Object Clock3$Timer() { return Values.empty; }
    public Object Clock4$Timer() { return Values.empty; }
    public Object Clock5$Timer() { return Values.empty; }
    public Object Clock6$Timer() { return Values.empty; }
    public Object Clock7$Timer() { return Values.empty; }
    public Object Clock8$Timer() { return Values.empty; }
    public Object Clock9$Timer() { return Values.empty; }
    public Object ExtendedWebViewer1$OnDownloadFinished() { return Values.empty; }
    public Object Facebook_Rewarded1$AdClosed() { return Values.empty; }
    public Object Facebook_Rewarded1$AdCompleted() { return Values.empty; }
    public Object Facebook_Rewarded1$AdFailedToLoad(Object arg1) { return Values.empty; }
    public Object Facebook_Rewarded1$AdLoaded() { return Values.empty; }
    public Object Facebook_Rewarded1$FailedToDisplayAd(Object arg1) { return Values.empty; }
    /**
     * Firebase_Database handlers receive two values, or one for TagList, and discard them.
     */
    public Object Firebase_Database1$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database10$DataChanged(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database10$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database11$DataChanged(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database11$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database11$TagList(Object arg1) { return Values.empty; }
    public Object Firebase_Database2$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database2$TagList(Object arg1) { return Values.empty; }
    public Object Firebase_Database3$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database3$TagList(Object arg1) { return Values.empty; }
    public Object Firebase_Database4$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database5$DataChanged(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database5$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database6$DataChanged(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database6$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database7$DataChanged(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database7$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database8$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database9$DataChanged(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database9$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Horizontal_Arrangement30$Click() { return Values.empty; }
    public Object Horizontal_Arrangement31$Click() { return Values.empty; }
    public Object Horizontal_Arrangement33$Click() { return Values.empty; }
    public Object Horizontal_Arrangement34$Click() { return Values.empty; }
    public Object Horizontal_Arrangement35$Click() { return Values.empty; }
    /**
     * The billing handlers take at most one value, ignore it and return Values.empty.
     */
    public Object In$MnApp_Billing1$ErrorOccurred(Object arg1) { return Values.empty; }
    public Object In$MnApp_Billing1$FailedToGetProductDetails(Object arg1) { return Values.empty; }
    public Object In$MnApp_Billing1$GotProductDetails(Object arg1) { return Values.empty; }
    public Object In$MnApp_Billing1$GotPurchasedProducts(Object arg1) { return Values.empty; }
    public Object In$MnApp_Billing1$PurchaseCancelled() { return Values.empty; }
    public Object In$MnApp_Billing1$PurchaseFailed(Object arg1) { return Values.empty; }
    public Object In$MnApp_Billing1$PurchaseSuccessful() { return Values.empty; }
    public Object In$MnApp_Billing1$PurchaseUpdated(Object arg1) { return Values.empty; }
    /**
     * Screen1 has handlers of the same name and arity, but Screen1$frame's selectors 64 and 65
     * forward to its $main, a Screen1, so those selectors do not reach these methods.
     */
    public Object Network_Tools1$NetworkDisconnected() { return Values.empty; }
    public Object Notifier1$AfterChoosing(Object arg1) { return Values.empty; }
    /**
     * The Screen3$ handlers are named for the form itself; $define binds the form under Screen3,
     * which is what lets dispatchEvent accept events the form raises.
     */
    public Object Screen3$BackPressed() { return Values.empty; }
    public Object Screen3$Initialize() { return Values.empty; }
    public Object Screen3$OnDestroy() { return Values.empty; }
    public Object Screen3$OnPause() { return Values.empty; }
    public Object Screen3$OnResume() { return Values.empty; }
    public Object Screen3$OnStop() { return Values.empty; }
    public Object Sidebar1$DrawerClosed() { return Values.empty; }
    public Object Sidebar1$DrawerOpened() { return Values.empty; }
    public Object VerticalScrollHandler1$ReachBottom() { return Values.empty; }
    /**
     * The player handlers take at most one value, such as a progress or error value, and ignore
     * it.
     */
    public Object Youtube_Player1$CurrentProgress(Object arg1) { return Values.empty; }
    public Object Youtube_Player1$Error(Object arg1) { return Values.empty; }
    public Object Youtube_Player1$OnReady() { return Values.empty; }
    public Object Youtube_Player1$VideoLoded(Object arg1) { return Values.empty; }
    /**
     * The any$ prefix is the name shape dispatchGenericEvent looks up; the two parameters match
     * what that method passes for an event with no values of its own: the component and the
     * notAlreadyHandled flag.
     */
    public Object any$CynetroCardView$Click(Object arg1, Object arg2) { return Values.empty; }
}
