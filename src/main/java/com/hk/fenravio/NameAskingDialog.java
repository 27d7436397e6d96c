/*
 * Shows a dialog that asks the player for a name, then acts on the game activity and the game
 * thread depending on which of its two buttons is pressed. Confirming hands the typed text to the
 * activity's high-score update, closes this dialog, asks the activity for its high-score dialog
 * and halts the thread. Cancelling halts the thread, closes the dialog and sets the thread's
 * cancelled flag while holding the thread's lock. Both listeners are attached in onCreate, which
 * must inflate the layout before it can find the buttons. onCreate then starts one of many
 * mutually calling logging methods, which only write error-level log lines and leave all dialog
 * state alone.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.mabradenno.GoldenSpiderSolitaire.R;

import ads.GameThread;

/**
 * Dialog bound to one activity context and one game thread, both given at construction and used
 * only from the button listeners.
 */
public class NameAskingDialog extends Dialog {

	/**
	 * Held so the listeners can cast it to GameActivity; any other Context type makes those casts
	 * throw ClassCastException when a button is pressed.
	 */
	private Context mContext;
	/**
	 * Shared with the game loop: both buttons call halt on it, and cancel also writes its
	 * cancelled flag while synchronized on its lock object.
	 */
	private GameThread mThread;

	/**
	 * Only stores the two references; no views exist yet, since the layout is set later in
	 * onCreate.
	 */
	public NameAskingDialog(Context context, GameThread thread) {
		super(context);
		mContext = context;
		mThread = thread;
	}
	
