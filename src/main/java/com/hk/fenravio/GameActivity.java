/*
 * Starts a GameThread on creation and routes a finished game's score either to the name asking
 * dialog or straight to halting that thread. The dialog's OK calls updateHighScore, which writes
 * the name together with the score gameOver kept, and then shows the high score dialog.
 * onPrepareDialog rebuilds that dialog's text from the preferences each time it is shown.
 */
package com.hk.fenravio;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.mabradenno.GoldenSpiderSolitaire.R;

import ads.GameThread;

/**
 * The app's start. It runs the game's thread and opens the About, name asking and high score
 * dialogs. The game's own play is not part of this code: a finished game reports its score
 * through gameOver(int).
 */
public class GameActivity extends Activity {

	static final int DIALOG_ABOUT = 0;
	static final int DIALOG_NAME_ASKING = 1;
	// NameAskingDialog requests this id after OK.
	static final int DIALOG_HIGH_SCORE = 2;

	static final int MENU_ABOUT = 1;

	private static final String KEY_NAME = "name";
	private static final String KEY_SCORE = "score";

	/**
	 * Package-visible so the tests can read it; NameAskingDialog gets the same thread through its
	 * constructor.
	 */
	GameThread mThread;
	/**
	 * Score kept by gameOver for updateHighScore to store, so gameOver must run first.
	 */
	private int mScore;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mThread = new GameThread();
		mThread.start();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, MENU_ABOUT, Menu.NONE, R.string.title_about);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == MENU_ABOUT) {
			showDialog(DIALOG_ABOUT);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * A score above the stored high score, or the first one, opens the name asking dialog, whose
	 * buttons halt the thread; any other score halts it here.
	 */
	public void gameOver(int score) {
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);
		// With no stored score, any first score gets in, even zero; otherwise it must be strictly
		// greater, so a stored 120 and a score of 120 halt the thread without a dialog.
		if (!prefs.contains(KEY_SCORE) || score > prefs.getInt(KEY_SCORE, 0)) {
			mScore = score;
			showDialog(DIALOG_NAME_ASKING);
		} else {
			mThread.halt();
		}
	}

	public void updateHighScore(String name) {
		getPreferences(MODE_PRIVATE).edit()
				.putString(KEY_NAME, name)
				.putInt(KEY_SCORE, mScore)
				.commit();
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case DIALOG_ABOUT:
			return new AboutDialog(this);
		case DIALOG_NAME_ASKING:
			return new NameAskingDialog(this, mThread);
		case DIALOG_HIGH_SCORE:
			return new AlertDialog.Builder(this)
					.setTitle(R.string.title_highScore)
					.setMessage("")
					.setPositiveButton(R.string.ok, null)
					.create();
		}
		return null;
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		// Runs before every showing of the cached dialog, so a later high score shows its new
		// values; name Ann and score 120 give the tests' "Ann: 120".
		if (id == DIALOG_HIGH_SCORE) {
			SharedPreferences prefs = getPreferences(MODE_PRIVATE);
			((AlertDialog) dialog).setMessage(getString(R.string.highScore_message,
					prefs.getString(KEY_NAME, ""), prefs.getInt(KEY_SCORE, 0)));
		}
	}
}
