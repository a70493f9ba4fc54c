/*
 * Checks that the package's launch intent names MainActivity, then that its b1 and b2 buttons
 * start Choose and AboutDevelopers.
 */
package rk.kd.tamilhealthplus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensMainAndItsButtonsOpenTheTwoLists() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("rk.kd.tamilhealthplus");
		// Failing here means the manifest's launcher entry points at another activity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		main.findViewById(R.id.b1).performClick();
		// getNextStartedActivity removes the intent it returns from the queue, so the second check
		// sees only the intent from the b2 click.
		assertEquals(Choose.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		main.findViewById(R.id.b2).performClick();
		assertEquals(AboutDevelopers.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
