/*
 * Shows a layout image which, when tapped, starts the Theylkadivisamkuriya_sound activity.
 */
package rk.kd.tamilhealthplus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Theylkadivisamkuriya extends Activity {

	ImageView imageView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_theylkadivisamkuriya);

		imageView = (ImageView)findViewById(R.id.iv1);
		imageView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Outer-class this is needed because plain this here is the anonymous listener,
				// which is not a Context.
				Intent i = new Intent(Theylkadivisamkuriya.this, Theylkadivisamkuriya_sound.class);
				startActivity(i);
			}
		});
	}
}
