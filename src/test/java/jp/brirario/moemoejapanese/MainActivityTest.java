/*
 * Drives the entry screen through Robolectric. It checks the Start, How To and Info buttons, the
 * absent title bar, the two dialogs, and that analytics reports a start on setup and a stop only
 * after the activity stops. Buttons are found by their visible text among the window's touchable
 * views. Dialogs are read back through the latest-dialog shadow, and analytics reports are read as
 * log lines under the GoogleAnalytics tag.
 */
package jp.brirario.moemoejapanese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs create, start, post-create and resume, so each test begins with a resumed
     * activity whose start has already been reported. JUnit makes a new instance of this class for
     * each test, so each test also gets a new activity.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /**
     * Looks a button up by its exact label. It throws AssertionError when no touchable Button
     * carries that text, so a renamed label fails right here.
     */
    private Button buttonWithText(String text) {
        for (View v : activity.getWindow().getDecorView().getTouchables()) {
            if (v instanceof Button && text.contentEquals(((Button) v).getText())) {
                return (Button) v;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * Package-visible and static so MainFlashcardTest can reuse it. It matches substrings, so any
     * line that contains the text counts.
     */
    static boolean analyticsLogged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GoogleAnalytics")) {
            if (item.msg.contains(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void entryScreenShowsButtonsWithoutTitleAndReportsStartAndStop() {
        assertEquals("Start", ((Button) activity.findViewById(R.id.button_start)).getText().toString());
        assertTrue(buttonWithText("How To").isShown());
        assertTrue(buttonWithText("Info").isShown());
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(analyticsLogged("activity start: " + MainActivity.class.getName()));
        // No stop may be reported while the activity is only resumed.
        assertFalse(analyticsLogged("activity stop: " + MainActivity.class.getName()));

        // Android pauses an activity before stopping it, so pause comes first. After the stop, the
        // stop line must appear.
        controller.pause().stop();
        assertTrue(analyticsLogged("activity stop: " + MainActivity.class.getName()));
    }

    /** Clicks the button and returns the message of the dialog that it shows, titled as the button. */
    private String dialogMessageOf(String button) {
        buttonWithText(button).performClick();
        // Takes the most recent dialog, so this relies on the click opening exactly one dialog,
        // with nothing opened after it.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(button, shadowOf(dialog).getTitle().toString());
        // android.R.id.message is the standard message view of an AlertDialog, so this reads the
        // text the dialog was given as its message.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void howToButtonShowsTheFourSteps() {
        String message = dialogMessageOf("How To");
        // Only the start of step one and the text of step four are checked, so edits to steps two
        // and three are not caught.
        assertTrue(message.startsWith("1.Select an item"));
        assertTrue(message.contains("4.It is set to favorites"));
    }

    @Test
    public void infoButtonShowsTheCredits() {
        assertTrue(dialogMessageOf("Info").contains("Voice："));
    }

    @Test
    public void optionsMenuInflates() {
        // Only the return value is checked; true means the menu was inflated and should be shown.
        assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
    }
}
