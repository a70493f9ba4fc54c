/*
 * Connects two layout buttons to explicit intents through anonymous click listeners, and nothing
 * here finishes this screen when another is started.
 */
package rk.kd.tamilhealthplus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The launcher screen: b1 opens the topic list, b2 opens the about list.
 */
public class MainActivity extends Activity {
	Button choose;
	Button about;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Both ids must exist in activity_main and the casts assume Button views, because the
		// listeners below are set straight on these lookups.
		choose = (Button) findViewById(R.id.b1);
		about = (Button) findViewById(R.id.b2);

		choose.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The intent names its target class directly, so no intent filter is involved in
				// resolving it.
				Intent selectlist = new Intent(MainActivity.this, Choose.class);
				startActivity(selectlist);
			}
		});
		about.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent selectlist = new Intent(MainActivity.this, AboutDevelopers.class);
				startActivity(selectlist);
			}
		});
	}

}
