/*
 * Shows a fixed layout with no logic of its own and supplies one options menu inflated from its
 * menu resource; it reads no intent extras and does not override item handling.
 */
package rk.kd.tamilhealthplus;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Static page that shows activity_ragul and adds the ragul options menu.
 */
public class RAGUL extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing else is set up, so the page's content comes entirely from the layout file.
		setContentView(R.layout.activity_ragul);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ragul, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
