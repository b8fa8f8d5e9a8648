/*
 * Taps each of the 14 buttons in turn and checks that the started Intent names the matching screen
 * class. It then starts that screen and checks that it shows its own class name as its title.
 */
package valvadex.ai_sezin0701.web2tubitak;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Tapping a tool button on the main screen opens the screen that its Click handler names.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1TapTest {
    private static final String[] SCREENS = {"Kahoot", "mentimeter", "wordart", "jigsawplanet", "padlet", "canva",
        "storyboardthat", "linoit", "puzzel", "storyjumper", "voki", "drawio", "whiteboard", "quizzez"};

    @Test
    public void tappingEachButtonOpensItsScreen() throws Exception {
        Activity screen = Launch.startLauncherActivity();
        LinearLayout column = Launch.column(screen);
        for (int i = 0; i < SCREENS.length; i++) {
            // Each row is followed by a progress bar, so i / 2 * 2 is the scroller of button i's
            // row. Button 5, for example, is child 4 at position 1.
            ViewGroup row = (ViewGroup) ((ViewGroup) column.getChildAt(i / 2 * 2)).getChildAt(0);
            row.getChildAt(i % 2).performClick();
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals("valvadex.ai_sezin0701.web2tubitak." + SCREENS[i], started.getComponent().getClassName());
            assertEquals(SCREENS[i], Launch.start(started).getTitle().toString());
        }
    }
}
