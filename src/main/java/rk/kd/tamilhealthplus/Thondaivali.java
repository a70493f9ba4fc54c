/*
 * Shows a single image screen whose tap launches the Thondaivali_sound activity.
 */
package rk.kd.tamilhealthplus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Thondaivali extends Activity {

	ImageView imageView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_thondaivali);

		imageView = (ImageView)findViewById(R.id.iv1);
		imageView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Thondaivali.this supplies the Context; inside the anonymous listener, bare this
				// would be the listener itself.
				Intent i = new Intent(Thondaivali.this, Thondaivali_sound.class);
				startActivity(i);
			}
		});
	}

}
