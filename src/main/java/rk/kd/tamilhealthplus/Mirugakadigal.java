/*
 * Sets up an image screen where tapping the view iv1 starts the Mirugakadigal_sound activity.
 */
package rk.kd.tamilhealthplus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Mirugakadigal extends Activity {
	ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mirugakadigal);
		
		// The lookup searches the layout set just above; a missing iv1 gives null and
		// setOnClickListener then throws.
		image = (ImageView) findViewById(R.id.iv1);

		image.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent selectlist = new Intent(Mirugakadigal.this,
						Mirugakadigal_sound.class);
				startActivity(selectlist);
			}
		});

	}

}
