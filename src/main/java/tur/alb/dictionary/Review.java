/*
 * Shows the stored review records as a two-row-per-record list, speaks a tapped row aloud and
 * opens a second list of dictionary matches for it. Rows come from Menu.revRec, matches from
 * scanning every Menu.dicRec entry through WordRec's static str and str1 fields, collected into
 * the static syn array, sorted by name and shown by type. A long press offers to clear the history
 * by resetting Menu.numrev.
 */
package tur.alb.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity 
implements OnInitListener {

	/**
	 * Main list of review rows; list2 overlays it with matches and stays hidden until a row is
	 * tapped.
	 */
	ListView list;
	ListView list2;
	Button quit;
	static int rowStart=0;
	static int selectedRow=0;
	/**
	 * Matches are stored from index 1 with slot 0 left unused, so synRec is both the count and the
	 * last filled index and at most 499 matches fit.
	 */
	public static WordRec[] syn=new WordRec[500]; 
	public static int synRec=0;
	
String s;
	private TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {

		
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		
		Intent checkIntent = new Intent(); 
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA); 
		// Starts the platform's text-to-speech data check, asking for a result under request code
		// 0.
		startActivityForResult(checkIntent, 0); 
		tts = new TextToSpeech(this, this);
	
		
		list=findViewById(R.id.list);
		list2=findViewById(R.id.list2);
		quit=findViewById(R.id.quit);

		
		list2.setVisibility(View.INVISIBLE);
		// Slot 0 of revRec is skipped and each record yields two rows, so numrev of 4 gives 6
		// rows, with record 1 at rows 0 and 1 and record 3 at rows 4 and 5.
		String[] arrayList = new String[2*(Menu.numrev-1)];
		for(int j=1;j<Menu.numrev;j++)
		{
			
			arrayList[2*j-2]=Menu.revRec[j].getName().toLowerCase();
			// The three-space indent marks the second row of a record; the odd-row branch trims it
			// off before matching.
			arrayList[2*j-1]="   "+Menu.revRec[j].getType();
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item,arrayList) {
		

		});
		list2.setOnItemClickListener(new OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
            list2.setVisibility(View.INVISIBLE);
				
			}
		});
		// The pressed position is ignored; the dialog always concerns the whole history.
		list.setOnItemLongClickListener(new OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
					int pos, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");

				deleteDialog.setMessage("Delete History");

				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					  public void onClick(DialogInterface dialog, int which) {
										
				
				  }});

				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
				  public void onClick(DialogInterface dialog, int which) {
						
					  list2.setVisibility(View.INVISIBLE);
						
					  
					  // History is cleared only by resetting the count to 1, so the loop below
					  // runs zero times and the list is rebuilt empty; revRec entries are left in
					  // place.
					  Menu.numrev=1;
					  String[] arrayList1 = new String[2*(Menu.numrev-1)];
		                
		              for(int j=1;j<Menu.numrev;j++)
		              {
		            	  
		            	  arrayList1[2*j-2]=Menu.revRec[j].getName().toLowerCase();
		            	  arrayList1[2*j-1]="   "+Menu.revRec[j].getType();
		              }
		            		 
		              
		            	 list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
		       				R.layout.list_item,arrayList1) {
		          		

		           }); 
		
				  }});

				deleteDialog.show();
				// Returning true consumes the long press, so it does not also count as a normal
				// click.
				return true;
			}});
				
		
		list.setOnItemClickListener(new OnItemClickListener()
		{
		
			
			
			
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
                  
				list2.setVisibility(View.VISIBLE);
				selectedRow=arg2;
				// Integer division already truncates, so row 5 gives 2 and then rowStart 4, which
				// differs from 5 and picks the second-language branch.
				rowStart=(int)Math.rint(selectedRow/2);
				rowStart=rowStart*2;
				
				// Even rows hold the first language, odd rows the second
				if(rowStart==selectedRow){
					Locale loc=new Locale(Menu.tts1,"","");
					
					tts.setLanguage(loc);
				
				}
				else{
					Locale loc=new Locale(Menu.tts2,"","");
					
					tts.setLanguage(loc);}
   
				String s=list.getItemAtPosition(arg2).toString();
				// QUEUE_FLUSH drops any speech still queued or playing before speaking this row.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				selectedRow=arg2;
				// rowStart is recomputed as half the row, so the test below repeats the even/odd
				// choice made above.
				rowStart=(int)Math.rint(selectedRow/2);
			
				if( selectedRow== rowStart*2)
				{
					String t=list.getItemAtPosition(arg2).toString();
                    synRec=0;
					for (int i=0; i < Menu.num ; i++)
						{
							

						// getAll overwrites the shared static str and str1 fields, so they must be
						// read by the next call before the following record is loaded.
						Menu.dicRec[i].getAll();
						checkRecords2(WordRec.str,WordRec.str1,t);
							
						
						}
				
					// Pairwise exchange sort over syn[1..synRec] by lower-cased name; each swap
					// stores new lower-cased records.
					for(int j=1;j<synRec+1;j++)
					for(int l=j+1;l<synRec+1;l++)
					{
						String temp_name_j;
						String temp_name_l;
						String temp_type_l;
						String temp_type_j;
						temp_name_j=syn[j].getName().toLowerCase();
						temp_name_l=syn[l].getName().toLowerCase();
						temp_type_l=syn[l].getType().toLowerCase();
						temp_type_j=syn[j].getType().toLowerCase();

					    
					    if( temp_name_j.compareTo(temp_name_l)>0)
					    	{
					    	    syn[j]=new WordRec(temp_name_l,temp_type_l);
					    	    syn[l]=new WordRec(temp_name_j,temp_type_j);
					    	}
					    
					    
					}
			
				
					// list2 shows only each match's type, shifted to zero-based positions.
					String[] arrayList1 = new String[synRec];
					for(int j=1;j<synRec+1;j++)
					{
						arrayList1[j-1]=syn[j].getType().toLowerCase();
					}
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
							R.layout.list_item,arrayList1) {
					
					public View getView(int position, View convertView, ViewGroup parent) {
						View v = super.getView(position, convertView, parent);
					 ((TextView) v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
		                
					    ((TextView) v).setTextColor(Color.BLACK);
				        ((TextView) v).setBackgroundColor(Color.LTGRAY);
				        
							
					
                  
				return v;

				
				}});
				}
				else {
					String t=list.getItemAtPosition(arg2).toString();
				    // Trimming removes the indent added when the row was built, so "   x" can
				    // equal a dictionary entry "x".
				    t=t.trim();
					synRec=0;
					
					for (int i=0; i < Menu.num ; i++)
					{
						
						Menu.dicRec[i].getAll();
					    checkRecords3(WordRec.str,WordRec.str1,t);
						
					
					}
					for(int j=1;j<synRec+1;j++)
						for(int l=j+1;l<synRec+1;l++)
						{
							String temp_name_j;
							String temp_name_l;
							String temp_type_l;
						    String temp_type_j;
							temp_name_j=syn[j].getName().toLowerCase();
							temp_name_l=syn[l].getName().toLowerCase();
							temp_type_l=syn[l].getType().toLowerCase();
							temp_type_j=syn[j].getType().toLowerCase();

						    
						    if( temp_name_j.compareTo(temp_name_l)>0)
						    	{
						    	    syn[j]=new WordRec(temp_name_l,temp_type_l);
						    	    syn[l]=new WordRec(temp_name_j,temp_type_j);
						    	}
						    
						    
						}
					String[] arrayList1 = new String[synRec];
					for(int j=1;j<synRec+1;j++)
					{
						arrayList1[j-1]=syn[j].getType().toLowerCase();
					}
                
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
							R.layout.list_item,arrayList1) {
					
					public View getView(int position, View convertView, ViewGroup parent) {
						View v = super.getView(position, convertView, parent);
					 ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);

						   
				        ((TextView) v).setTextColor(Color.BLACK);
				        ((TextView) v).setBackgroundColor(Color.LTGRAY);
				     

					
				return v;
					
				}});
			
				}
				
			}
		
				
		
		});
		
		// Closing the screen also reaches onDestroy, which shuts down speech.
		quit.setOnClickListener(new OnClickListener(){



			@Override
			public void onClick(View v) {
				Review.this.finish();
			}});
		


	}
	/**
	 * Counts up before storing, so the first match lands in slot 1; records whose first field
	 * equals t exactly are appended unchanged.
	 */
	private static void checkRecords2(String turkish, String albanian, String t) {
		if(t.equals(turkish))
		  {
			synRec++;
		
			 syn[synRec]=new WordRec(turkish, albanian);
		
			
		  }
	
	}
	/**
	 * Stores the pair reversed so that, after sorting by name, list2 shows the other language's
	 * text for an odd-row tap.
	 */
	private static void checkRecords3(String turkish, String albanian, String t) {
		if(t.equals(albanian))
		  {
			synRec++;
		
			 syn[synRec]=new WordRec(albanian, turkish);
		
			
		  }
	
	}
	
	

	@Override
	public void onDestroy() {
		// Releases the speech engine before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}

	/**
	 * Nothing is set up here; the speech language is chosen on each tap instead.
	 */
	@Override
	public void onInit(int status) {
		
	}
}
