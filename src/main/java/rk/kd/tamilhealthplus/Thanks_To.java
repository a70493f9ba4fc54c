/*
 * Shows a fixed layout with no logic of its own and supplies one options menu inflated from its
 * menu resource; it reads no intent extras and does not override item handling.
 */
package rk.kd.tamilhealthplus;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Static page that shows activity_thanks__to and adds the thanks__to options menu.
 */
public class Thanks_To extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The page's content comes entirely from this layout.
		setContentView(R.layout.activity_thanks__to);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.thanks__to, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
