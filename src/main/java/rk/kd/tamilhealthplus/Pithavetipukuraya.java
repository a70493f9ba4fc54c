/*
 * Shows this topic's layout, and each tap on its iv1 image starts Pithavetipukuraya_sound through
 * an explicit intent, so playback happens on that screen rather than here.
 */
package rk.kd.tamilhealthplus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Picture screen for this topic; tapping the image opens Pithavetipukuraya_sound.
 */
public class Pithavetipukuraya extends Activity {
	ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pithavetipukuraya);
		// The cast requires the view with id iv1 in this layout to be an ImageView.
		image = (ImageView) findViewById(R.id.iv1);

		image.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent selectlist = new Intent(Pithavetipukuraya.this, Pithavetipukuraya_sound.class);
				startActivity(selectlist);
			}
		});
	}

}
