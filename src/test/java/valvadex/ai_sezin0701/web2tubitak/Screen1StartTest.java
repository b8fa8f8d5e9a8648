/*
 * Starts the launcher activity and walks the column that Screen1 builds. It checks the title, the
 * column's colour and horizontal centring, then each child in order: seven button rows each
 * followed by a progress bar, two images, and a final progress bar, 17 children in all.
 */
package valvadex.ai_sezin0701.web2tubitak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starting the app shows the main screen, built by Screen1's own $define.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
    static final String[] BUTTON_TEXTS = {"KAHOOT", "MENT\u0130METER", "WORDART", "J\u0130GSAWPLANET", "PADLET", "CANVA",
        "STORYBOARD", "L\u0130NO\u0130T", "PUZZEL", "STORYJUMPER", "VOKI", "DRAW.I.O", "WHITEBOARD", "QUIZZEZ"};

    @Test
    public void startingTheAppShowsTheMainScreen() throws Exception {
        Screen1 screen = (Screen1) Launch.startLauncherActivity();
        // The static field Screen1.Screen1 must point at the running screen.
        assertSame(screen, Screen1.Screen1);
        assertEquals("Web 2.0 Ara\u00e7lar\u0131", screen.getTitle().toString());
        assertTrue(screen.getActionBar().isShowing());
        LinearLayout column = Launch.column(screen);
        assertEquals(0xFFFFAFAF, ((ColorDrawable) column.getBackground()).getColor());
        assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        float scaledDensity = screen.getResources().getDisplayMetrics().scaledDensity;
        int child = 0;
        for (int row = 0; row < 7; row++) {
            LinearLayout buttons = (LinearLayout) ((HorizontalScrollView) column.getChildAt(child++)).getChildAt(0);
            // Only the fourth row, STORYBOARD and LİNOİT, is aligned to the top; every other row
            // centres vertically.
            assertEquals(row == 3 ? Gravity.TOP : Gravity.CENTER_VERTICAL, buttons.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
            assertEquals(2, buttons.getChildCount());
            for (int i = 0; i < 2; i++) {
                Button button = (Button) buttons.getChildAt(i);
                // Row r holds labels 2r and 2r+1; row 3, for example, holds labels 6 and 7.
                assertEquals(BUTTON_TEXTS[2 * row + i], button.getText().toString());
                assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
                // getTextSize is in pixels, so dividing by scaledDensity gives back the 18 that
                // was set in sp.
                assertEquals(18, button.getTextSize() / scaledDensity, 0.01);
                assertEquals(LayoutParams.WRAP_CONTENT, button.getLayoutParams().height);
            }
            assertTrue(column.getChildAt(child++) instanceof ProgressBar);
        }
        Bitmap image1 = ((BitmapDrawable) ((ImageView) column.getChildAt(child++)).getDrawable()).getBitmap();
        Bitmap image2 = ((BitmapDrawable) ((ImageView) column.getChildAt(child++)).getDrawable()).getBitmap();
        assertEquals(160, image1.getWidth());
        // child - 2 is the first image, since child has already moved past both images.
        assertEquals(LayoutParams.WRAP_CONTENT, column.getChildAt(child - 2).getLayoutParams().width);
        // Different pixels at (80, 45) show the two images are not the same picture.
        assertNotEquals(image1.getPixel(80, 45), image2.getPixel(80, 45));
        assertTrue(column.getChildAt(child++) instanceof ProgressBar);
        // Nothing follows the final progress bar.
        assertEquals(child, column.getChildCount());
    }
}
