/*
 * Robolectric tests that start the screen through App.start and check how its event plumbing
 * behaves: which deliveries reach a handler, how a failing handler or a PermissionException is
 * reported, how generic any$ handlers run, how the form-environment lookup procedures answer, and
 * what a run in REPL mode re-applies. Handlers are put in place by binding symbols such as
 * Card_View1$Click in the form environment. Recorder procedures keep the arguments of each call so
 * the tests can compare them afterwards.
 */
package com.cynetro.sumayyakhamis874.Medical_Books;

import static com.cynetro.sumayyakhamis874.Medical_Books.App.symbol;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
    /** A handler that keeps the arguments of each call. */
    private static Procedure recorder(List<Object[]> calls) {
        // The argument array is stored as received, not copied, so each list entry holds one
        // call's arguments in call order; returning null gives the handler no result.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
    }

    @Test
    public void eventsOfAnotherInstanceOrAnUnboundNameRunNoHandler() throws Exception {
        Screen1 screen = App.start();
        // Card_View1 is passed in under Card_View2's name, so no handler may run, and the next
        // line checks that Card_View2's own Click handler, which finishes the screen, did not run
        // either.
        assertFalse(screen.dispatchEvent(screen.Card_View1, "Card_View2", "Click", new Object[0]));
        assertFalse(screen.isFinishing());
        NiotronCardView ghost = new NiotronCardView(screen);
        EventDispatcher.registerEventForDelegation(screen, "Ghost1", "Click");
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        // Unregistered by that delivery: once bound, the name still gets no Click.
        screen.addToFormEnvironment(symbol("Ghost1"), ghost);
        // Card_View2's Click handler finishes the screen, so binding it under Ghost1$Click makes
        // any delivery to Ghost1 show up in the isFinishing check below.
        screen.addToFormEnvironment(symbol("Ghost1$Click"), screen.Card_View2$Click);
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerIsShownAsARuntimeError() throws Exception {
        Screen1 screen = App.start();
        // A bound value that is not a procedure makes the call to the handler fail.
        screen.addToFormEnvironment(symbol("Card_View1$Click"), "not a procedure");
        // The failure is shown in a dialog rather than thrown out of dispatch, and the event
        // counts as not handled.
        assertFalse(EventDispatcher.dispatchEvent(screen.Card_View1, "Click"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void aMissingPermissionRaisesTheFormsPermissionDenied() throws Exception {
        Screen1 screen = App.start();
        List<Object[]> denied = new ArrayList<>();
        screen.addToFormEnvironment(symbol("Card_View1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recorder(denied));
        // Without this registration, EventDispatcher finds no name for the form's PermissionDenied
        // event, and the recorder is never called.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        // Click goes through EventDispatcher to the Card_View1 handler. The screen turns its
        // PermissionException into PermissionDenied with the component, the event name and the
        // permission, and the recorder must receive exactly those three values.
        screen.Card_View1.Click();
        assertEquals(1, denied.size());
        assertArrayEquals(new Object[]{screen.Card_View1, "Click", "android.permission.CAMERA"}, denied.get(0));
    }

    @Test
    public void genericEventsRunOnlyABoundAnyHandler() throws Exception {
        Screen1 screen = App.start();
        // No any$ handler is bound yet, so the generic dispatch must do nothing, not even show an
        // error dialog.
        screen.dispatchGenericEvent(screen.Card_View1, "Click", true, new Object[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        List<Object[]> calls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("any$NiotronCardView$Click"), recorder(calls));
        // Card_View2's own Click handler runs and finishes the screen, so EventDispatcher gets
        // handled = true and passes notAlreadyHandled = !true = false to the generic dispatch;
        // that is why the any handler receives Boolean.FALSE after the component.
        screen.Card_View2.Click();
        assertTrue(screen.isFinishing());
        assertArrayEquals(new Object[]{screen.Card_View2, Boolean.FALSE}, calls.get(0));
    }

    @Test
    public void formFunctionsRunThroughTheirModuleMethods() throws Throwable {
        Screen1 screen = App.start();
        assertSame(screen.Label2, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label2")));
        // An unbound name gives false by default, or the second argument when one is given.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label9")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Label9"), "none"));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Label2")));
        // Looked up by the component name and event name as plain strings, the handler is the same
        // object as the screen's Clock1$Timer field.
        assertSame(screen.Clock1$Timer, screen.lookup$Mnhandler.apply2("Clock1", "Timer"));
        // Symbols are interned, so joining a and bc yields the very same symbol abc.
        assertSame(symbol("abc"), Screen1.symbolAppend(new Object[]{symbol("a"), symbol("bc")}));
    }

    @Test
    public void inTheReplRunAppliesEachDeclarationAtOnce() throws Exception {
        Screen1 screen = App.start();
        Label before = screen.Label1;
        // The title is changed here so that the run has to set it back to Screen1.
        screen.setTitle("changed");
        runtime.setThisForm();
        // The flag is static, so it is reset in finally; otherwise a failing run would leave later
        // tests in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals(3, ((Number) screen.global$Mnvar$Mnenvironment.get(symbol("g$count"))).intValue());
        assertEquals("Screen1", screen.getTitle().toString());
        // The run creates Label1 anew and binds the new object, and the view component constructor
        // adds its view to Vertical_Arrangement2 at once.
        assertNotSame(before, screen.Label1);
        assertSame(screen.Label1, screen.lookupInFormEnvironment(symbol("Label1")));
        assertSame(screen.Vertical_Arrangement2.getView(), screen.Label1.getView().getParent());
        for (String name : Arrays.asList("Tiny_DB1", "Notifier1", "Network_Tools1", "gmsPermission1")) {
            assertTrue(name, screen.isBoundInFormEnvironment(symbol(name)));
        }
        assertSame(screen.Clock1$Timer, screen.lookupHandler("Clock1", "Timer"));
        // In the stub, performClick raises Click only through the listener that
        // FullClickable(true) sets, so this shows that the run re-applied that property and that
        // the handler still finishes the screen.
        screen.Card_View2.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
