/*
 * Calls the screen's Scheme procedure objects directly with apply0 to apply4, instead of going
 * through taps, and checks that each one changes the same state as its Java method. launch,
 * started and symbol come from EnglishHelpTest, so every test works on a fully built Robolectric
 * screen. assertRefused expects a Kawa WrongType whose message names the procedure and the
 * argument position. The dispatch tests combine the stub EventDispatcher's static registry with
 * the screen's form environment. They show that a handler runs only when the registered name is
 * bound to the component that raised the event.
 */
package com.lanvilio.android.zishanmalik47.app;

import static com.lanvilio.android.zishanmalik47.app.EnglishHelpTest.launch;
import static com.lanvilio.android.zishanmalik47.app.EnglishHelpTest.started;
import static com.lanvilio.android.zishanmalik47.app.EnglishHelpTest.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The screen's Scheme procedures, applied through the ModuleMethods its constructor makes.
 */
@RunWith(RobolectricTestRunner.class)
public class EnglishHelpProceduresTest {
    /**
     * Passes only when call throws WrongType and the message contains both "Argument #<position> "
     * and the quoted procedure name. The trailing space keeps position 1 from also matching
     * "Argument #12". If the call returns normally, fail's AssertionError is not a WrongType and
     * escapes the catch. Any other exception also propagates and fails the test.
     */
    private static void assertRefused(String procedure, int position, ThrowingCall call) throws Throwable {
        try {
            call.run();
            fail("no WrongType");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Argument #" + position + " "));
            assertTrue(e.getMessage(), e.getMessage().contains("'" + procedure + "'"));
        }
    }

    /**
     * Exists because Kawa's apply methods declare throws Throwable, which a lambda for Runnable
     * could not pass on.
     */
    private interface ThrowingCall {
        void run() throws Throwable;
    }

    @Test
    public void eachProcedureReachesItsMethod() throws Throwable {
        english_help screen = launch();
        SimpleSymbol name = symbol("answer");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        // The global and form environments are separate: after this line the same symbol holds 7
        // in one and 42 in the other.
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, 7);
        assertEquals(7, screen.global$Mnvar$Mnenvironment.get(name));
        assertEquals(42, screen.form$Mnenvironment.get(name));

        screen.add$Mnto$Mnevents.apply2(name, "Click");
        // The list's car is the pair just added, so add-to-events conses the new entry onto the
        // head. Entries already made during the build stay behind it.
        assertEquals("Click", ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCdr());
        screen.add$Mnto$Mncomponents.apply4("container", "type", name, Boolean.FALSE);
        // Each entry is the list (container type name #f), so index 2 of the newest entry is the
        // name.
        assertSame(name, lists(screen.components$Mnto$Mncreate, 2));
        screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
        // A global-vars entry is (name thunk), so index 1 gives the value passed second.
        assertSame("thunk", lists(screen.global$Mnvars$Mnto$Mncreate, 1));
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
        assertEquals("later", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());

