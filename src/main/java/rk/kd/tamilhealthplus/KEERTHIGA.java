package rk.kd.tamilhealthplus;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Static page that shows activity_keerthig and adds the keerthig options menu.
 */
public class KEERTHIGA extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_keerthig);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.keerthig, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
