/*
 * Exercises the flashcard screen end to end in Robolectric, opening it through the entry screen's
 * Start button. It then checks the heading spinner, the word list, the word dialog and its audio,
 * the favorites kept in the "user" preferences, the rebuild of an older database, and the release
 * of the player on stop. Before each test, media info is registered for all 303 audio resources
 * and every MediaPlayer shadow is recorded as it is created, so playback can be followed player by
 * player. The UI is driven through clicks and touch events, and the main looper is idled after
 * each step so that posted work runs.
 */
package jp.brirario.moemoejapanese;

import static jp.brirario.moemoejapanese.MainActivityTest.analyticsLogged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import jp.brirario.moemoejapanese.model.Word;

@RunWith(RobolectricTestRunner.class)
public class MainFlashcardTest {

    /**
     * Filled by the create listener in creation order, so index 0 is the first player the screen
     * made. Because each play creates a new player, the tests can see the earlier one reach END.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
    private ActivityController<MainFlashcard> controller;
    private Spinner spinner;
    private ListView list;

    @Before
    public void tellTheHostAboutTheAudio() {
        // Robolectric's MediaPlayer prepares only the sources that it has media info for.
        Context context = RuntimeEnvironment.getApplication();
        for (int id = 1; id <= 303; id++) {
            int res = context.getResources().getIdentifier("data" + id, "raw", context.getPackageName());
            // Each source is keyed by an android.resource URI built from the package name and the
            // numeric resource id. MediaInfo(250, 0) gives a 250 ms duration and no preparation
            // delay, which is why one second of idling finishes playback.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                    + context.getPackageName() + "/" + res), new ShadowMediaPlayer.MediaInfo(250, 0));
        }
        // Records each shadow as it is created, including players the screen later releases.
        ShadowMediaPlayer.setCreateListener((MediaPlayer player, ShadowMediaPlayer shadow) -> players.add(shadow));
    }

    /** Opens the flashcard screen as the entry screen's Start button does. */
    private void open() {
        // Goes through the real entry screen so that the flashcard screen gets exactly the intent
        // the Start button sends.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.button_start).performClick();
        // getNextStartedActivity gives the intent captured from startActivity. Building the
        // activity from that intent, rather than from the bare class, keeps whatever the screen
        // reads from it.
        controller = Robolectric.buildActivity(MainFlashcard.class, shadowOf(main).getNextStartedActivity()).setup();
        // Idles so that work posted during setup, such as picking the first heading, has run
        // before the views are read.
        idle();
        spinner = controller.get().findViewById(R.id.Spinner01);
        list = controller.get().findViewById(R.id.ListView01);
    }

    private static void idle() {
        // Advances one second of virtual time, which runs posted callbacks and lets 250 ms of
        // audio finish; the clock does not move on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void pick(int position) {
        // Idles after selecting so that the selection listener, and the list refill it causes,
        // have run before any assertion.
        spinner.setSelection(position);
        idle();
    }

    private Word word(int position) {
        // Reads from the adapter, so this works for positions that are not laid out, unlike row().
        return (Word) list.getAdapter().getItem(position);
    }

    private View row(int position) {
        // getChildAt counts only the rows that are laid out, starting from the first visible one,
        // so the position is shifted by that offset. It returns null for a row scrolled out of
        // view.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    /** Taps the row's text, as a finger would, through the list's own touch handling. */
    private void tapRow(int position) {
        View row = row(position);
        // Aims a quarter of the way across and halfway down the row. The row's left and top are
        // relative to the list, and so are the event coordinates given to the list.
        float x = row.getLeft() + row.getWidth() / 4f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 10 ms apart, are read by the list as a click on that
        // row. The click itself is posted, which is why idle() follows.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private ImageButton star(int position) {
        return row(position).findViewById(R.id.favButton);
    }

    private static int drawableOf(ImageButton button) {
        // Compares resource ids, because the shadow remembers which drawable resource the image
        // was made from.
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    private static String favorites() {
        // Uses the same preference file and key that the screen writes, and gives an empty string
        // when nothing has been stored.
        return RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE)
                .getString("favorites", "");
    }

    @Test
    public void openingListsTheHeadingsThenFavoritesAndLoadsTheBanner() {
        open();
        String[] expected = {"Basics", "Greetings", "Ideas", "Relationships1", "Relationships2", "Dinner",
                "Shopping", "Trip", "Phone", "School", "DailyLife", "Number", "*** Favorites ***"};
        // Thirteen entries: the twelve headings in seed order, then the favorites entry.
        assertEquals(expected.length, spinner.getAdapter().getCount());
        for (int i = 0; i < expected.length; i++) {
            View item = spinner.getAdapter().getView(i, null, spinner);
            assertEquals(expected[i], ((TextView) item).getText().toString());
        }
        boolean adLoaded = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            // Any ad unit id with this prefix is accepted, and |= stays true once any Ads line has
            // matched.
            adLoaded |= item.msg.startsWith("loadAd ca-app-pub-");
        }
        assertTrue(adLoaded);
    }

