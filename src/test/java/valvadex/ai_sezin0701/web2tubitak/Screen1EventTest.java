/*
 * Drives a freshly started Screen1 through the EventDispatcher stub and Screen1's own dispatch
 * methods. It binds recording Handler procedures into the form environment under component$event
 * names. routingRules checks which registrations and bindings lead to a call. handlerErrorPaths
 * checks what each kind of exception thrown by a handler becomes: nothing, an alert, or the form's
 * PermissionDenied event.
 */
package valvadex.ai_sezin0701.web2tubitak;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Screen1's event routing rules and the error paths of a handler.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1EventTest {
    private static final Object[] NO_ARGS = {};

    /**
     * A handler that records the arguments of each call, then throws what it was given, if
     * anything.
     */
    private static class Handler extends Procedure {
        /**
         * Keeps each argument array as given, so tests can compare the exact arguments of each
         * call in order.
         */
        final List<Object[]> calls = new ArrayList<>();
        private final RuntimeException thrown;

        Handler(RuntimeException thrown) {
            this.thrown = thrown;
        }

        /**
         * Procedure's fixed-arity apply methods fall back to applyN, so this records calls of any
         * arity.
         */
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            if (thrown != null) {
                throw thrown;
            }
            return null;
        }
    }

    private Screen1 screen;

    @Before
    public void startScreen() throws Exception {
        screen = (Screen1) Launch.startLauncherActivity();
    }

    @Test
    public void routingRules() {
        // A delegated name that is not bound: not handled, and no longer routed there.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Touched");
        assertFalse(EventDispatcher.dispatchEvent(screen.kahoot, "Touched"));
        // The name is now bound to a component and, next, to a handler. The empty call list
        // therefore shows the routing was dropped by the first dispatch, not a missing binding.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.kahoot);
        Handler ghost = bind("ghost$Touched", null);
        EventDispatcher.dispatchEvent(screen.kahoot, "Touched");
        assertTrue(ghost.calls.isEmpty());

        // Another component under a bound name is dropped: kahoot$Click does not run.
        assertFalse(screen.dispatchEvent(screen.menti, "kahoot", "Click", NO_ARGS));
        // No activity was started, which shows that the kahoot handler, which opens Kahoot, did
        // not run.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // No generic handler bound: nothing happens.
        screen.dispatchGenericEvent(screen.menti, "Click", true, NO_ARGS);
        // No alert is shown either: a missing generic handler is not treated as an error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // any$Button$Click gets the component, notAlreadyHandled and the event's arguments.
        Handler any = bind("any$Button$Click", null);
        screen.dispatchGenericEvent(screen.menti, "Click", true, new Object[] {"x"});
        // The handler receives the component, then the notAlreadyHandled flag that was passed in,
        // then the event's own arguments.
        assertArrayEquals(new Object[] {screen.menti, Boolean.TRUE, "x"}, any.calls.get(0));
        // Through EventDispatcher, menti's own Click handler runs and returns true, so the generic
        // handler is told notAlreadyHandled is false.
        assertTrue(EventDispatcher.dispatchEvent(screen.menti, "Click"));
        assertArrayEquals(new Object[] {screen.menti, Boolean.FALSE}, any.calls.get(1));
    }

    @Test
    public void handlerErrorPaths() throws Throwable {
        EventDispatcher.registerEventForDelegation(screen, "kahoot", "Touched");
        bind("kahoot$Touched", new StopBlocksExecution());
        // StopBlocksExecution ends the handler quietly: the dispatch reports false and no alert
        // appears.
        assertFalse(EventDispatcher.dispatchEvent(screen.kahoot, "Touched"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Binding the same name again replaces the earlier handler.
        bind("kahoot$Touched", new IllegalStateException("boom"));
        assertFalse(EventDispatcher.dispatchEvent(screen.kahoot, "Touched"));
        // Any other exception gives an alert titled Runtime Error that shows the exception's
        // message.
        assertAlert("Runtime Error", "boom");

        bind("kahoot$Touched", new YailRuntimeError("bad value", "Bad Thing"));
        EventDispatcher.dispatchEvent(screen.kahoot, "Touched");
        // YailRuntimeError's second argument becomes the alert's title and its first argument the
        // message.
        assertAlert("Bad Thing", "bad value");

        // A component's PermissionException raises the form's own PermissionDenied event.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        Handler denied = bind("Screen1$PermissionDenied", null);
        bind("kahoot$Touched", new PermissionException("CAMERA"));
        EventDispatcher.dispatchEvent(screen.kahoot, "Touched");
        // The denied handler receives the component, the event that failed and the permission
        // name.
        assertArrayEquals(new Object[] {screen.kahoot, "Touched", "CAMERA"}, denied.calls.get(0));

        // From the form's own PermissionNeeded event it goes to the alert.
        PermissionException needed = new PermissionException("CAMERA");
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        bind("Screen1$PermissionNeeded", needed);
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertAlert("Runtime Error", needed.getMessage());
        // The count stays at one, the earlier call, so this failure raised no second
        // PermissionDenied.
        assertEquals(1, denied.calls.size());

        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The finish is posted to the main looper, so the queued work must run before isFinishing
        // is true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        screen.send$Mnerror.apply1("lost");
        // Calling send-error through its Scheme procedure writes the text to the log under the
        // RetValManager tag.
        assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    /**
     * Binds the handler under the interned symbol made from name, the one Screen1 looks handlers
     * up by, so later dispatches find it.
     */
    private Handler bind(String name, RuntimeException thrown) {
        Handler handler = new Handler(thrown);
        screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
        return handler;
    }

    private static void assertAlert(String title, String message) {
        // Reads only the newest alert; the button check confirms it is the dialog that ends the
        // app.
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }
}
