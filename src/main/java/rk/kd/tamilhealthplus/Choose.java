/*
 * Shows a scrolling list of text labels and, when a row is tapped, announces that label in a short
 * toast and opens a separate screen chosen by the row's position. The labels live in one array
 * field that feeds both the list adapter built in onCreate and the toast text built in
 * onItemClick, so the array's order fixes which row sits where. onCreate must run first to inflate
 * the layout, fill the list and register this activity as the click listener; only after that do
 * taps reach onItemClick. The mapping from position to target screen is a hand-written switch,
 * kept in step with the array by index alone.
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

/**
 * Implementing OnItemClickListener lets the activity register itself on the list in onCreate
 * instead of creating a separate listener object, so the click handler can use this both as the
 * Context for toasts and intents and to reach topics.
 */
public class Choose extends Activity implements AdapterView.OnItemClickListener{
	/**
	 * Assigned once in onCreate from the inflated layout; it is null until setContentView and
	 * findViewById have run, and no other method here reads it afterwards.
	 */
	ListView listView;
	/**
	 * Row labels, one per list row, 58 entries at indexes 0 to 57. Index N is both the Nth row
	 * shown and the position that onItemClick switches on. Some labels end with a space, which is
	 * kept in the list row and in the toast text. The Unicode escapes in two entries are resolved
	 * when the source is compiled, so those rows display like the others.
	 */
	String topics[] = {"தீக்காயங்கள்",
			          "மூச்சுத்திணறல்",
			          "வலிப்பு",
			          "வெட்டுக்காயங்கள்",
			          "சிறுகாயங்கள்",
			          "மாரடைப்பு",
			          "வெப்ப நோய்கள்",
			          "தண்ணீரில் முழ்கினால்",
			          "தலைவலி ",
			          "வயிற்றுப் பிரச்னைகள் ",
			          "தலையில் அடிபட்டால்",
			          "சுவாச கோளாறு ஏற்பட்டால்",
			          "எலும்பு முறிவு",
	           		  "மிருகக்கடிகள்",
	    		      "பாம்புக்கடிகள்",
	    		      "ஒற்றைத் தலைவலி",
	    		      "மூக்கடைப்பு",
	    		      "நீரிழப்பு",
	    		      "ஜலதோஷம்",
	    		      "கண் எரிச்சல்",
	    		      "வாய் புண்",
	    		      "பல் வலி",
	    		      "தொண்டை வலி",
	    		      "இருமல்",
	    		      "தேள்கடி விஷம் குறைய",
	    		      "காய்ச்சல்",
	    		      "கரப்பான் பூச்சிக்கடித்த வலி குறைய",
	    		      "உயர் இரத்த அழுத்தம்",
	    		      "முதுகு வலி",
	    		      "\u0b95\u0bbe\u0b9a\u0ba8\u0bc7\u0bbe\u0baf\u0bcd ",
	    		      "\u0ba4\u0bc7\u0bbe\u0bb2\u0bcd ஒவ்வாமை சிகிச்சை",
	    		      "பேதி வைத்தியம் ",
	    		      "தைராய்டு சுரப்பு",
	    		      "பல் வலி வைத்தியம் ",
	    		      "ஞாபக சக்தியை அதிகரிக்க",
	    		      "கண் சம்பந்தமான நோய்கள் ",
	    		      "இரத்த அழுத்தம்",
	    		      "காலரா",
	    		      "கண் அழுத்தம்",
	    		      "பற்களை சுத்தப்படுத்தும் முறை",
	    		      "நிமோனியோ காய்ச்சல்",
	    		      "மூக்கு வெட்டு காயம் ",
	    		      "விஷம் உண்டல்",
	    		      "மார்புவலி குறைய",
	    		      "இருதய வலி குறைய",
	    		      "நகச்சொத்தை குறைய",
	    		      "நகச்சுற்று குறைய",
	    		      "நகத்தைச்சுற்றி உள்ள புண்ணிற்கு",
	    		      "நகத்தில் உள்ள புண் ஆற",
	    		      "நெஞ்சுவலி குறைய",
	    		      "குதிவாதம் குறைய",
	    		      "பித்த வெடிப்பு குறைய",
	    		      "கால் வலி குறைய",
	    		      "முள் வெளியேற",
	    		      "மூட்டுவலி குறைய",
	    		      "கால் ஆணி குறைய",
	    		      "கழுத்துச் சுளுக்கு குறைய",
	    		      "சுளுக்கு குறைய"};
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup first; leaving this call out makes
        // Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookup below, since findViewById searches the current
        // content view and would return null without it.
        setContentView(R.layout.activity_choose);
        // The view with id lv in activity_choose must be a ListView, or this cast throws
        // ClassCastException.
        listView=(ListView)findViewById(R.id.lv);
        // The adapter takes its rows straight from topics, so row N is always topics[N] and the
        // click position can index the array directly.
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, topics));
        // Multiple choice mode makes the list keep a checked flag for each row that every tap
        // toggles; onItemClick never reads that flag and acts on the position alone, so the mode
        // does not change which screen opens.
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        // Registers this activity so each tap calls onItemClick below with the tapped row's
        // zero-based position; without this line the rows show but tapping them does nothing.
        listView.setOnItemClickListener(this);  
    }
    /**
     * Called on the UI thread for each tap. position counts rows from 0 at the top, which matches
     * the index into topics because the adapter uses that array unchanged. The switch has no
     * default, so any position not listed does nothing. Example: tapping the third row passes
     * position 2, shows topics[2] followed by the fixed suffix and starts Valipu.
     */
    @Override
    @SuppressLint("ShowToast")
	public void onItemClick(AdapterView<?> adapterView,View view,int position,long id)
    {
    	// The cases run from 0 to 57 with no gaps, one for each entry in topics. A label added to the
    	// array needs its own case, or tapping it does nothing.
    	switch(position)
    	{
    	    // Each of the 58 cases starts a different activity class, so no two rows open the same
    	    // screen, and every case repeats the same three steps: toast, build an explicit
    	    // Intent, start it.
    	    case 0:
    		    // The toast text is read from topics at the same position, so it always names the
    		    // row that was tapped, even if the array is reordered. Every makeText in this
    		    // method is followed by show(), which is the call the ShowToast lint check looks
    		    // for.
    		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
    		    // The target class is fixed in each case while the label comes from topics, so
    		    // moving an entry in the array moves its text but not its screen: the row would
    		    // show the moved label and open the screen tied to its new position.
    		    Intent i1 = new Intent(this,Theekayangal.class);
    			// startActivity pushes the new screen on top of this one, so pressing Back returns
    			// to the list. The target must be declared in the app manifest, or this call
    			// throws ActivityNotFoundException.
    			startActivity(i1);
    			// Without break, execution would fall into case 1 and start a second activity as
    			// well, after a second toast.
    			break;
    		case 1:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    // Each Intent names its class directly and carries no extras, so the opened screen
     		    // learns nothing about which row was tapped; the choice is encoded only by which
     		    // class is started.
     		    Intent i2 = new Intent(this,Moochithinaral.class);
     			startActivity(i2);
     			break;
    		case 2:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i3 = new Intent(this,Valipu.class);
     			startActivity(i3);
     			break;
    		case 3:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i4 = new Intent(this,Vettukayangal.class);
     			startActivity(i4);
     			break;
    		case 4:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i5 = new Intent(this,Seriyakayangal.class);
     			startActivity(i5);
     			break;
    		case 5:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i6 = new Intent(this,Maradipu.class);
     			startActivity(i6);
     			break;
    		case 6:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i7 = new Intent(this,Vepanoigal.class);
     			startActivity(i7);
     			break;
    		case 7:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    // All cases share one switch-block scope, so each Intent variable needs a distinct
     		    // name; i9 here sits at position 7, and a variable's number plays no part in which
     		    // row opens which screen.
     		    Intent i9 = new Intent(this,Thaneerilmulginal.class);
     			startActivity(i9);
     			break;
    		case 8:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i10 = new Intent(this,Thalavali.class);
     			startActivity(i10);
     			break;
    		case 9:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i11 = new Intent(this,Vaitrupirchanigal.class);
     			startActivity(i11);
     			break;
    		case 10:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i12 = new Intent(this,Thalaiyiladipatta.class);
     			startActivity(i12);
     			break;
    		case 11:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i13 = new Intent(this,Suvasakolaruerpattal.class);
     			startActivity(i13);
     			break;
    		case 12:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i14 = new Intent(this,Elimbumurivu.class);
     			startActivity(i14);
     			break;
    		case 13:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i15 = new Intent(this,Mirugakadigal.class);
     			startActivity(i15);
     			break;
    		case 14:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i16 = new Intent(this,Paambukadial.class);
     			startActivity(i16);
     			break;
    	    case 15:
    		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
    		    Intent i18 = new Intent(this,Oitraithalavali.class);
    			startActivity(i18);
    			break;
    	    case 16:
    		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
    		    Intent i19 = new Intent(this,Mookadippu.class);
    			startActivity(i19);
    			break;
    		case 17:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i20 = new Intent(this,Neerilippu.class);
     			startActivity(i20);
     			break;
    		case 18:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i21 = new Intent(this,Jaladosam.class);
     			startActivity(i21);
     			break;
    		case 19:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i22 = new Intent(this,Kanerichal.class);
     			startActivity(i22);
     			break;
    		case 20:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i23 = new Intent(this,Vaipunnu.class);
     			startActivity(i23);
     			break;
    		case 21:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    // The label at position 21 is the opening text of the label at position 33, yet
     		    // the two start different classes, Palvali here and Palvalivaithiyam there; only
     		    // the position tells them apart.
     		    Intent i24 = new Intent(this,Palvali.class);
     			startActivity(i24);
     			break;
    		case 22:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i25 = new Intent(this,Thondaivali.class);
     			startActivity(i25);
     			break;
    		case 23:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i26 = new Intent(this,Irumbal.class);
     			startActivity(i26);
     			break;
    		case 24:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i28 = new Intent(this,Theylkadivisamkuriya.class);
     			startActivity(i28);
     			break;
    		case 25:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i29 = new Intent(this,Kachal.class);
     			startActivity(i29);
     			break;
    	    case 26:
    		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
    		    Intent i31 = new Intent(this,Karappanpuchikadivalikuriya.class);
    			startActivity(i31);
    			break;
    		case 27:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i32 = new Intent(this,Yuirrathaalutham.class);
     			startActivity(i32);
     			break;
    		case 28:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i34 = new Intent(this,Muthukuvali.class);
     			startActivity(i34);
     			break;
    		case 29:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    // The label at position 29 is written entirely in Unicode escapes plus a trailing
     		    // space; the toast prints the characters the escapes stand for, not the escape
     		    // text.
     		    Intent i35 = new Intent(this,Kasanoi.class);
     			startActivity(i35);
     			break;
    		// The label at this index also starts with Unicode escapes. Only its position in topics
    		// decides that it opens this screen.
    		case 30:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i36 = new Intent(this,Tholovamaisekichai.class);
     			startActivity(i36);
     			break;
    		case 31:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i37 = new Intent(this,Pethivaithiyam.class);
     			startActivity(i37);
     			break;
    		case 32:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i38 = new Intent(this,Thyridsurapu.class);
     			startActivity(i38);
     			break;
    		case 33:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    // Counterpart of case 21: its label extends that one's text, and it opens its own
     		    // class.
     		    Intent i39 = new Intent(this,Palvalivaithiyam.class);
     			startActivity(i39);
     			break;
    		case 34:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i40 = new Intent(this,Niyapagasakthiathikariga.class);
     			startActivity(i40);
     			break;
    		case 35:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i41 = new Intent(this,Kansamathamananoikal.class);
     			startActivity(i41);
     			break;
    		case 36:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    // The label at position 36 is the tail end of the label at position 27, but the
     		    // two rows start different classes, Rathaalutham here and Yuirrathaalutham there.
     		    Intent i42 = new Intent(this,Rathaalutham.class);
     			startActivity(i42);
     			break;
    		case 37:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i43 = new Intent(this,Colara.class);
     			startActivity(i43);
     			break;
    	    case 38:
    		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
    		    Intent i44 = new Intent(this,Kanailutham.class);
    			startActivity(i44);
    			break;
    		case 39:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i45 = new Intent(this,Parkalsuthapatothummurai.class);
     			startActivity(i45);
     			break;
    		case 40:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i46 = new Intent(this,Mnemoniakaichal.class);
     			startActivity(i46);
     			break;
    		case 41:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i48 = new Intent(this,Mookuvettukayam.class);
     			startActivity(i48);
     			break;
    		case 42:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i49 = new Intent(this,Visamundal.class);
     			startActivity(i49);
     			break;
    		case 43:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i50 = new Intent(this,Marpuvalikuraya.class);
     			startActivity(i50);
     			break;
    		case 44:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i51 = new Intent(this,Iruthayavalikuraya.class);
     			startActivity(i51);
     			break;
    		case 45:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i52 = new Intent(this,Nagasothaikuraya.class);
     			startActivity(i52);
     			break;
    		case 46:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i53 = new Intent(this,Nagasutrukuraya.class);
     			startActivity(i53);
     			break;
    		case 47:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i54 = new Intent(this,Nagasutruullapunirku.class);
     			startActivity(i54);
     			break;
    		case 48:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i55 = new Intent(this,Nagathilullapunara.class);
     			startActivity(i55);
     			break;
    	    case 49:
    		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
    		    Intent i56 = new Intent(this,Nenchuvalikuraya.class);
    			startActivity(i56);
    			break;
    	    case 50:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i57 = new Intent(this,Kuthivaathamkuraya.class);
     			startActivity(i57);
     			break;
    		case 51:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i58 = new Intent(this,Pithavetipukuraya.class);
     			startActivity(i58);
     			break;
    		case 52:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i60 = new Intent(this,Kaalvalikuraya.class);
     			startActivity(i60);
     			break;
    		case 53:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i61 = new Intent(this,Mulveliyara.class);
     			startActivity(i61);
     			break;
    		case 54:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i64 = new Intent(this,Mootuvalikuraya.class);
     			startActivity(i64);
     			break;
    		case 55:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i65 = new Intent(this,Kaalanikuraya.class);
     			startActivity(i65);
     			break;
    		case 56:
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i66 = new Intent(this,Kaluthusulukukuraya.class);
     			startActivity(i66);
     			break;
    		// This is the last index in topics. A new label appended to the array needs a new case
    		// after this one, with the next position number.
    		case 57:
     		    // As in every case, the toast is shown before startActivity; a toast is a
     		    // system-level message, so it stays visible for its short duration while the next
     		    // screen opens.
     		    Toast.makeText(this, topics[position] + " தேர்வு ஆகிறது",Toast.LENGTH_SHORT).show();
     		    Intent i67 = new Intent(this,Sulukukuraya.class);
     			startActivity(i67);
     			break;
    	}
    }
}
