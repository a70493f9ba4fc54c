/*
 * Shows a list of four labels from menuItems and opens a matching screen when one is tapped.
 * onCreate binds an adapter over menuItems and registers this activity as the click listener.
 * onItemClick then gets positions that index straight into menuItems: it shows a short toast built
 * from that label and starts the activity picked by the same position.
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

public class Theekayangal extends Activity implements AdapterView.OnItemClickListener {

	ListView listView;
	
	/**
	 * Order matters: index i here must stay aligned with case i in onItemClick, because the toast
	 * text and the target screen are both chosen by that position.
	 */
	String[] menuItems = { "மிகப் பெரிய தீக்காயங்கள்", "சிறிய தீக்காயங்கள்", "தீக்காயத்தைச் சுத்தம் செய்தல்", "வலி நிவாரணி" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_theekayangal);

		listView = (ListView)findViewById(R.id.lv1);
		listView.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, menuItems));
        // Multiple-choice mode makes each tap toggle a row's checked state. It does not change
        // which screen a tap opens.
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setOnItemClickListener(this);
	}
	
	@Override
	@SuppressLint("ShowToast")
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent;
        // For example, position 2 toasts the third label and starts Theekayathisuthamseithal. Any
        // position outside 0 to 3 falls to default, which shows nothing and opens nothing.
        switch (position) {
        case 0:
            Toast.makeText(this, menuItems[position]+" தேர்வு ஆகிறது", Toast.LENGTH_SHORT).show();
        	intent = new Intent(this, MegaperiyatheeKayangal.class);
            startActivity(intent);
            break;
        case 1:
            Toast.makeText(this, menuItems[position]+" தேர்வு ஆகிறது", Toast.LENGTH_SHORT).show();
        	intent = new Intent(this, Seriyatheekayangal.class);
            startActivity(intent);
            break;
        case 2:
            Toast.makeText(this, menuItems[position]+" தேர்வு ஆகிறது", Toast.LENGTH_SHORT).show();
        	intent = new Intent(this, Theekayathisuthamseithal.class);
            startActivity(intent);
            break;
        case 3:
            Toast.makeText(this, menuItems[position]+" தேர்வு ஆகிறது", Toast.LENGTH_SHORT).show();
        	intent = new Intent(this, Valinevarani.class);
            startActivity(intent);
            break;
            
        default:
            break;
        }
		
	}

}