        // lookup-handler joins the component and event names and returns the very procedure object
        // stored in the field, not a wrapper.
        assertSame(screen.normal_earning_btn$Click, screen.lookup$Mnhandler.apply2("normal_earning_btn", "Click"));
        screen.english_help$BackPressed.apply0();
        // started pops the intent that the back handler fired.
        assertEquals("com.lanvilio.android.zishanmalik47.app.help", started(screen));
    }

    /**
     * Takes the car of the list, which is the newest entry, and returns that entry's element at
     * index. For ("container" "type" name #f), index 2 steps cdr twice and gives name. An index
     * past the end fails with a ClassCastException, because the empty list is not a Pair.
     */
    private static Object lists(LList list, int index) {
        Object entry = ((Pair) list).getCar();
        for (int i = 0; i < index; i++) {
            entry = ((Pair) entry).getCdr();
        }
        return ((Pair) entry).getCar();
    }

    @Test
    public void lookupFallsBackWithoutABindingOrAnEnvironment() throws Throwable {
        // Without launch, $define never ran, so nothing is bound and the second argument comes
        // back.
        english_help unbuilt = new english_help();
        assertEquals("fallback", unbuilt.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Label1"), "fallback"));
        english_help screen = launch();
        assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Label1"), "fallback"));
        // With one argument, an unbound name gives FALSE rather than null.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label2")));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("nothing"), null);
        // Whether the name is bound decides the result, not its value: a name bound to null
        // returns null instead of the fallback.
        assertNull(screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "fallback"));
    }

    @Test
    public void dispatchEventRunsTheHandlerOfTheComponentBoundUnderTheName() throws Throwable {
        english_help screen = launch();
        // The name is bound to normal_earning_btn, not to the component passed in, so no handler
        // runs and nothing starts.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.fast_earning_btn, "normal_earning_btn", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(EventDispatcher.dispatchEvent(screen.normal_earning_btn, "Click"));
        // Drains the intent started by the tap above, so started on the next line reads the one
        // from the direct dispatch.
        shadowOf(screen).getNextStartedActivity();
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.normal_earning_btn, "normal_earning_btn", "Click", new Object[0]));
        assertEquals("com.lanvilio.android.zishanmalik47.app.normal_earning_english", started(screen));
    }

    @Test
    public void anUnboundNameLosesItsDelegation() throws Throwable {
        english_help screen = launch();
        // Nothing is bound under Ghost yet, so this dispatch returns FALSE.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.normal_earning_btn, "Ghost", "Click", new Object[0]));

        // A one-element array lets the anonymous Procedure change a count that the test reads
        // afterwards.
        int[] calls = {0};
        screen.addToFormEnvironment(symbol("Ghost"), screen.normal_earning_btn);
        screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++calls[0];
            }
        });
        // If the failed dispatch had left Ghost registered, binding it now would make this tap
        // count 1. The test requires 0.
        EventDispatcher.dispatchEvent(screen.normal_earning_btn, "Click");
        assertEquals(0, calls[0]);
    }

    @Test
    public void aWrongCountOrTypeIsRefusedAtItsPosition() throws Throwable {
        english_help screen = launch();
        // send-error takes one argument, so a second one is refused as argument #2.
        assertRefused("send-error", 2, () -> screen.send$Mnerror.apply2("one", "two"));
        // Argument 1 must be a component, so a string is refused even though a component of that
        // name exists.
        assertRefused("dispatchEvent", 1, () -> screen.dispatchEvent.apply4("Label1", "Label1", "Click", new Object[0]));
        assertRefused("dispatchEvent", 4, () -> screen.dispatchEvent.apply4(screen.Label1, "Label1", "Click", "no array"));
        assertRefused("lookup-in-form-environment", 1, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
        assertRefused("process-exception", 1, () -> screen.process$Mnexception.apply1("not an error"));
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // assertSame holds because symbolAppend interns the joined name, giving the same symbol
        // that string->symbol gives.
        assertSame(symbol("foobar"), english_help.symbolAppend(new Object[]{symbol("foo"), symbol("bar")}));
        // The failure is reported by symbol->string for the element it met, not by symbolAppend's
        // own position.
        assertRefused("symbol->string", 1, () -> english_help.symbolAppend(new Object[]{symbol("foo"), "bar"}));
    }

    @Test
    public void sendErrorReachesTheCompanionChannel() throws Throwable {
        english_help screen = launch();
        // Each call logs "sendError: " plus the argument's string form under RetValManager. The
        // log keeps call order, so null shows up second as "null".
        screen.send$Mnerror.apply1(new StringBuilder("lost"));
        screen.send$Mnerror.apply1(null);
        assertEquals("sendError: lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        assertEquals("sendError: null", ShadowLog.getLogsForTag("RetValManager").get(1).msg);
    }
}
