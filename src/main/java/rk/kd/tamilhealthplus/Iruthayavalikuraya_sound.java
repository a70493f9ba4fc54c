package rk.kd.tamilhealthplus;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

/**
 * Plays this topic's recording as soon as the screen opens.
 */
public class Iruthayavalikuraya_sound extends Activity {
	 MediaPlayer song;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_iruthayavalikuraya_sound);
		// create returns a player that is already prepared, so start can follow directly.
		song = MediaPlayer.create(Iruthayavalikuraya_sound.this, R.raw.iruthayavalikuraya);

		song.start();
	}
	@Override
	protected void onPause() {
		super.onPause();

		// Stops the audio once the screen leaves the foreground, so it does not play behind other
		// screens.
		song.pause();
		}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the player for good when the screen closes; onPause only paused it.
		song.release();
	}

}
