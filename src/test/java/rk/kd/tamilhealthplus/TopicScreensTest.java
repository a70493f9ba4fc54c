/*
 * Walks the whole chain of topic screens: Choose's rows open picture screens, its first row
 * opening Theekayangal, whose own list opens four more; each picture's iv1 tap opens a sound
 * screen, and each sound screen's player is followed through pause and destroy. pictureScreens
 * feeds soundScreens, and each test rebuilds the chain from the start. The @Before method must run
 * first, so that undeclared screens fail and every recording can be played.
 */
package rk.kd.tamilhealthplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ListView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

	@Before
	public void declaredActivitiesOnlyAndRecordingsDecodable() throws IllegalAccessException {
		// With this on, starting an activity the manifest does not declare throws instead of being
		// recorded.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// The device's decoder: every raw resource is playable media of one second.
		for (Field raw : R.raw.class.getFields()) {
			// raw.getInt(null) reads the static resource id; MediaInfo(1000, 0) gives a 1000 ms
			// duration and no preparation delay, so playback can start at once.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://rk.kd.tamilhealthplus/" + raw.getInt(null)),
					new ShadowMediaPlayer.MediaInfo(1000, 0));
		}
	}

	/** Taps every row of the list listId in the open activity, checks its toast and opens the screen it starts. */
	private static List<Activity> tapEveryRow(Activity activity, int listId) throws Exception {
		ListView rows = (ListView) activity.findViewById(listId);
		List<Activity> opened = new ArrayList<>();
		for (int position = 0; position < rows.getCount(); position++) {
			// The listener gets a null view and the position as the row id.
			rows.performItemClick(null, position, position);
			assertEquals(rows.getItemAtPosition(position) + " தேர்வு ஆகிறது", ShadowToast.getTextOfLatestToast());
			// If the row started nothing, the intent is null and open fails with "no screen
			// started".
			opened.add(open(shadowOf(activity).getNextStartedActivity()).get());
		}
		return opened;
	}

	static ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
		assertNotNull("no screen started", intent);
		// resolveActivity returns null for a component the manifest lacks, so an intent that was
		// only built, not started, is still caught.
		assertNotNull("not declared: " + intent.getComponent(),
				RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		// The controller is returned already resumed, so callers can drive pause, stop and destroy
		// later.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
	}

	private static void assertDistinct(int count, List<? extends Activity> screens) {
		Set<Class<?>> classes = new HashSet<>();
		for (Activity screen : screens) {
			classes.add(screen.getClass());
		}
		// Counting classes, not instances, makes two rows that open the same activity fail: 61
		// screens from only 60 classes gives 60.
		assertEquals(count, classes.size());
	}

	/** The 58 topic rows and the 4 burns rows open the 61 picture screens, each once. */
	private static List<Activity> pictureScreens() throws Exception {
		List<Activity> topics = tapEveryRow(Robolectric.buildActivity(Choose.class).setup().get(), R.id.lv);
		assertEquals(58, topics.size());
		// Row 0 opens a second list, not a picture, so it is dropped from the pictures and its lv1
		// rows are tapped instead: 58 − 1 + 4 = 61.
		assertEquals(Theekayangal.class, topics.get(0).getClass());
		List<Activity> burns = tapEveryRow(topics.get(0), R.id.lv1);
		assertEquals(4, burns.size());
		List<Activity> pictures = new ArrayList<>(topics.subList(1, topics.size()));
		pictures.addAll(burns);
		assertDistinct(61, pictures);
		return pictures;
	}

	/** Taps the picture of each picture screen: 61 sound screens open, each once. */
	private static List<Activity> soundScreens() throws Exception {
		List<Activity> sounds = new ArrayList<>();
		for (Activity picture : pictureScreens()) {
			// isShown is false if iv1 or any ancestor is not visible.
			assertTrue(picture + " shows its picture", picture.findViewById(R.id.iv1).isShown());
			picture.findViewById(R.id.iv1).performClick();
			sounds.add(open(shadowOf(picture).getNextStartedActivity()).get());
		}
		assertDistinct(61, sounds);
		return sounds;
	}

	@Test
	public void everyListRowOpensItsPictureScreenWithItsToast() throws Exception {
		pictureScreens();
	}

	@Test
	public void everyPictureTapOpensASoundScreen() throws Exception {
		soundScreens();
	}

	@Test
	public void everySoundScreenPlaysItsOwnRecordingUntilItPausesAndReleasesItOnDestroy() throws Exception {
		for (Activity opened : soundScreens()) {
			// Opened afresh: the one-second recordings of the screens opened earlier have ended by now.
			Class<? extends Activity> sound = opened.getClass();
			// Built without an intent, so the recording chosen cannot depend on intent extras.
			ActivityController<? extends Activity> screen = Robolectric.buildActivity(sound).setup();
			// getDeclaredField finds only a field declared on this class itself, and with no
			// setAccessible call the read below needs song to be non-private.
			Field song = sound.getDeclaredField("song");
			MediaPlayer player = (MediaPlayer) song.get(screen.get());
			// getSourceResId is the raw resource id the player was built from; its entry name has
			// no package or type prefix.
			String recording = screen.get().getResources().getResourceEntryName(shadowOf(player).getSourceResId());
			// Recordings are named after their screen, in lower case: Valipu_sound plays raw/valipu.
			assertEquals(sound.getSimpleName().replace("_sound", "").toLowerCase(), recording.replace("_", ""));
			assertTrue(sound + " plays", player.isPlaying());
			screen.pause();
			assertFalse(sound + " still plays after onPause", player.isPlaying());
			screen.stop().destroy();
			// State.END is where release() leaves a player, so this fails unless onDestroy
			// released it.
			assertEquals(sound + " keeps its player after onDestroy", ShadowMediaPlayer.State.END, shadowOf(player).getState());
		}
	}
}
