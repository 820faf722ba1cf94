/*
 * Tests the word repository against the seeded database and the "user" shared preferences.
 * Favorites are kept there as a string of ids, each followed by a comma, and selectFavorite turns
 * that string back into Word objects in stored order. The english lookup is checked both before
 * and after a value is written into the english column.
 */
package jp.brirario.moemoejapanese.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.brirario.moemoejapanese.DataBaseHelper;
import jp.brirario.moemoejapanese.model.Word;

@RunWith(RobolectricTestRunner.class)
public class WordRepositoryTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Both fields are built again for each test, since JUnit makes a new instance per test.
     */
    private final WordRepository repo = new WordRepository(context);

    private String stored() {
        return context.getSharedPreferences("user", Context.MODE_PRIVATE).getString("favorites", "");
    }

    @Test
    public void favoritesAreStoredAsIdsEachFollowedByACommaAndReadBackOnce() {
        List<Word> basics = repo.selectByHeadingsName("Basics");
        // Positions 2 and 6 of Basics hold ids 3 and 7, which is what the stored string shows.
        Word three = basics.get(2);
        Word seven = basics.get(6);
        repo.addFavorite(three);
        repo.addFavorite(seven);
        assertEquals("3,7,", stored());
        // Adding the same word again must not add a second entry: selectFavorite below returns two
        // words, not three.
        repo.addFavorite(three);

        List<Word> favorites = repo.selectFavorite();
        assertEquals(2, favorites.size());
        assertEquals(3, favorites.get(0).getId());
        assertEquals(7, favorites.get(1).getId());
        assertTrue(favorites.get(0).isFavorite() && favorites.get(1).isFavorite());

        repo.removeFavorite(three);
        assertFalse(three.isFavorite());
        // Removing id 3 drops only "3," and keeps the trailing comma after 7.
        assertEquals("7,", stored());
        // A freshly loaded list takes each word's flag from the stored string, so the removal
        // shows here.
        basics = repo.selectByHeadingsName("Basics");
        assertFalse(basics.get(2).isFavorite());
        assertTrue(basics.get(6).isFavorite());
    }

    @Test
    public void selectByEnglishGivesTheMatchingWordOrNull() {
        // The seed has no english value equal to this text, so the lookup gives null.
        assertNull(repo.selectByEnglish("Hello!"));
        // Writes through DataBaseHelper directly to give row 25 an english value, which the
        // repository must then read from the same database.
        new DataBaseHelper(context).getWritableDatabase()
                .execSQL("update item set english = ? where id = ?", new Object[] {"Hello!", 25});
        Word hello = repo.selectByEnglish("Hello!");
        assertEquals(25, hello.getId());
        // For a word found this way, getValue gives the english column.
        assertEquals("Hello!", hello.getValue());
    }
}
