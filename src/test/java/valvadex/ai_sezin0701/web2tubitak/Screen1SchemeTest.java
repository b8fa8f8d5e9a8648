/*
 * Checks Screen1 through Scheme rather than through its views. One test builds a second Screen1 in
 * live mode and checks that its components land in the column of the screen already showing. The
 * other applies the form's Scheme-facing procedure fields and checks that they reach the same
 * environment, event list and handlers as the Java methods.
 */
package valvadex.ai_sezin0701.web2tubitak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Screen1's code in live (REPL) mode, and its Scheme-side procedures applied as Scheme code would.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1SchemeTest {
    @Test
    public void liveModeAddsTheScreenToTheFormOnScreen() throws Exception {
        Screen1 screen = (Screen1) Launch.startLauncherActivity();
        LinearLayout column = Launch.column(screen);
        // Counts the children before the live run, so the doubled count below shows every
        // component added exactly once more.
        int declared = column.getChildCount();
        // Setting the background to 0 first means the later colour check proves the live run set
        // 0xFFFFAFAF again.
        screen.BackgroundColor(0);
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        // The REPL flag is global runtime state, reset in finally so a failure cannot leave later
        // tests in live mode.
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals(0xFFFFAFAF, ((ColorDrawable) column.getBackground()).getColor());
        // The live run adds its components to the screen on display instead of a screen of its
        // own. For example, 17 children become 34.
        assertEquals(2 * declared, column.getChildCount());
        ViewGroup row = (ViewGroup) ((ViewGroup) column.getChildAt(declared)).getChildAt(0);
        assertEquals(Gravity.CENTER_VERTICAL, ((LinearLayout) row).getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        Button kahoot = (Button) row.getChildAt(0);
        assertEquals("KAHOOT", kahoot.getText().toString());
        assertEquals(Typeface.BOLD, kahoot.getTypeface().getStyle());
        // declared + 14 is the first image of the added set, since its 7 rows each take a scroller
        // and a progress bar first.
        assertNotNull(((ImageView) column.getChildAt(declared + 14)).getDrawable());
        kahoot.performClick();
        assertEquals(Kahoot.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void schemeProceduresReachTheForm() throws Throwable {
        Screen1 screen = (Screen1) Launch.startLauncherActivity();
        SimpleSymbol bound = misc.string$To$Symbol("answer");
        SimpleSymbol unbound = misc.string$To$Symbol("unbound");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(bound, 42);
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(bound));
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(bound));
        // With no default given, an unbound symbol gives false, not null.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.kahoot));

        screen.add$Mnto$Mnevents.apply2(bound, unbound);
        // The pair just added is the first element of events-to-register, with the component name
        // as car and the event name as cdr.
        Pair event = (Pair) ((Pair) screen.events$Mnto$Mnregister).getCar();
        assertSame(bound, event.getCar());
        assertSame(unbound, event.getCdr());

        SimpleSymbol handlerName = Screen1.lambda1symbolAppend$V(new Object[] {
            misc.string$To$Symbol("kahoot"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Click")});
        // symbolAppend joins the symbols' names into one interned symbol, so the result is the
        // very symbol that string->symbol gives for kahoot$Click.
        assertSame(misc.string$To$Symbol("kahoot$Click"), handlerName);
        assertSame(screen.kahoot$Click, screen.lookup$Mnhandler.apply2("kahoot", "Click"));
        // Given the matching name, dispatchEvent finds and runs kahoot$Click and returns true.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.kahoot, "kahoot", "Click", new Object[] {}));
        assertEquals(Kahoot.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
