/*
 * Prints the launcher activity's class name and title, then the text of every TextView in its
 * content view, depth-first in child order, after a full create-to-resume lifecycle.
 */
package rk.kd.tamilhealthplus;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's home screen does: asks for the package's launch intent, opens that
 * activity under Robolectric and prints which activity opened and the words on its screen.
 * Run it with: mvn -q test -Dtest=HomeScreen
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreen {

	@Test
	public void start() throws ClassNotFoundException {
		// Returns null when the manifest declares no launcher activity, and the next line then
		// throws a NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("rk.kd.tamilhealthplus");
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity opened = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Opened: " + opened.getClass().getSimpleName() + " (" + opened.getTitle() + ")");
		// android.R.id.content holds only the layout set by setContentView, so the action bar
		// title is left out here and printed separately above.
		print(opened.getWindow().getDecorView().findViewById(android.R.id.content));
	}

	private static void print(View view) {
		// The TextView test comes first, so a Button prints its label; a view that is neither,
		// such as an ImageView, prints nothing, and every line gets the same two-space indent
		// whatever its depth.
		if (view instanceof TextView) {
			System.out.println("  " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