	/**
	 * Builds the view and wires the buttons; it runs when the dialog is first created, before any
	 * click can arrive.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(R.string.title_nameAsking);
		// Must come before the findViewById calls below, because before a content view is set they
		// return null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.name);

		// Listen Ok button
		Button btn_ok = findViewById(R.id.btn_nameAskingOk);
		// The listener is an anonymous inner class, so it reaches findViewById, dismiss and both
		// fields of this dialog directly.
		btn_ok.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// The field is looked up on each click rather than once, so it reads whatever the
				// view holds at the moment of the press.
				EditText name = findViewById(R.id.nameAsking);
				// An untouched field yields an empty string, which is passed on unchanged; no
				// trimming or length check happens here.
				String strName = name.getText().toString();
				((GameActivity) mContext).updateHighScore(strName);
				// The name is handed to the high-score update first, before this dialog closes and
				// before the activity is asked to show its high-score dialog.
				dismiss();
				((GameActivity) mContext).showDialog(GameActivity.DIALOG_HIGH_SCORE);
				// On this path halting comes last, after the dialogs have been switched; the
				// cancel path halts first instead.
				mThread.halt();
			}
		});
		
		// Cancel leaves the high score untouched and affects only the thread and this dialog.
		Button btn_cancel = findViewById(R.id.btn_nameAskingCancel);
		btn_cancel.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// Halting precedes both the dismiss and the flag write, so the thread is told to
				// stop before it is marked cancelled.
				mThread.halt();
				dismiss();
				// Writing the flag inside a block synchronized on the thread's lock makes it
				// visible to any other thread that reads it while holding the same lock.
				synchronized(mThread.lock) {
					mThread.cancelled = true;
				}
			}
		});
		// Runs on every creation of the dialog, after both listeners are set. With a depth of 9 it
		// passes through 778, 804, 774, 811, 795, 749, 743, 766, 759 and 803, and the log shows
		// 803 with 0 first and 778 with 9 last.
		logChain778();
	}

// Each method walks a chain of the others for a random depth, then logs its own tag.
public void logChain738() {
        // Math.random returns a value in [0, 1), so scaling by 10 and casting truncates to 0
        // through 9; 0.37 gives 3 and 0.999 gives 9, never 10.
        int random_int = (int)(Math.random() * 10);
        // The chosen value becomes the depth, so one call through any no-argument entry writes
        // between 1 and 10 log lines.
        logChain738(random_int);
    }

    public void logChain738(int i) {
    	// Each step passes i - 1, so the chain stops once a method receives 0; a zero or negative
    	// argument skips the call and logs once. Nesting reaches i + 1 frames, so a very large
    	// argument passed directly could throw StackOverflowError.
    	if (i > 0) {
    		logChain744(i - 1);
    	}
        // Logging happens after the nested call returns, so the deepest method logs first:
        // logChain738(2) calls 744 with 1, which calls 796 with 0, and the lines appear as 796 0,
        // 744 1, 738 2.
        Log.e("738", String.valueOf(i));
    }

public void logChain739() {
        int random_int = (int)(Math.random() * 10);
        logChain739(random_int);
    }

    public void logChain739(int i) {
    	if (i > 0) {
    		logChain788(i - 1);
    	}
        Log.e("739", String.valueOf(i));
    }

public void logChain740() {
        int random_int = (int)(Math.random() * 10);
        logChain740(random_int);
    }

    public void logChain740(int i) {
    	if (i > 0) {
    		logChain814(i - 1);
    	}
        Log.e("740", String.valueOf(i));
    }

public void logChain741() {
        int random_int = (int)(Math.random() * 10);
        logChain741(random_int);
    }

    public void logChain741(int i) {
    	if (i > 0) {
    		logChain818(i - 1);
    	}
        Log.e("741", String.valueOf(i));
    }

public void logChain742() {
        int random_int = (int)(Math.random() * 10);
        logChain742(random_int);
    }

    public void logChain742(int i) {
    	if (i > 0) {
    		logChain783(i - 1);
    	}
        Log.e("742", String.valueOf(i));
    }

public void logChain743() {
        int random_int = (int)(Math.random() * 10);
        logChain743(random_int);
    }

    /**
     * Several methods forward into 743, among them 749, 752, 775, 791, 806 and 816, so many chains
     * converge here.
     */
    public void logChain743(int i) {
    	if (i > 0) {
    		// 743 lies on a cycle of sixteen methods: 743, 766, 759, 803, 738, 744, 796, 748, 809,
    		// 810, 747, 798, 762, 787, 795, 749 and back. The falling argument, not the call
    		// graph, ends each walk, and from a no-argument entry the depth of at most 10 never
    		// completes the loop.
    		logChain766(i - 1);
    	}
        Log.e("743", String.valueOf(i));
    }

public void logChain744() {
        int random_int = (int)(Math.random() * 10);
        logChain744(random_int);
    }

    public void logChain744(int i) {
    	if (i > 0) {
    		logChain796(i - 1);
    	}
        Log.e("744", String.valueOf(i));
    }

public void logChain745() {
        int random_int = (int)(Math.random() * 10);
        logChain745(random_int);
    }

    public void logChain745(int i) {
    	if (i > 0) {
    		logChain741(i - 1);
    	}
        Log.e("745", String.valueOf(i));
    }

public void logChain746() {
        int random_int = (int)(Math.random() * 10);
        logChain746(random_int);
    }

    public void logChain746(int i) {
    	if (i > 0) {
    		logChain805(i - 1);
    	}
        Log.e("746", String.valueOf(i));
    }

public void logChain747() {
        int random_int = (int)(Math.random() * 10);
        logChain747(random_int);
    }

    public void logChain747(int i) {
    	if (i > 0) {
    		logChain798(i - 1);
    	}
        Log.e("747", String.valueOf(i));
    }

public void logChain748() {
        int random_int = (int)(Math.random() * 10);
        logChain748(random_int);
    }

    public void logChain748(int i) {
    	if (i > 0) {
    		logChain809(i - 1);
    	}
        Log.e("748", String.valueOf(i));
    }

public void logChain749() {
        int random_int = (int)(Math.random() * 10);
        logChain749(random_int);
    }

    public void logChain749(int i) {
    	if (i > 0) {
    		logChain743(i - 1);
    	}
        Log.e("749", String.valueOf(i));
    }

public void logChain750() {
        int random_int = (int)(Math.random() * 10);
        logChain750(random_int);
    }

