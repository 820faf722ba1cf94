/*
 * Checks lookup of seeded headings by name: a known name gives its heading, and an unknown name
 * gives null rather than an exception.
 */
package jp.brirario.moemoejapanese.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeadingRepositoryTest {

    @Test
    public void selectByHeadingsNameGivesTheHeadingOrNull() {
        HeadingRepository repo = new HeadingRepository(RuntimeEnvironment.getApplication());
        // Phone is the ninth heading in the seed, so its id is 9.
        assertEquals(9, repo.selectByHeadingsName("Phone").getId());
        assertNull(repo.selectByHeadingsName("Weather"));
    }
}
