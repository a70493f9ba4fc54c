/*
 * Checks the about list under Robolectric: pages() clicks all eight rows in order and gathers the
 * intents that the six named rows start, and the second test opens each of those pages and checks
 * its options menu.
 */
package rk.kd.tamilhealthplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutPagesTest {

	/** Taps every row of the about list; the named rows start their page with the row's toast. */
	private static List<Intent> pages() {
		// With activity checks on, starting an activity that the manifest does not declare fails,
		// so each row's target must be a registered screen.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Activity about = Robolectric.buildActivity(AboutDevelopers.class).setup().get();
		ListView rows = (ListView) about.findViewById(R.id.lv1);
		assertEquals(8, rows.getCount());
		List<Intent> pages = new ArrayList<>();
		for (int position = 0; position < rows.getCount(); position++) {
			// Cleared for each row so that a toast left by the previous click cannot satisfy this
			// row's checks.
			ShadowToast.reset();
			rows.performItemClick(null, position, position);
			Intent started = shadowOf(about).getNextStartedActivity();
			// Rows 4 and 5 are the blank rows, which leaves 8 - 2 = 6 intents for the final count.
			if (position == 4 || position == 5) {
				assertNull("blank row " + position + " starts nothing", started);
				assertNull(ShadowToast.getLatestToast());
				continue;
			}
			assertNotNull("row " + position + " starts its page", started);
			assertEquals(rows.getItemAtPosition(position), ShadowToast.getTextOfLatestToast());
			pages.add(started);
		}
		assertEquals(6, pages.size());
		return pages;
	}

	@Test
	public void namedRowsOpenTheirPagesAndBlankRowsNothing() {
		pages();
	}

	@Test
	public void everyPageOpensWithItsSettingsMenu() throws ClassNotFoundException {
		for (Intent page : pages()) {
			Activity activity = TopicScreensTest.open(page).get();
			RoboMenu menu = new RoboMenu(activity);
			// The menu is filled by calling the callback directly, with no action bar involved, so
			// menu.size() counts only what the page inflates.
			activity.onCreateOptionsMenu(menu);
			assertEquals(1, menu.size());
			assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
		}
	}
}