    public void logChain750(int i) {
    	if (i > 0) {
    		logChain786(i - 1);
    	}
        Log.e("750", String.valueOf(i));
    }

public void logChain751() {
        int random_int = (int)(Math.random() * 10);
        logChain751(random_int);
    }

    /**
     * 751 reaches 743 in two steps through 752, so logChain751(2) logs 743 0, then 752 1, then 751
     * 2.
     */
    public void logChain751(int i) {
    	if (i > 0) {
    		logChain752(i - 1);
    	}
        Log.e("751", String.valueOf(i));
    }

public void logChain752() {
        int random_int = (int)(Math.random() * 10);
        logChain752(random_int);
    }

    public void logChain752(int i) {
    	if (i > 0) {
    		logChain743(i - 1);
    	}
        Log.e("752", String.valueOf(i));
    }

public void logChain753() {
        int random_int = (int)(Math.random() * 10);
        logChain753(random_int);
    }

    public void logChain753(int i) {
    	if (i > 0) {
    		logChain739(i - 1);
    	}
        Log.e("753", String.valueOf(i));
    }

public void logChain754() {
        int random_int = (int)(Math.random() * 10);
        logChain754(random_int);
    }

    public void logChain754(int i) {
    	if (i > 0) {
    		logChain741(i - 1);
    	}
        Log.e("754", String.valueOf(i));
    }

public void logChain755() {
        int random_int = (int)(Math.random() * 10);
        logChain755(random_int);
    }

    public void logChain755(int i) {
    	if (i > 0) {
    		logChain805(i - 1);
    	}
        Log.e("755", String.valueOf(i));
    }

public void logChain756() {
        int random_int = (int)(Math.random() * 10);
        logChain756(random_int);
    }

    public void logChain756(int i) {
    	if (i > 0) {
    		logChain759(i - 1);
    	}
        Log.e("756", String.valueOf(i));
    }

public void logChain757() {
        int random_int = (int)(Math.random() * 10);
        logChain757(random_int);
    }

    public void logChain757(int i) {
    	if (i > 0) {
    		logChain805(i - 1);
    	}
        Log.e("757", String.valueOf(i));
    }

public void logChain758() {
        int random_int = (int)(Math.random() * 10);
        logChain758(random_int);
    }

    public void logChain758(int i) {
    	if (i > 0) {
    		logChain759(i - 1);
    	}
        Log.e("758", String.valueOf(i));
    }

public void logChain759() {
        int random_int = (int)(Math.random() * 10);
        logChain759(random_int);
    }

    public void logChain759(int i) {
    	if (i > 0) {
    		logChain803(i - 1);
    	}
        Log.e("759", String.valueOf(i));
    }

public void logChain760() {
        int random_int = (int)(Math.random() * 10);
        logChain760(random_int);
    }

    public void logChain760(int i) {
    	if (i > 0) {
    		logChain797(i - 1);
    	}
        Log.e("760", String.valueOf(i));
    }

public void logChain761() {
        int random_int = (int)(Math.random() * 10);
        logChain761(random_int);
    }

    public void logChain761(int i) {
    	if (i > 0) {
    		logChain778(i - 1);
    	}
        Log.e("761", String.valueOf(i));
    }

public void logChain762() {
        int random_int = (int)(Math.random() * 10);
        logChain762(random_int);
    }

    public void logChain762(int i) {
    	if (i > 0) {
    		logChain787(i - 1);
    	}
        Log.e("762", String.valueOf(i));
    }

public void logChain763() {
        int random_int = (int)(Math.random() * 10);
        logChain763(random_int);
    }

    public void logChain763(int i) {
    	if (i > 0) {
    		logChain816(i - 1);
    	}
        Log.e("763", String.valueOf(i));
    }

public void logChain764() {
        int random_int = (int)(Math.random() * 10);
        logChain764(random_int);
    }

