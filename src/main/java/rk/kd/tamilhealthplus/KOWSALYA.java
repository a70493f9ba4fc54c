package rk.kd.tamilhealthplus;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Static page that shows activity_kowsaly and adds the kowsaly options menu.
 */
public class KOWSALYA extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kowsaly);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.kowsaly, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
