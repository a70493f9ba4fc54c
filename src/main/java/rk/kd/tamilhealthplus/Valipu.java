/*
 * Shows one image whose tap opens the Valipu_sound activity.
 */
package rk.kd.tamilhealthplus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Valipu extends Activity {

	ImageView imageView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_valipu);

		// This lookup depends on setContentView having run first; otherwise findViewById has no
		// layout to search.
		imageView = (ImageView)findViewById(R.id.iv1);
		imageView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Valipu.this, Valipu_sound.class);
				startActivity(i);
			}
		});
	}
}
