/*
 * Shows a fixed list of labels and reacts to row taps. A tap shows the row's label as a short
 * toast and opens the detail screen tied to that row position. The names array is both the
 * adapter's data and the toast text, so row positions and switch cases must stay in step.
 */
package rk.kd.tamilhealthplus;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class AboutDevelopers extends Activity implements AdapterView.OnItemClickListener {

	ListView developerList;

	/**
	 * Order matters: onItemClick keys on the index, so adding or removing an entry shifts which
	 * screen each row opens.
	 */
	String[] names = { "Arjun M", "Vikram P", "Meena R", "Lakshmi S",
			"",
			"",
			"Thanks to",
			"prof.Ganesan (Guide)"

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_developers);

		developerList = (ListView) findViewById(R.id.lv1);

		// Builds one simple_list_item_1 row per array entry, eight rows including the two blank
		// ones.
		developerList.setAdapter(new ArrayAdapter(this,
				android.R.layout.simple_list_item_1, names));
		developerList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		developerList.setOnItemClickListener(this);

	}

	@SuppressLint("ShowToast")
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Positions 4 and 5, the blank rows, have no case, so tapping them does nothing; any later
		// row needs its own case too.
		switch (position) {
		case 0:
			Toast.makeText(this, names[position], Toast.LENGTH_SHORT).show();
			Intent selectdList = new Intent(this, RAGUL.class);
			startActivity(selectdList);
			break;

		case 1:
			Toast.makeText(this, names[position], Toast.LENGTH_SHORT).show();
			Intent selectdList1 = new Intent(this, DINESH.class);
			startActivity(selectdList1);
			break;
		case 2:
			Toast.makeText(this, names[position], Toast.LENGTH_SHORT).show();
			Intent selectdList2 = new Intent(this, KEERTHIGA.class);
			startActivity(selectdList2);
			break;
		case 3:
			Toast.makeText(this, names[position], Toast.LENGTH_SHORT).show();
			Intent selectdList3 = new Intent(this, KOWSALYA.class);
			startActivity(selectdList3);
			break;
		case 6:
			Toast.makeText(this, names[position], Toast.LENGTH_SHORT).show();
			Intent selectdList6 = new Intent(this, Thanks_To.class);
			startActivity(selectdList6);
			break;
			case 7:
				Toast.makeText(this, names[position], Toast.LENGTH_SHORT).show();
				Intent selectdList7 = new Intent(this, SAKTHIVEL.class);
				startActivity(selectdList7);
				break;

		}

	}

}