    public void logChain764(int i) {
    	if (i > 0) {
    		logChain792(i - 1);
    	}
        Log.e("764", String.valueOf(i));
    }

public void logChain765() {
        int random_int = (int)(Math.random() * 10);
        logChain765(random_int);
    }

    public void logChain765(int i) {
    	if (i > 0) {
    		logChain738(i - 1);
    	}
        Log.e("765", String.valueOf(i));
    }

public void logChain766() {
        int random_int = (int)(Math.random() * 10);
        logChain766(random_int);
    }

    /**
     * 766 is the target of 743, 769, 772 and 773, and always forwards to 759.
     */
    public void logChain766(int i) {
    	if (i > 0) {
    		logChain759(i - 1);
    	}
        Log.e("766", String.valueOf(i));
    }

public void logChain767() {
        int random_int = (int)(Math.random() * 10);
        logChain767(random_int);
    }

    public void logChain767(int i) {
    	if (i > 0) {
    		logChain751(i - 1);
    	}
        Log.e("767", String.valueOf(i));
    }

public void logChain768() {
        int random_int = (int)(Math.random() * 10);
        logChain768(random_int);
    }

    public void logChain768(int i) {
    	if (i > 0) {
    		logChain787(i - 1);
    	}
        Log.e("768", String.valueOf(i));
    }

public void logChain769() {
        int random_int = (int)(Math.random() * 10);
        logChain769(random_int);
    }

    public void logChain769(int i) {
    	if (i > 0) {
    		logChain766(i - 1);
    	}
        Log.e("769", String.valueOf(i));
    }

public void logChain770() {
        int random_int = (int)(Math.random() * 10);
        logChain770(random_int);
    }

    public void logChain770(int i) {
    	if (i > 0) {
    		logChain801(i - 1);
    	}
        Log.e("770", String.valueOf(i));
    }

public void logChain771() {
        int random_int = (int)(Math.random() * 10);
        logChain771(random_int);
    }

    public void logChain771(int i) {
    	if (i > 0) {
    		logChain782(i - 1);
    	}
        Log.e("771", String.valueOf(i));
    }

public void logChain772() {
        int random_int = (int)(Math.random() * 10);
        logChain772(random_int);
    }

    public void logChain772(int i) {
    	if (i > 0) {
    		logChain766(i - 1);
    	}
        Log.e("772", String.valueOf(i));
    }

public void logChain773() {
        int random_int = (int)(Math.random() * 10);
        logChain773(random_int);
    }

    public void logChain773(int i) {
    	if (i > 0) {
    		logChain766(i - 1);
    	}
        Log.e("773", String.valueOf(i));
    }

public void logChain774() {
        int random_int = (int)(Math.random() * 10);
        logChain774(random_int);
    }

    public void logChain774(int i) {
    	if (i > 0) {
    		logChain811(i - 1);
    	}
        Log.e("774", String.valueOf(i));
    }

public void logChain775() {
        int random_int = (int)(Math.random() * 10);
        logChain775(random_int);
    }

    public void logChain775(int i) {
    	if (i > 0) {
    		logChain743(i - 1);
    	}
        Log.e("775", String.valueOf(i));
    }

public void logChain776() {
        int random_int = (int)(Math.random() * 10);
        logChain776(random_int);
    }

    public void logChain776(int i) {
    	if (i > 0) {
    		logChain770(i - 1);
    	}
        Log.e("776", String.valueOf(i));
    }

public void logChain777() {
        int random_int = (int)(Math.random() * 10);
        logChain777(random_int);
    }

    public void logChain777(int i) {
    	if (i > 0) {
    		logChain797(i - 1);
    	}
        Log.e("777", String.valueOf(i));
    }

public void logChain778() {
        int random_int = (int)(Math.random() * 10);
        logChain778(random_int);
    }

    /**
     * The chain entered from onCreate: 778 forwards to 804, so logChain778(1) logs 804 0 and then
     * 778 1.
     */
    public void logChain778(int i) {
    	if (i > 0) {
    		logChain804(i - 1);
    	}
        Log.e("778", String.valueOf(i));
    }

public void logChain779() {
        int random_int = (int)(Math.random() * 10);
        logChain779(random_int);
    }

