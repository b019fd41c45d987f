/*
 * Calls the screens' compiled form functions directly through their ModuleMethod frames, checking
 * how each frame matches argument types, applies functions and reports bad arguments. Screen1 is
 * launched fresh. Screen3 is reached by storing a phone number so that the countdown routes there,
 * and is then opened from the started intent. Both paths cover environment binding and lookup,
 * event dispatch, exception display and re-running onCreate.
 */
package com.cynetro.sumayyakhamis874.Medical_Books;

import static com.cynetro.sumayyakhamis874.Medical_Books.App.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FramesTest {
    @Test
    public void screen1FrameMatchesEachFunctionsOwnArgumentsAndReportsBadCasts() throws Throwable {
        Screen1 screen = App.start();
        ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
        ModuleBody frame = lookup.module;
        CallContext ctx = new CallContext();
        // A String where a symbol is expected is rejected with the same code whether one or two
        // arguments are given, and the context is left untouched.
        assertEquals(-786431, frame.match1(lookup, "Label2", ctx));
        assertEquals(-786431, frame.match2(lookup, "Label2", "none", ctx));
        assertNull(ctx.proc);
        assertNull(ctx.value1);
        // A symbol matches, so the context keeps both arguments and pc records the two-argument
        // form; applying them then returns the default "none" for Label9.
        assertEquals(0, frame.match2(lookup, symbol("Label9"), "none", ctx));
        assertEquals(2, ctx.pc);
        assertEquals("none", frame.apply2(lookup, ctx.value1, ctx.value2));
        assertSame(screen.Label2, frame.apply1(lookup, symbol("Label2")));
        // The frames check casts themselves, and the WrongType message names the argument
        // position, its value and the function.
        WrongType wrong = assertThrows(WrongType.class, () -> frame.apply2(screen.add$Mnto$Mnform$Mnenvironment, "Label2", null));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1 (Label2) to 'add-to-form-environment'"));
        wrong = assertThrows(WrongType.class, () -> frame.apply4(screen.dispatchEvent, screen, "Screen1", 4, null));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("#3 (4) to 'dispatchEvent'"));
        assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Label2"));
        screen.onCreate.apply1(new Bundle());
        assertSame(Values.empty, screen.dispatchGenericEvent.apply4(screen.Card_View2, "Click", Boolean.TRUE, new Object[0]));
        screen.process$Mnexception.apply1(new IllegalStateException("boom"));
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Dispatching Card_View2's Click runs its handler, and that handler finishes the activity.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Card_View2, "Card_View2", "Click", new Object[0]));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void screen3FrameRunsTheFormFunctionsOfARealScreen3() throws Throwable {
        // A non-empty phone number makes Screen1's countdown open Screen3 four seconds after
        // launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Phone number", "07").commit();
        Screen1 screen1 = App.start();
        App.seconds(4);
        Screen3 screen = (Screen3) App.open(shadowOf(screen1).getNextStartedActivity());
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Book1"), "Anatomy");
        assertEquals("Anatomy", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Book1")));
        ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
        // The frame rejects the String key at match time, and applying it directly throws
        // WrongType naming the function.
        assertEquals(-786431, lookup.module.match1(lookup, "Book1", new CallContext()));
        WrongType wrong = assertThrows(WrongType.class, () -> lookup.module.apply1(lookup, "Book1"));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("'lookup-in-form-environment'"));
        // When no handler is bound for the component and event, dispatch reports false.
        assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen, "Nothing1", "Click", new Object[0]));
        // Handlers are looked up under the symbol component$event, so binding Screen3$Click lets
        // the next dispatch find one and report true.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Screen3$Click"), screen.lookup$Mnhandler);
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "Screen3", "Click", new Object[]{"Book1", "Click"}));
        assertSame(Values.empty, screen.dispatchGenericEvent.apply4(screen, "Click", Boolean.TRUE, new Object[0]));
        screen.process$Mnexception.apply1(new IllegalStateException("boom"));
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // After onCreate runs again, the earlier Book1 binding is gone.
        screen.onCreate.apply1(new Bundle());
        assertFalse(screen.isBoundInFormEnvironment(symbol("Book1")));
        // For a selector the frame does not know, match0 gives NO_MATCH and apply0 throws
        // IllegalStateException.
        ModuleMethod unknown = new ModuleMethod(lookup.module, 9999, "unknown", 0);
        assertEquals(ModuleBody.NO_MATCH, lookup.module.match0(unknown, new CallContext()));
        assertThrows(IllegalStateException.class, () -> lookup.module.apply0(unknown));
    }
}
