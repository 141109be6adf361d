/*
 * Drives the phrasebook through Host from the launcher screen. It checks the category list, the
 * rows shown for one category, and that phrases load once per process.
 */
package tur.alb.dictionary;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void guideButtonOpensCategoriesAndTapListsPhrases() throws Exception {
		Host app=new Host();
		app.click("Phrasebook");
		assertEquals(Guide.class,app.screen.getClass());
		assertEquals(asList("General","Eating Out","Help","Travel","Shopping"),app.rows("list"));
		// Row 2 is Help, and its 12 phrases give 24 rows in Turkish/Albanian pairs.
		app.tap("list",2,false);
		assertEquals(24,app.rows("list2").size());
		assertEquals(asList("Bir daha söyler misiniz?","   Ju lutem, më thuaj edhe një herë"),
				app.rows("list2").subList(0,2));
		assertEquals(asList("Bana bir doktor lâzım","   Thirr doktorin!"),
				app.rows("list2").subList(22,24));
	}

	@Test
	public void phrasesLoadOncePerProcessAndQuitCloses() throws Exception {
		Host app=new Host();
		app.click("Phrasebook");
		app.click("Quit");
		app.click("Phrasebook");
		// The count is still 49 after the screen opens twice, because a nonzero count skips
		// Records.check().
		assertEquals(49,Guide.numtravel);
		assertEquals(5,app.rows("list").size());
		app.click("Quit");
		assertEquals(Menu.class,app.screen.getClass());
	}
}