    public void logChain779(int i) {
    	if (i > 0) {
    		logChain760(i - 1);
    	}
        Log.e("779", String.valueOf(i));
    }

public void logChain780() {
        int random_int = (int)(Math.random() * 10);
        logChain780(random_int);
    }

    public void logChain780(int i) {
    	if (i > 0) {
    		logChain802(i - 1);
    	}
        Log.e("780", String.valueOf(i));
    }

public void logChain781() {
        int random_int = (int)(Math.random() * 10);
        logChain781(random_int);
    }

    public void logChain781(int i) {
    	if (i > 0) {
    		logChain772(i - 1);
    	}
        Log.e("781", String.valueOf(i));
    }

public void logChain782() {
        int random_int = (int)(Math.random() * 10);
        logChain782(random_int);
    }

    public void logChain782(int i) {
    	if (i > 0) {
    		logChain774(i - 1);
    	}
        Log.e("782", String.valueOf(i));
    }

public void logChain783() {
        int random_int = (int)(Math.random() * 10);
        logChain783(random_int);
    }

    /**
     * 783 starts a path through 808, 812, 763 and 816 into 743, so logChain742(6) ends at 743 with
     * 0 after seven log-producing frames.
     */
    public void logChain783(int i) {
    	if (i > 0) {
    		logChain808(i - 1);
    	}
        Log.e("783", String.valueOf(i));
    }

public void logChain784() {
        int random_int = (int)(Math.random() * 10);
        logChain784(random_int);
    }

    public void logChain784(int i) {
    	if (i > 0) {
    		logChain774(i - 1);
    	}
        Log.e("784", String.valueOf(i));
    }

public void logChain785() {
        int random_int = (int)(Math.random() * 10);
        logChain785(random_int);
    }

    public void logChain785(int i) {
    	if (i > 0) {
    		logChain778(i - 1);
    	}
        Log.e("785", String.valueOf(i));
    }

public void logChain786() {
        int random_int = (int)(Math.random() * 10);
        logChain786(random_int);
    }

    public void logChain786(int i) {
    	if (i > 0) {
    		logChain795(i - 1);
    	}
        Log.e("786", String.valueOf(i));
    }

public void logChain787() {
        int random_int = (int)(Math.random() * 10);
        logChain787(random_int);
    }

    public void logChain787(int i) {
    	if (i > 0) {
    		logChain795(i - 1);
    	}
        Log.e("787", String.valueOf(i));
    }

public void logChain788() {
        int random_int = (int)(Math.random() * 10);
        logChain788(random_int);
    }

    public void logChain788(int i) {
    	if (i > 0) {
    		logChain764(i - 1);
    	}
        Log.e("788", String.valueOf(i));
    }

public void logChain789() {
        int random_int = (int)(Math.random() * 10);
        logChain789(random_int);
    }

    public void logChain789(int i) {
    	if (i > 0) {
    		logChain816(i - 1);
    	}
        Log.e("789", String.valueOf(i));
    }

public void logChain790() {
        int random_int = (int)(Math.random() * 10);
        logChain790(random_int);
    }

    public void logChain790(int i) {
    	if (i > 0) {
    		logChain779(i - 1);
    	}
        Log.e("790", String.valueOf(i));
    }

public void logChain791() {
        int random_int = (int)(Math.random() * 10);
        logChain791(random_int);
    }

    public void logChain791(int i) {
    	if (i > 0) {
    		logChain743(i - 1);
    	}
        Log.e("791", String.valueOf(i));
    }

public void logChain792() {
        int random_int = (int)(Math.random() * 10);
        logChain792(random_int);
    }

    public void logChain792(int i) {
    	if (i > 0) {
    		logChain776(i - 1);
    	}
        Log.e("792", String.valueOf(i));
    }

public void logChain793() {
        int random_int = (int)(Math.random() * 10);
        logChain793(random_int);
    }

