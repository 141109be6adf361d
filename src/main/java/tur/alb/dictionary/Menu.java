/*
 * Loads the Turkish–Albanian word pairs into the static dicRec array once per process, then
 * answers searches typed into the word field. A search scans every loaded pair and lists all
 * translations of an exact match in result. It also appends the word with its first translation to
 * the static revRec history, which Review reads. The History and Phrasebook buttons start Review
 * and Guide.
 */
package tur.alb.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Launcher screen: looks up a Turkish word in the dictionary that OtherRecords…OtherRecords29 load,
 * records each found word in the history and opens Review and Guide.
 */
public class Menu extends Activity {

	// Every pair that the 30 data classes send, in call order.
	public static WordRec[] dicRec=new WordRec[60000];
	/**
	 * Number of filled dicRec slots. onCreate loads only while this is zero, so recreating the
	 * activity does not load the pairs twice.
	 */
	public static int num=0;
	// Lookup history: slot 0 stays empty, as Review skips it.
	public static WordRec[] revRec=new WordRec[500];
	/**
	 * Next free history slot. When it equals revRec.length, the history is full.
	 */
	public static int numrev=1;
	// Speech languages of the Turkish (even) and Albanian (odd) rows of Review.
	public static String tts1="tr";
	public static String tts2="sq";

	EditText word;
	Button search;
	ListView result;
	Button history;
	Button guide;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(num==0)
		{
			// This call order fixes the order of dicRec, and with it the order of the matches a
			// search lists.
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
			OtherRecords22.check();
			OtherRecords23.check();
			OtherRecords24.check();
			OtherRecords25.check();
			OtherRecords26.check();
			OtherRecords27.check();
			OtherRecords28.check();
			OtherRecords29.check();
		}
		setContentView(R.layout.main);

		word=findViewById(R.id.word);
		search=findViewById(R.id.search);
		result=findViewById(R.id.result);
		history=findViewById(R.id.history);
		guide=findViewById(R.id.guide);

		search.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// "  Abes " becomes "abes" before matching.
				String t=word.getText().toString().trim().toLowerCase();
				ArrayList<String> found=new ArrayList<String>();
				for (int i=0; i < num ; i++)
				{
					// The match is read from the static WordRec.str right after getAll() on the
					// same entry, so these two steps must stay together and in this order.
					dicRec[i].getAll();
					if(WordRec.str.equals(t))
						found.add(dicRec[i].getType());
				}
				// Only the first translation is recorded, and only when something matched and a
				// slot is free. For example, "abes" lists four translations and stores
				// ("abes","absurd") at revRec[1].
				if(found.size()>0 && numrev<revRec.length)
					revRec[numrev++]=new WordRec(t,found.get(0));
				result.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item,found));
			}});

		history.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this,Review.class));
			}});

		guide.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this,Guide.class));
			}});
	}

	public static void loadrecords(String turkish,String albanian)
	{
		dicRec[num++]=new WordRec(turkish,albanian);
	}
}
