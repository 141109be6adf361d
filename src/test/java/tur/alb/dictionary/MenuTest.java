/*
 * Checks Menu's search, its history recording and the one-time dictionary load through Host,
 * starting from the launcher screen.
 */
package tur.alb.dictionary;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	Host app;

	@Before
	public void start() throws Exception {
		// The history is static, so each test resets it to empty, with slot 0 unused, before
		// launching.
		Menu.numrev=1;
		app=new Host();
	}

	@Test
	public void lookupListsEveryTranslationAndRecordsTheFirst() throws Exception {
		// The spaces and the capital letter are removed before matching.
		app.type("  Abes ");
		app.click("Search");
		assertEquals(asList("absurd","absurde","qesharak","tallje"),app.rows("result"));
		assertEquals(2,Menu.numrev);
		assertEquals("abes",Menu.revRec[1].getName());
		assertEquals("absurd",Menu.revRec[1].getType());
	}

	@Test
	public void emptyFieldAndUnknownWordListAndRecordNothing() throws Exception {
		app.type("   ");
		app.click("Search");
		assertTrue(app.rows("result").isEmpty());
		app.type("xyzq");
		app.click("Search");
		assertTrue(app.rows("result").isEmpty());
		assertEquals(1,Menu.numrev);
	}

	@Test
	public void dictionaryLoadsEveryPairInOrderOncePerProcess() {
		assertEquals(59017,Menu.num);
		assertEquals("abece",Menu.dicRec[0].getName());
		assertEquals("alfabetin",Menu.dicRec[0].getType());
		assertEquals("pjella",Menu.dicRec[Menu.num-1].getType());
		// Recreating the activity must not reload, so num stays at 59017.
		Robolectric.buildActivity(Menu.class,new Intent()).setup().recreate();
		assertEquals(59017,Menu.num);
	}

	@Test
	public void lookupIsNotRecordedWhenHistoryIsFull() throws Exception {
		// Marks the history full, so the lookup still lists its results but records nothing.
		Menu.numrev=Menu.revRec.length;
		app.type("abes");
		app.click("Search");
		assertEquals(4,app.rows("result").size());
		assertEquals(Menu.revRec.length,Menu.numrev);
	}
}
