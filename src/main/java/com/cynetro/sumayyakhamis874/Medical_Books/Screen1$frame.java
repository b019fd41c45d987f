/*
 * Calls on Screen1's procedures reach Java here, in two steps keyed by the same selector number.
 * Through a CallContext, a matchN method first checks the types of the N arguments. It stores them
 * in the context and records N in pc. The matching applyN then switches on the selector and
 * forwards to a static Screen1 method or, through $main, to an instance method. applyN can also be
 * called directly, so it casts again through arg; a selector must appear in the match and apply
 * methods of one argument count, or the call falls through to ModuleBody.
 */
package com.cynetro.sumayyakhamis874.Medical_Books;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame for Screen1: runs each ModuleMethod that Screen1's constructor makes, by its selector.
 */
public class Screen1$frame extends ModuleBody  {
/**
 * The Screen1 instance that the "$main." cases forward to; Screen1's constructor sets it.
 */
Screen1 $main;

/**
 * Execute calls to external functions.
 */
@Override public Object apply0(ModuleMethod proc) throws Throwable
{
  // Selectors 60, 63 and 64 take arguments and are dispatched by apply1 or apply2.
  switch (proc.selector) 
  {
    case 18:
    {
      // Selector 18 returns whatever Screen1.nullValue gives, with no Values.empty substitution.
      return Screen1.nullValue();
    }
    case 19:
    {
      // $define is void, so this case supplies Values.empty as the call's result; the other
      // zero-argument cases pass on whatever their target returns.
      $main.$define();

      return Values.empty;
    }
    case 20:
    {
      return Screen1.gCountInitial();
    }
    case 21:
    {
      return Screen1.setFormProperties();
    }
    case 22:
    {
      // Event handlers such as Screen1$Initialize are instance methods reached through $main,
      // which must be set before the first call; the static Screen1 methods need no instance.
      return $main.Screen1$Initialize();
    }
    case 23:
    {
      return Screen1.setVertical2Properties();
    }
    case 24:
    {
      return Screen1.setVertical2PropertiesAlt();
    }
    case 25:
    {
      return Screen1.setLabel1Properties();
    }
    case 26:
    {
      return Screen1.setLabel1PropertiesAlt();
    }
    case 27:
    {
      return Screen1.setSpacer2Properties();
    }
    case 28:
    {
      return Screen1.setSpacer2PropertiesAlt();
    }
    case 29:
    {
      return Screen1.setHorizontal1Properties();
    }
    case 30:
    {
      return Screen1.setHorizontal1PropertiesAlt();
    }
    case 31:
    {
      return Screen1.setCardView1Properties();
    }
    case 32:
    {
      return Screen1.setCardView1PropertiesAlt();
    }
    case 33:
    {
      return $main.Card_View1$Click();
    }
    case 34:
    {
      return Screen1.setHorizontal2Properties();
    }
    case 35:
    {
      return Screen1.setHorizontal2PropertiesAlt();
    }
    case 36:
    {
      return Screen1.setLabel2Properties();
    }
    case 37:
    {
      return Screen1.setLabel2PropertiesAlt();
    }
    case 38:
    {
      return Screen1.setSpacer3Properties();
    }
    case 39:
    {
      return Screen1.setSpacer3PropertiesAlt();
    }
    case 40:
    {
      return Screen1.setCardView2Properties();
    }
    case 41:
    {
      return Screen1.setCardView2PropertiesAlt();
    }
    case 42:
    {
      return $main.Card_View2$Click();
    }
    case 43:
    {
      return Screen1.setHorizontal3Properties();
    }
    case 44:
    {
      return Screen1.setHorizontal3PropertiesAlt();
    }
    case 45:
    {
      return Screen1.setLabel3Properties();
    }
    case 46:
    {
      return Screen1.setLabel3PropertiesAlt();
    }
    case 47:
    {
      return Screen1.setVertical1Properties();
    }
    case 48:
    {
      return Screen1.setVertical1PropertiesAlt();
    }
    case 49:
    {
      return Screen1.setCardView3Properties();
    }
    case 50:
    {
      return Screen1.setCardView3PropertiesAlt();
    }
    case 51:
    {
      return Screen1.setImage1Properties();
    }
    case 52:
    {
      return Screen1.setImage1PropertiesAlt();
    }
    case 53:
    {
      return Screen1.setSpacer1Properties();
    }
    case 54:
    {
      return Screen1.setSpacer1PropertiesAlt();
    }
    case 55:
    {
      return Screen1.setCircularProgress1Properties();
    }
    case 56:
    {
      return Screen1.setCircularProgress1PropertiesAlt();
    }
    case 57:
    {
      return Screen1.setClock1Properties();
    }
    case 58:
    {
      return Screen1.setClock1PropertiesAlt();
    }
    case 59:
    {
      // Clock1$Timer and the other handlers in this switch take no event values, so they sit in
      // the zero-argument dispatch.
      return $main.Clock1$Timer();
    }
    case 61:
    {
      return $main.In$MnApp_Update1$UpdateDownloaded();
    }
    case 62:
    {
      return $main.In$MnApp_Update1$UpdateCancelled();
    }
    case 65:
    {
      return $main.Network_Tools1$NetworkDisconnected();
    }
    default:
    // Selectors not listed here, including 60, 63 and 64 when called with no arguments, go to
    // ModuleBody's default apply0.
    return super.apply0(proc);
  }
}

/**
 * Check the arguments of a call with no arguments and prepare the call context.
 */
@Override public int match0(ModuleMethod proc, CallContext ctx)
{
  // This selector list stays equal to apply0's.
  switch (proc.selector) 
  {
    case 18:
    case 19:
    case 20:
    case 21:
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
    case 61:
    case 62:
    case 65:
    {
      // Storing proc with pc 0 records a call that carries no argument values; returning 0 tells
      // the caller the match succeeded and apply0 may run.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    default:
    // Any other selector is left to ModuleBody's match0, so a case added to apply0 without also
    // being listed here is not accepted on the CallContext path.
    return super.match0(proc, ctx);
  }
}
/**
 * Check the argument of a one-argument call and prepare the call context.
 */
@Override public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
{
  // The argument tests are those of Screen3$frame's twin cases; a refused argument returns
  // -786432 plus its position and leaves ctx untouched.
  switch (proc.selector) 
  {
    case 2:
    {
      // For example, onCreate called with a String fails here with -786431, that is -786432 plus
      // position 1, before anything is stored in ctx.
      if (! (arg1 instanceof Bundle))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      // pc 1 records that only value1 holds an argument.
      ctx.pc = 1;
      return 0;
    }
    case 5:
    // Selectors 5 and 7 take a symbol, so anything else fails at position 1 before ctx changes.
    case 7:
    {
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 1:
    case 3:
    case 12:
    case 13:
    case 14:
    case 60:
    case 64:
    {
      // These selectors accept any object: nothing is checked here, and arg1 reaches apply1
      // unchanged.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    default:
    return super.match1(proc, arg1, ctx);
  }
}

/**
 * Check the arguments of a two-argument call and prepare the call context.
 */
@Override public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
{
  // Selector 5 is also in match1: lookup-in-form-environment takes one or two arguments.
  switch (proc.selector) 
  {
    case 4:
    case 5:
    case 8:
    {
      // Only the symbol in first position is checked; the second argument, a value or a default,
      // is accepted as given.
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 9:
    case 11:
    case 17:
    case 63:
    {
      // No checks: both values are stored for apply2, and any type problem is left to the called
      // method.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    default:
    return super.match2(proc, arg1, arg2, ctx);
  }
}

/**
 * Check the arguments of a four-argument call and prepare the call context.
 */
@Override public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
{
  switch (proc.selector) 
  {
    case 10:
    {
      // addToComponents' four values are stored unchecked and in order as value1 to value4.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    case 15:
    case 16:
    {
      // Each check returns its own position: a non-Component first argument gives -786431, a
      // non-String name -786430.
      if (! (arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      // dispatchGenericEvent's arg3 is a flag (anything but FALSE is true) and its arg4 is left to
      // apply4's cast.
      if (proc.selector == 15 && ! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (proc.selector == 15 && ! (arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    default:
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}

/**
 * Execute calls to external functions with one argument.
 */
@Override public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
{
  switch (proc.selector) 
  {
    case 1:
    {
      return $main.getSimpleName(arg1);
    }
    case 2:
    {
      // The cast repeats match1's Bundle check because apply1 can be reached without match1; a
      // wrong type then becomes WrongType naming onCreate at position 1.
      $main.onCreate(arg(arg1, Bundle.class, "onCreate", 1));

      return Values.empty;
    }
    case 3:
    {
      $main.androidLogForm(arg1);

      return Values.empty;
    }
    case 5:
    {
      return $main.lookupInFormEnvironment(arg(arg1, Symbol.class, "lookup-in-form-environment", 1));
    }
    case 7:
    {
      // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the objects Kawa uses for #t and
      // #f, so Scheme tests on the result work.
      return $main.isBoundInFormEnvironment(arg(arg1, Symbol.class, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
    {
      $main.addToFormDoAfterCreation(arg1);

      return Values.empty;
    }
    case 13:
    {
      $main.sendError(arg1);

      return Values.empty;
    }
    case 14:
    {
      $main.processException(arg1);

      return Values.empty;
    }
    case 60:
    {
      // The handlers at selectors 60 and 64 take their single event value unchecked and return the
      // handler's own result.
      return $main.In$MnApp_Update1$UpdateFailed(arg1);
    }
    case 64:
    {
      return $main.Notifier1$AfterChoosing(arg1);
    }
    default:
    return super.apply1(proc, arg1);
  }
}

/**
 * Execute calls to external functions with two arguments.
 */
@Override public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
{
  switch (proc.selector) 
  {
    case 4:
    {
      // Only the name is cast to Symbol; the bound value is passed as given.
      $main.addToFormEnvironment(arg(arg1, Symbol.class, "add-to-form-environment", 1), arg2);

      return Values.empty;
    }
    case 5:
    {
      return $main.lookupInFormEnvironment(arg(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
    }
    case 8:
    {
      $main.addToGlobalVarEnvironment(arg(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2);

      return Values.empty;
    }
    case 9:
    {
      $main.addToEvents(arg1, arg2);

      return Values.empty;
    }
    case 11:
    {
      $main.addToGlobalVars(arg1, arg2);

      return Values.empty;
    }
    case 17:
    {
      return $main.lookupHandler(arg1, arg2);
    }
    case 63:
    {
      return $main.In$MnApp_Update1$UpdateAvailable(arg1, arg2);
    }
    default:
    return super.apply2(proc, arg1, arg2);
  }
}

/**
 * Execute calls to external functions with four arguments.
 */
@Override public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
{
  switch (proc.selector) 
  {
    case 10:
    {
      $main.addToComponents(arg1, arg2, arg3, arg4);

      return Values.empty;
    }
    case 15:
    {
      // All four arguments are cast, matching match4's checks for selector 15, and the boolean
      // result is boxed like selector 7's.
      return $main.dispatchEvent(arg(arg1, Component.class, "dispatchEvent", 1), arg(arg2, String.class, "dispatchEvent", 2),
          arg(arg3, String.class, "dispatchEvent", 3), arg(arg4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      // Anything other than the FALSE object counts as true.
      $main.dispatchGenericEvent(arg(arg1, Component.class, "dispatchGenericEvent", 1), arg(arg2, String.class, "dispatchGenericEvent", 2),
          arg3 != Boolean.FALSE, arg(arg4, Object[].class, "dispatchGenericEvent", 4));

      // dispatchGenericEvent is void, so the call yields Values.empty.
      return Values.empty;
    }
    default:
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
}

/**
 * The argument cast to its parameter's type; a bad cast becomes WrongType naming the procedure and
 * the argument's position. A null passes, as a cast lets it.
 */
private static <T> T arg(Object value, Class<T> type, String procName, int position)
{
  try
  {
    return type.cast(value);
  }
  catch (ClassCastException cce)
  {
    // WrongType keeps the ClassCastException as its cause and reports the procedure name with the
    // 1-based position, for example dispatchEvent and 3 when the third argument is not a String.
    throw new WrongType(cce, procName, position, value);
  }
}
}