    public void logChain793(int i) {
    	if (i > 0) {
    		logChain747(i - 1);
    	}
        Log.e("793", String.valueOf(i));
    }

public void logChain794() {
        int random_int = (int)(Math.random() * 10);
        logChain794(random_int);
    }

    public void logChain794(int i) {
    	if (i > 0) {
    		logChain740(i - 1);
    	}
        Log.e("794", String.valueOf(i));
    }

public void logChain795() {
        int random_int = (int)(Math.random() * 10);
        logChain795(random_int);
    }

    /**
     * 795 is reached from 786, 787 and 811, and passes its argument minus one to 749, which leads
     * back to 743.
     */
    public void logChain795(int i) {
    	if (i > 0) {
    		logChain749(i - 1);
    	}
        Log.e("795", String.valueOf(i));
    }

public void logChain796() {
        int random_int = (int)(Math.random() * 10);
        logChain796(random_int);
    }

    public void logChain796(int i) {
    	if (i > 0) {
    		logChain748(i - 1);
    	}
        Log.e("796", String.valueOf(i));
    }

public void logChain797() {
        int random_int = (int)(Math.random() * 10);
        logChain797(random_int);
    }

    public void logChain797(int i) {
    	if (i > 0) {
    		logChain762(i - 1);
    	}
        Log.e("797", String.valueOf(i));
    }

public void logChain798() {
        int random_int = (int)(Math.random() * 10);
        logChain798(random_int);
    }

    public void logChain798(int i) {
    	if (i > 0) {
    		logChain762(i - 1);
    	}
        Log.e("798", String.valueOf(i));
    }

public void logChain799() {
        int random_int = (int)(Math.random() * 10);
        logChain799(random_int);
    }

    public void logChain799(int i) {
    	if (i > 0) {
    		logChain797(i - 1);
    	}
        Log.e("799", String.valueOf(i));
    }

public void logChain800() {
        int random_int = (int)(Math.random() * 10);
        logChain800(random_int);
    }

    public void logChain800(int i) {
    	if (i > 0) {
    		logChain791(i - 1);
    	}
        Log.e("800", String.valueOf(i));
    }

public void logChain801() {
        int random_int = (int)(Math.random() * 10);
        logChain801(random_int);
    }

    public void logChain801(int i) {
    	if (i > 0) {
    		logChain745(i - 1);
    	}
        Log.e("801", String.valueOf(i));
    }

public void logChain802() {
        int random_int = (int)(Math.random() * 10);
        logChain802(random_int);
    }

    public void logChain802(int i) {
    	if (i > 0) {
    		logChain760(i - 1);
    	}
        Log.e("802", String.valueOf(i));
    }

public void logChain803() {
        int random_int = (int)(Math.random() * 10);
        logChain803(random_int);
    }

    public void logChain803(int i) {
    	if (i > 0) {
    		logChain738(i - 1);
    	}
        Log.e("803", String.valueOf(i));
    }

public void logChain804() {
        int random_int = (int)(Math.random() * 10);
        logChain804(random_int);
    }

    /**
     * 774 is also called by 782 and 784; logChain784(2) goes to 774 with 1 and 811 with 0, logging
     * 811 0, 774 1, 784 2.
     */
    public void logChain804(int i) {
    	if (i > 0) {
    		logChain774(i - 1);
    	}
        Log.e("804", String.valueOf(i));
    }

public void logChain805() {
        int random_int = (int)(Math.random() * 10);
        logChain805(random_int);
    }

    public void logChain805(int i) {
    	if (i > 0) {
    		logChain752(i - 1);
    	}
        Log.e("805", String.valueOf(i));
    }

public void logChain806() {
        int random_int = (int)(Math.random() * 10);
        logChain806(random_int);
    }

    public void logChain806(int i) {
    	if (i > 0) {
    		logChain743(i - 1);
    	}
        Log.e("806", String.valueOf(i));
    }

public void logChain807() {
        int random_int = (int)(Math.random() * 10);
        logChain807(random_int);
    }

