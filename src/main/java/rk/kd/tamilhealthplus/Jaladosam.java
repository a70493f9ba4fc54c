/*
 * Sets up an image screen where tapping the view iv1 starts the Jaladosam_sound activity.
 */
package rk.kd.tamilhealthplus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Jaladosam extends Activity {
	ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jaladosam);
		
		// Runs after setContentView so iv1 can be found; a missing id gives null and a crash on
		// the next line.
		image = (ImageView) findViewById(R.id.iv1);

		image.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent selectlist = new Intent(Jaladosam.this,
						Jaladosam_sound.class);
				startActivity(selectlist);
			}
		});

	}

}