    @Test
    public void pickingAHeadingListsItsWordsWithTheirEnglishText() {
        open();
        // The first heading is picked on open.
        assertEquals(24, list.getAdapter().getCount());
        assertEquals("Can I talk to you?", ((TextView) row(0).findViewById(R.id.wordText)).getText().toString());

        pick(1);
        assertEquals(18, list.getAdapter().getCount());
        for (int i = 0; i < 18; i++) {
            // Greetings holds ids 25 through 42 (25 + 17) in list order, so any gap or reordering
            // fails.
            assertEquals(25 + i, word(i).getId());
        }
        // The row shows Hello! even though the seed's english column holds no such value
        // (selectByEnglish finds nothing), so the row text comes from the wordN string.
        assertEquals("Hello!", ((TextView) row(0).findViewById(R.id.wordText)).getText().toString());
        assertEquals(android.R.drawable.btn_star_big_off, drawableOf(star(0)));
        // Picking a heading sends an event whose label is the heading's name.
        assertTrue(analyticsLogged("label=Greetings"));
    }

    @Test
    public void tappingAWordShowsItAndPlaysItAndThePlayButtonPlaysItAgain() {
        open();
        pick(1);
        // Taps the row rather than the star, so the item click opens the word dialog and starts
        // the audio.
        tapRow(0);

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Hello!", ((TextView) dialog.findViewById(R.id.word_home)).getText().toString());
        assertEquals("こんにちは！", ((TextView) dialog.findViewById(R.id.word_japanese)).getText().toString());
        assertEquals("kon ni chi wa!", ((TextView) dialog.findViewById(R.id.word_reading)).getText().toString());
        assertEquals(1, players.size());
        // The placeholder audio lasts 250 ms, and the tap was followed by a second of idling.
        assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, players.get(0).getState());
        assertTrue(analyticsLogged("action=Play word"));

        // Play creates a new player and releases the earlier one, which moves to END. The new
        // player is still STARTED because no idling follows the click.
        dialog.findViewById(R.id.play).performClick();
        assertEquals(2, players.size());
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
    }

    @Test
    public void tappingTheStarStoresTheFavoriteAndTheRowStillPlays() {
        open();
        // Row 2 of Basics is the word with id 3, so the stored string becomes "3,": each id
        // followed by a comma.
        star(2).performClick();
        assertEquals(android.R.drawable.btn_star_big_on, drawableOf(star(2)));
        assertEquals("3,", favorites());
        assertTrue(analyticsLogged("action=Add favorite"));

        tapRow(2);
        // After starring, tapping the row still plays; the star did not take over the row's tap.
        assertEquals(1, players.size());

        star(2).performClick();
        assertEquals(android.R.drawable.btn_star_big_off, drawableOf(star(2)));
        // Removing the only favorite leaves an empty string, not a lone comma.
        assertEquals("", favorites());
        assertTrue(analyticsLogged("action=Remove favorite"));
    }

    @Test
    public void favoritesListsTheStarredWordsOrNothing() {
        open();
        pick(12);
        // With nothing stored, the favorites entry lists no words.
        assertEquals(0, list.getAdapter().getCount());

        pick(0);
        star(0).performClick();
        // Rows 0 and 4 of Basics are ids 1 and 5. They come back in that order, each marked as a
        // favorite with the star shown on.
        star(4).performClick();
        pick(12);
        assertEquals(2, list.getAdapter().getCount());
        for (int i = 0; i < 2; i++) {
            assertTrue(word(i).isFavorite());
            assertEquals(android.R.drawable.btn_star_big_on, drawableOf(star(i)));
        }
        assertEquals(1, word(0).getId());
        assertEquals(5, word(1).getId());
    }

    @Test
    public void anOlderDatabaseIsRebuiltWithTheSeed() {
        Context context = RuntimeEnvironment.getApplication();
        // Creates the database file, under the name the helper opens, before the screen runs,
        // holding only one old heading and one item.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("item.db"), null);
        old.execSQL("create table headings(headingsid integer not null, headingsname text)");
        old.execSQL("create table item(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " english text, japanese text, reading text, headingsname text)");
        old.execSQL("insert into headings values (1, 'Old')");
        // Old row 206 carries an earlier reading. After the rebuild it must carry the seed's
        // reading, which shows that the table was replaced.
        old.execSQL("insert into item(id, reading, headingsname) values (206, '(ban gō)、ari ga tō', 'Phone')");
        // Version 4 is below the helper's version 5, so opening the database goes through the
        // upgrade path.
        old.setVersion(4);
        old.close();

        open();
        // Thirteen spinner entries, rather than the one old heading plus favorites, and the full
        // 303 items.
        assertEquals(13, spinner.getAdapter().getCount());
        assertEquals(24, list.getAdapter().getCount());
        SQLiteDatabase db = new DataBaseHelper(context).getReadableDatabase();
        assertEquals(303, android.database.DatabaseUtils.queryNumEntries(db, "item"));
        assertEquals("(den wa)、ari ga tō",
                android.database.DatabaseUtils.stringForQuery(db, "select reading from item where id = 206", null));
        assertEquals(5, db.getVersion());
    }

    @Test
    public void leavingReleasesThePlayerAndReportsTheStop() {
        open();
        tapRow(0);
        // Stopping must release the player created by the tap and report the stop; destroy then
        // completes the lifecycle.
        controller.pause().stop();
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertTrue(analyticsLogged("activity stop: " + MainFlashcard.class.getName()));
        controller.destroy();
    }
}
