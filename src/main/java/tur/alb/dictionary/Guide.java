/*
 * Shows a phrasebook built from the phrases that Records loads into the static travelRec array
 * through loadrecords, once per process. onCreate builds the category list from the loaded
 * phrases. Tapping a category fills list2 with that category's phrases, and Quit finishes the
 * screen.
 */
package tur.alb.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Phrasebook: lists the categories of the phrases that Records loads; tapping one lists its
 * phrases in list2, the Turkish phrase and then the indented Albanian one.
 */
public class Guide extends Activity {

	// Every phrase that Records sends, in call order.
	public static TravelRec[] travelRec=new TravelRec[100];
	/**
	 * Count of filled travelRec slots. loadrecords appends at this index, and onCreate calls
	 * Records.check() only while it is zero.
	 */
	public static int numtravel=0;

	ListView list;
	ListView list2;
	Button quit;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(numtravel==0)
			Records.check();
		setContentView(R.layout.review);

		list=findViewById(R.id.list);
		list2=findViewById(R.id.list2);
		quit=findViewById(R.id.quit);

		ArrayList<String> categories=new ArrayList<String>();
		// Keeps each category once, in the order its first phrase was loaded.
		for(int i=0;i<numtravel;i++)
			if(!categories.contains(travelRec[i].getCategory()))
				categories.add(travelRec[i].getCategory());
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item,categories));

		list.setOnItemClickListener(new OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				String category=list.getItemAtPosition(arg2).toString();
				ArrayList<String> phrases=new ArrayList<String>();
				// Scans every loaded phrase, and each match adds two rows: the Turkish name, then
				// the Albanian type prefixed with three spaces so it reads as indented. For
				// example, 12 phrases in a category give 24 rows.
				for(int i=0;i<numtravel;i++)
					if(travelRec[i].getCategory().equals(category))
					{
						phrases.add(travelRec[i].getName());
						phrases.add("   "+travelRec[i].getType());
					}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item,phrases));
			}});

		quit.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Guide.this.finish();
			}});
	}

	public static void loadrecords(String category,String turkish,String albanian)
	{
		// Stores into the next free slot, then advances the count. The array holds 100 phrases, so
		// a 101st call throws ArrayIndexOutOfBoundsException.
		travelRec[numtravel++]=new TravelRec(turkish,albanian,category);
	}
}