    public void logChain807(int i) {
    	if (i > 0) {
    		logChain806(i - 1);
    	}
        Log.e("807", String.valueOf(i));
    }

public void logChain808() {
        int random_int = (int)(Math.random() * 10);
        logChain808(random_int);
    }

    public void logChain808(int i) {
    	if (i > 0) {
    		logChain812(i - 1);
    	}
        Log.e("808", String.valueOf(i));
    }

public void logChain809() {
        int random_int = (int)(Math.random() * 10);
        logChain809(random_int);
    }

    public void logChain809(int i) {
    	if (i > 0) {
    		logChain810(i - 1);
    	}
        Log.e("809", String.valueOf(i));
    }

public void logChain810() {
        int random_int = (int)(Math.random() * 10);
        logChain810(random_int);
    }

    /**
     * 810 sits between 809 and 747; logChain748(3) passes 809 2, 810 1 and 747 0, and the log
     * reads 747 0, 810 1, 809 2, 748 3.
     */
    public void logChain810(int i) {
    	if (i > 0) {
    		logChain747(i - 1);
    	}
        Log.e("810", String.valueOf(i));
    }

public void logChain811() {
        int random_int = (int)(Math.random() * 10);
        logChain811(random_int);
    }

    public void logChain811(int i) {
    	if (i > 0) {
    		logChain795(i - 1);
    	}
        Log.e("811", String.valueOf(i));
    }

public void logChain812() {
        int random_int = (int)(Math.random() * 10);
        logChain812(random_int);
    }

    public void logChain812(int i) {
    	if (i > 0) {
    		logChain763(i - 1);
    	}
        Log.e("812", String.valueOf(i));
    }

public void logChain813() {
        int random_int = (int)(Math.random() * 10);
        logChain813(random_int);
    }

    public void logChain813(int i) {
    	if (i > 0) {
    		logChain784(i - 1);
    	}
        Log.e("813", String.valueOf(i));
    }

public void logChain814() {
        int random_int = (int)(Math.random() * 10);
        logChain814(random_int);
    }

    public void logChain814(int i) {
    	if (i > 0) {
    		logChain785(i - 1);
    	}
        Log.e("814", String.valueOf(i));
    }

public void logChain815() {
        int random_int = (int)(Math.random() * 10);
        logChain815(random_int);
    }

    /**
     * 815 leads through 799 and 797 to 762; logChain815(3) logs 762 0, 797 1, 799 2, 815 3.
     */
    public void logChain815(int i) {
    	if (i > 0) {
    		logChain799(i - 1);
    	}
        Log.e("815", String.valueOf(i));
    }

public void logChain816() {
        int random_int = (int)(Math.random() * 10);
        logChain816(random_int);
    }

    /**
     * 816 is reached from 763 and 789; logChain789(1) stops here, logging 816 0 and then 789 1.
     */
    public void logChain816(int i) {
    	if (i > 0) {
    		logChain743(i - 1);
    	}
        Log.e("816", String.valueOf(i));
    }

public void logChain817() {
        int random_int = (int)(Math.random() * 10);
        logChain817(random_int);
    }

    /**
     * 817 leads into 761 and then 778, so a depth-2 call logs 778 0, 761 1, 817 2.
     */
    public void logChain817(int i) {
    	if (i > 0) {
    		logChain761(i - 1);
    	}
        Log.e("817", String.valueOf(i));
    }

public void logChain818() {
        int random_int = (int)(Math.random() * 10);
        logChain818(random_int);
    }

    /**
     * 818 forwards to 776, which forwards to 770; logChain741(3) passes 818 2, 776 1 and 770 0,
     * logged as 770 0, 776 1, 818 2, 741 3.
     */
    public void logChain818(int i) {
    	if (i > 0) {
    		logChain776(i - 1);
    	}
        Log.e("818", String.valueOf(i));
    }

}
