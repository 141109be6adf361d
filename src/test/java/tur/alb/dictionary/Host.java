package tur.alb.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Runs the app in Robolectric as a user would: from its launcher intent, by the labels it shows. */
class Host {

	Activity screen;
	private final List<Activity> stack=new ArrayList<Activity>();

	/** Starts the activity that the manifest names for MAIN/LAUNCHER. */
	Host() throws Exception {
		Intent main=new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found=RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main,0);
		main.setClassName(found.get(0).activityInfo.packageName,found.get(0).activityInfo.name);
		open(main);
	}

	private void open(Intent intent) throws Exception {
		screen=Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class),intent).setup().get();
		stack.add(screen);
	}

	/** Types into the screen's text field. */
	void type(String text) {
		((EditText)find(screen.getWindow().getDecorView(),EditText.class,null)).setText(text);
	}

	/** The screen's open dialog, if any. */
	AlertDialog dialog() {
		AlertDialog dialog=ShadowAlertDialog.getLatestAlertDialog();
		if(dialog==null || !dialog.isShowing())
			return null;
		Context owner=dialog.getContext();
		while(owner!=screen && owner instanceof ContextWrapper)
			owner=((ContextWrapper)owner).getBaseContext();
		return owner==screen ? dialog : null;
	}

	/** Clicks the button with this label, in an open dialog first; follows to a screen it starts. */
	void click(String label) throws Exception {
		AlertDialog dialog=dialog();
		View button=null;
		if(dialog!=null)
			button=find(dialog.getWindow().getDecorView(),Button.class,label);
		if(button==null)
			button=find(screen.getWindow().getDecorView(),Button.class,label);
		Activity from=screen;
		button.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent next;
		while((next=shadowOf(from).getNextStartedActivity())!=null)
			if(next.getComponent()!=null)
				open(next);
		// A finished screen gives way to the one under it, as Back does.
		while(screen.isFinishing() && stack.size()>1)
		{
			stack.remove(screen);
			screen=stack.get(stack.size()-1);
		}
	}

	/** Taps (or long-presses) row `row` of the list with this id name. */
	void tap(String list,int row,boolean hold) {
		ListView view=list(list);
		if(hold)
			view.getOnItemLongClickListener().onItemLongClick(view,null,row,row);
		else
			view.performItemClick(null,row,row);
	}

	ListView list(String name) {
		return (ListView)screen.findViewById(
				screen.getResources().getIdentifier(name,"id",screen.getPackageName()));
	}

	/** The rows that a list shows, or none while it is hidden. */
	List<String> rows(String name) {
		ListView view=list(name);
		return view.isShown() ? items(view) : new ArrayList<String>();
	}

	private static List<String> items(ListView view) {
		List<String> items=new ArrayList<String>();
		for(int i=0;view.getAdapter()!=null && i<view.getCount();i++)
			items.add(view.getItemAtPosition(i).toString());
		return items;
	}

	/** Last text spoken and its language, e.g. "[tr] abes". */
	static String spoken() {
		TextToSpeech tts=ShadowTextToSpeech.getLastTextToSpeechInstance();
		if(tts==null || shadowOf(tts).getLastSpokenText()==null)
			return null;
		return "["+shadowOf(tts).getCurrentLanguage()+"] "+shadowOf(tts).getLastSpokenText();
	}

	/** What the screen shows, one line a view, list rows indented. */
	String show() {
		StringBuilder out=new StringBuilder("== "+screen.getClass().getSimpleName()+" ==\n");
		show(screen.getWindow().getDecorView(),out);
		AlertDialog dialog=dialog();
		if(dialog!=null)
		{
			out.append("-- dialog --\n");
			show(dialog.getWindow().getDecorView(),out);
		}
		String spoken=spoken();
		if(spoken!=null)
			out.append("speaks: ").append(spoken).append('\n');
		return out.toString();
	}

	private static void show(View view,StringBuilder out) {
		if(!view.isShown())
			return;
		if(view instanceof ListView)
		{
			List<String> items=items((ListView)view);
			out.append(view.getResources().getResourceEntryName(view.getId())).append(":\n");
			for(int i=0;i<items.size();i++)
				out.append("  ").append(i).append(": ").append(items.get(i)).append('\n');
		}
		else if(view instanceof EditText)
			out.append("field: '").append(((EditText)view).getText()).append("'  (")
					.append(((EditText)view).getHint()).append(")\n");
		else if(view instanceof Button)
			out.append("[").append(((Button)view).getText()).append("]\n");
		else if(view instanceof TextView && ((TextView)view).length()>0)
			out.append(((TextView)view).getText()).append('\n');
		else if(view instanceof ViewGroup)
			for(int i=0;i<((ViewGroup)view).getChildCount();i++)
				show(((ViewGroup)view).getChildAt(i),out);
	}

	private static View find(View view,Class<?> type,String text) {
		if(type.isInstance(view) && (text==null || text.equals(((TextView)view).getText().toString())))
			return view;
		if(view instanceof ViewGroup)
			for(int i=0;i<((ViewGroup)view).getChildCount();i++)
			{
				View found=find(((ViewGroup)view).getChildAt(i),type,text);
				if(found!=null)
					return found;
			}
		return null;
	}
}
