/*
 * Sets up an image screen whose one tap target, the view iv1, opens the Colara_sound activity.
 */
package rk.kd.tamilhealthplus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Colara extends Activity {
	 
	ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_colara);
		
		// Needs setContentView first; if the layout has no iv1, the lookup returns null and the
		// listener call throws.
		image=(ImageView)findViewById(R.id.iv1);
		
		image.setOnClickListener(new View.OnClickListener() {
			
			@Override
			//to switch over the next page
			public void onClick(View v) {
				Intent selectlist=new Intent(Colara.this,Colara_sound.class);
				startActivity(selectlist);
			}
		});
		

		
		}


	}
