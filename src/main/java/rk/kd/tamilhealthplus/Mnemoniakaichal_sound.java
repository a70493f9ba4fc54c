/*
 * Ties one raw clip to this screen's lifecycle: the player is built and started on create, paused
 * on pause, and released on destroy.
 */
package rk.kd.tamilhealthplus;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

/**
 * Plays this topic's recording as soon as the screen opens.
 */
public class Mnemoniakaichal_sound extends Activity {
	MediaPlayer song;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mnemoniakaichal_sound);
		// create hands back a player that is already prepared, so start can follow at once.
		song = MediaPlayer.create(Mnemoniakaichal_sound.this, R.raw.mnemoniakaichal);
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
