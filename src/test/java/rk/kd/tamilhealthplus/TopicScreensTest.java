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
import java.util.LinkedHashSet;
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
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// The device's decoder: every raw resource is playable media of one second.
		for (Field raw : R.raw.class.getFields()) {
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://rk.kd.tamilhealthplus/" + raw.getInt(null)),
					new ShadowMediaPlayer.MediaInfo(1000, 0));
		}
	}

	/** Taps every row of the list in the activity's listId, checks its toast and that its screen opens. */
	private static List<Class<? extends Activity>> tapEveryRow(Class<? extends Activity> list, int listId) throws Exception {
		Activity activity = Robolectric.buildActivity(list).setup().get();
		ListView rows = (ListView) activity.findViewById(listId);
		List<Class<? extends Activity>> opened = new ArrayList<>();
		for (int position = 0; position < rows.getCount(); position++) {
			rows.performItemClick(null, position, position);
			assertEquals(rows.getItemAtPosition(position) + " தேர்வு ஆகிறது", ShadowToast.getTextOfLatestToast());
			opened.add(open(shadowOf(activity).getNextStartedActivity()).get().getClass());
		}
		return opened;
	}

	private static ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
		assertNotNull("no screen started", intent);
		assertNotNull("not declared: " + intent.getComponent(),
				RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
	}

	/** The 58 topic rows and the 4 burns rows: the 61 picture screens, each once. */
	private static Set<Class<? extends Activity>> pictureScreens() throws Exception {
		List<Class<? extends Activity>> topics = tapEveryRow(Choose.class, R.id.lv);
		assertEquals(58, topics.size());
		assertEquals(Theekayangal.class, topics.get(0));
		List<Class<? extends Activity>> burns = tapEveryRow(Theekayangal.class, R.id.lv1);
		assertEquals(4, burns.size());
		Set<Class<? extends Activity>> pictures = new LinkedHashSet<>(topics.subList(1, topics.size()));
		pictures.addAll(burns);
		assertEquals(61, pictures.size());
		return pictures;
	}

	private static Set<Class<? extends Activity>> soundScreens() throws Exception {
		Set<Class<? extends Activity>> sounds = new LinkedHashSet<>();
		for (Class<? extends Activity> picture : pictureScreens()) {
			Activity screen = Robolectric.buildActivity(picture).setup().get();
			assertTrue(picture + " shows its picture", screen.findViewById(R.id.iv1).isShown());
			screen.findViewById(R.id.iv1).performClick();
			sounds.add(open(shadowOf(screen).getNextStartedActivity()).get().getClass());
		}
		assertEquals(61, sounds.size());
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
	public void everySoundScreenPlaysItsOwnRecordingUntilItPauses() throws Exception {
		for (Class<? extends Activity> sound : soundScreens()) {
			ActivityController<? extends Activity> screen = Robolectric.buildActivity(sound).setup();
			Field song = sound.getDeclaredField("song");
			MediaPlayer player = (MediaPlayer) song.get(screen.get());
			String recording = screen.get().getResources().getResourceEntryName(shadowOf(player).getSourceResId());
			// Recordings are named after their screen, in lower case: Valipu_sound plays raw/valipu.
			assertEquals(sound.getSimpleName().replace("_sound", "").toLowerCase(), recording.replace("_", ""));
			assertTrue(sound + " plays", player.isPlaying());
			screen.pause();
			assertFalse(sound + " still plays after onPause", player.isPlaying());
		}
	}
}
