/*
 * Displays one image from its layout; tapping it opens the Vaitrupirchanigal_sound activity.
 */
package rk.kd.tamilhealthplus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Vaitrupirchanigal extends Activity {

	ImageView imageView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vaitrupirchanigal);

		// The layout must hold an ImageView with id iv1, or the cast or the listener call fails.
		imageView = (ImageView)findViewById(R.id.iv1);
		imageView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Vaitrupirchanigal.this, Vaitrupirchanigal_sound.class);
				startActivity(i);
			}
		});
	}

}
