/*
 * Robolectric tests that drive GameActivity through its menu and gameOver, then check which dialog
 * is latest, what the preferences hold and whether the game thread has ended. Each launch starts a
 * fresh thread, while stored preferences carry over between launches within one test.
 */
package com.hk.fenravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.Menu;
import android.widget.EditText;

import com.mabradenno.GoldenSpiderSolitaire.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import ads.GameThread;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	private static GameActivity launch() {
		// setup() runs onCreate through onResume, so the activity's thread is already started.
		return Robolectric.buildActivity(GameActivity.class).setup().get();
	}

	private static void assertEnded(GameThread thread) throws InterruptedException {
		// Waits at most two seconds; a thread still alive means halt() never reached it.
		thread.join(2000);
		assertFalse(thread.isAlive());
	}

	/** Plays a game to its end with the given score and answers the name dialog with OK. */
	private static NameAskingDialog newHighScore(GameActivity activity, int score, String name) {
		activity.gameOver(score);
		NameAskingDialog dialog = (NameAskingDialog) ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.nameAsking)).setText(name);
		// OK stores the name and score and opens the high score dialog, so the latest dialog
		// changes.
		dialog.findViewById(R.id.btn_nameAskingOk).performClick();
		return dialog;
	}

	@Test
	public void aboutMenuItemOpensAboutDialogAndItsButtonClosesIt() {
		GameActivity activity = launch();
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals("About", menu.getItem(0).getTitle().toString());
		shadowOf(activity).clickMenuItem(menu.getItem(0).getItemId());

		Dialog about = ShadowDialog.getLatestDialog();
		assertTrue(about instanceof AboutDialog);
		assertTrue(about.isShowing());
		assertEquals("About", shadowOf(about).getTitle().toString());
		about.findViewById(R.id.btnAbout).performClick();
		assertFalse(about.isShowing());
	}

	@Test
	public void okStoresNameAndScoreShowsThemAndEndsThread() throws InterruptedException {
		GameActivity activity = launch();
		NameAskingDialog nameDialog = newHighScore(activity, 120, "Ann");

		AlertDialog highScore = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(highScore.isShowing());
		assertEquals("Ann: 120", shadowOf(highScore).getMessage().toString());
		assertFalse(nameDialog.isShowing());
		assertEnded(activity.mThread);
		// OK leaves cancelled false, while the cancel test expects it set.
		assertFalse(activity.mThread.cancelled);
	}

	@Test
	public void cancelEndsThreadAndStoresNothing() throws InterruptedException {
		GameActivity activity = launch();
		activity.gameOver(120);
		NameAskingDialog nameDialog = (NameAskingDialog) ShadowDialog.getLatestDialog();
		nameDialog.findViewById(R.id.btn_nameAskingCancel).performClick();

		assertEnded(activity.mThread);
		assertTrue(activity.mThread.cancelled);
		// Nothing was written, so the next game's score would also count as the first.
		assertTrue(activity.getPreferences(Context.MODE_PRIVATE).getAll().isEmpty());
		// Still the latest dialog, so cancel opened no high score dialog.
		assertEquals(nameDialog, ShadowDialog.getLatestDialog());
		assertFalse(nameDialog.isShowing());
	}

	@Test
	public void scoreNotAboveStoredOneOpensNoNameDialogAndEndsThread() throws InterruptedException {
		// Stores 120 in this activity's preferences, which the second launch reads back.
		newHighScore(launch(), 120, "Ann");
		Dialog highScore = ShadowDialog.getLatestDialog();

		GameActivity later = launch();
		// Equal to the stored 120 rather than above it, so gameOver halts the thread directly.
		later.gameOver(120);
		assertEquals(highScore, ShadowDialog.getLatestDialog());
		assertEnded(later.mThread);
	}

	@Test
	public void numberedLogChainsLogInnermostFirst() {
		GameActivity activity = launch();
		ShadowLog.clear();
		// Each call with depth 2 logs three lines, for depths 0, 1 and 2 in that order, as the
		// expected list shows.
		new AboutDialog(activity).logChain614(2);
		new NameAskingDialog(activity, activity.mThread).logChain778(2);

		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			lines.add(item.tag + " " + item.msg);
		}
		assertEquals(List.of("603 0", "618 1", "614 2", "774 0", "804 1", "778 2"), lines);
	}
}
