/*
 * Tests the Review history screen after two Menu lookups. It covers the two rows per lookup, the
 * translation list and speech for a tapped row, hiding that list, long-press delete, Quit, and
 * speech shutdown on destroy.
 */
package tur.alb.dictionary;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	Host app;

	@Before
	public void twoLookupsThenHistory() throws Exception {
		// Resetting the static count before launch makes the two searches fill slots 1 and 2, so
		// the history holds exactly abes and ev.
		Menu.numrev=1;
		app=new Host();
		app.type("abes");
		app.click("Search");
		app.type("ev");
		app.click("Search");
		app.click("History");
	}

	@Test
	public void historyShowsTwoRowsPerLookup() {
		assertEquals(Review.class,app.screen.getClass());
		assertEquals(asList("abes","   absurd","ev","   banesë"),app.rows("list"));
		assertTrue(app.rows("list2").isEmpty());
	}

	@Test
	public void turkishRowListsItsTranslationsAndSpeaksTurkish() {
		app.tap("list",0,false);
		assertEquals(asList("absurd","absurde","qesharak","tallje"),app.rows("list2"));
		// Row 0 is a Turkish row, so it is spoken with the tr language.
		assertEquals("[tr] abes",Host.spoken());
	}

	@Test
	public void albanianRowListsItsTurkishWordsAndSpeaksAlbanian() {
		app.tap("list",3,false);
		assertEquals(asList("barındırmak","ev","hane","ikametgah","iskan","konut","mesken",
				"ocak","vatan","yerleştirmek","yurt"),app.rows("list2"));
		// Odd rows are Albanian and spoken as sq, and the row's three-space indent is part of the
		// spoken text.
		assertEquals("[sq]    banesë",Host.spoken());
	}

	@Test
	public void tapInTranslationsHidesThem() {
		app.tap("list",0,false);
		app.tap("list2",1,false);
		assertTrue(app.rows("list2").isEmpty());
	}

	@Test
	public void longPressThenCancelKeepsAndDeleteEmptiesHistory() throws Exception {
		app.tap("list",1,true);
		app.click("CANCEL");
		assertEquals(4,app.rows("list").size());
		// Cancel leaves both entries, so numrev stays at 3: slot 0 plus two lookups.
		assertEquals(3,Menu.numrev);
		app.tap("list",1,true);
		app.click("DELETE");
		assertTrue(app.rows("list").isEmpty());
		// Delete, reached from one row's long press, empties the whole history and returns numrev
		// to 1.
		assertEquals(1,Menu.numrev);
	}

	@Test
	public void quitFinishesReview() throws Exception {
		Activity review=app.screen;
		app.click("Quit");
		assertTrue(review.isFinishing());
		assertEquals(Menu.class,app.screen.getClass());
	}

	@Test
	public void destroyShutsSpeechDown() {
		Robolectric.buildActivity(Review.class).setup().destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
