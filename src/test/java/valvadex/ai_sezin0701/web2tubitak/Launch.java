/*
 * Starts the manifest's launcher activity under Robolectric and prints its title, then one line
 * per view with its class name and, for text views, its text. The other tests reuse the static
 * helpers: startLauncherActivity and start bring an activity to the resumed state, and column
 * reaches the screen's column of views.
 */
package valvadex.ai_sezin0701.web2tubitak;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, with Robolectric as the host: the manifest's launcher activity
 * is created, and the screen's title and components are printed in order. Run by the README's
 * start command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Activity screen = startLauncherActivity();
        System.out.println(screen.getTitle());
        print(column(screen), "  ");
    }

    /**
     * Creates, starts and resumes the activity that the launcher opens.
     */
    static Activity startLauncherActivity() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /**
     * Creates, starts and resumes the activity that the intent names, as Android would.
     */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // Loads the class named by the intent's component. A null component throws
        // NullPointerException, and a class that is not an Activity makes asSubclass throw
        // ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible in that order, so onCreate
        // has run by the time this returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The column of the screen's components, inside its scroller.
     */
    static LinearLayout column(Activity screen) {
        // Assumes the content's first child is a ScrollView whose first child is the column; any
        // other layout throws ClassCastException.
        return (LinearLayout) ((ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    }

    private static void print(ViewGroup column, String indent) {
        for (int i = 0; i < column.getChildCount(); i++) {
            View view = column.getChildAt(i);
            System.out.println(indent + view.getClass().getSimpleName() + (view instanceof TextView ? " " + ((TextView) view).getText() : ""));
            if (view instanceof HorizontalScrollView) {
                // Recurses only into horizontal scrollers, whose first child holds the row's
                // views; any other group prints as a single line.
                print((ViewGroup) ((ViewGroup) view).getChildAt(0), indent + "  ");
            }
        }
    }
}
