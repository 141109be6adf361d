package tur.alb.dictionary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric from its launcher intent and prints each screen. Not a test:
 * the README runs it with -Dtest=StartApp. -Dsteps takes ';'-separated steps:
 * "type WORD", "click LABEL", "tap LIST ROW", "hold LIST ROW" (long press).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Host app=new Host();
		System.out.print(app.show());
		for(String step:System.getProperty("steps","").split(";"))
		{
			String[] part=step.trim().split(" ",2);
			if(part[0].isEmpty())
				continue;
			if(part[0].equals("type"))
				app.type(part.length>1?part[1]:"");
			else if(part[0].equals("click"))
				app.click(part[1]);
			else
			{
				String[] where=part[1].split(" ");
				app.tap(where[0],Integer.parseInt(where[1]),part[0].equals("hold"));
			}
			System.out.print("\n> "+step.trim()+"\n"+app.show());
		}
	}
}
