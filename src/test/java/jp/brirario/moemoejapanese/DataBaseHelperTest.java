/*
 * Checks the seed that DataBaseHelper builds. It expects twelve headings with distinct ids and
 * names, item rows 1 to 303, each filed under an existing heading, and, for each of those ids, a
 * non-empty wordN string and a non-empty dataN raw audio resource.
 */
package jp.brirario.moemoejapanese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.res.Resources;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperTest {

    @Test
    public void everySeededWordHasAHeadingItsEnglishTextAndItsAudio() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = new DataBaseHelper(context).getReadableDatabase();
        // Ids and names are counted separately because items point to their heading by name, so
        // the names themselves must also be twelve distinct values.
        assertEquals(12, DatabaseUtils.longForQuery(db, "select count(distinct headingsid) from headings", null));
        assertEquals(12, DatabaseUtils.longForQuery(db, "select count(distinct headingsname) from headings", null));
        assertEquals(303, DatabaseUtils.longForQuery(db, "select count(*) from item where id between 1 and 303", null));
        // An item whose headingsname matches no heading could be reached from no heading, so no
        // such row may exist.
        assertEquals(0, DatabaseUtils.longForQuery(db,
                "select count(*) from item where headingsname not in (select headingsname from headings)", null));

        Resources res = context.getResources();
        for (int id = 1; id <= 303; id++) {
            // getIdentifier gives 0 for a missing name, and getString(0) then throws, so a missing
            // wordN fails here as well as an empty one.
            assertNotEquals("word" + id, "", res.getString(res.getIdentifier("word" + id, "string", context.getPackageName())));
            int audio = res.getIdentifier("data" + id, "raw", context.getPackageName());
            // The length of the raw file is checked, so an audio file that exists but is empty
            // also fails.
            assertNotEquals("data" + id, 0, res.openRawResourceFd(audio).getLength());
        }
    }
}
