/*
 * Keeps one MediaPlayer in song across the callbacks: onCreate loads R.raw.sulukukuraya and starts
 * playback, onPause pauses it, and onDestroy releases the player.
 */
package rk.kd.tamilhealthplus;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

/**
 * Plays this topic's recording as soon as the screen opens.
 */
public class Sulukukuraya_sound extends Activity {
	MediaPlayer song;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sulukukuraya_sound);
		song = MediaPlayer.create(Sulukukuraya_sound.this, R.raw.sulukukuraya);
		song.start();
	}

	@Override
	protected void onPause() {
		super.onPause();
		song.pause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		song.release();
	}

}
