package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.mabradenno.GoldenSpiderSolitaire.R;

/**
 * Dialog that shows the about layout and closes when its single button is pressed.
 */
public class AboutDialog extends Dialog {

	public AboutDialog(Context context) {
		super(context);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before findViewById below, or the lookup returns null and setting
		// the listener throws.
		setContentView(R.layout.about);
		setTitle(R.string.title_about);
		
		Button btnDismiss = (Button) findViewById(R.id.btnAbout);
		btnDismiss.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		
		// This only writes log lines through the numbered chain; it changes nothing in the dialog.
		// It runs after the button is wired, so the dialog works even if this step is removed.
		AboutDialog_614();
	}

		public void AboutDialog_598() {
			// Math.random() is in [0, 1), so after truncation stepVal is 0 to 9. For example 0.97
			// * 10 = 9.7 becomes 9. The chain below is therefore at most 10 calls deep from here.
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_598(stepVal);
		}

		/**
		 * Each numbered overload passes stepVal - 1 to another overload, so a start value of n
		 * gives n + 1 nested calls and n + 1 log lines.
		 */
		public void AboutDialog_598(int stepVal){
			// Zero or a negative value stops the chain and only logs. The depth is limited only by
			// this decrement, since the links form loops. For example, 609 leads to 621, 606, 601,
			// 615, 605 and back to 609. A large caller-supplied value could exhaust the stack.
			if(stepVal > 0)
				AboutDialog_609(stepVal - 1);
			// The log call comes after the nested call, so output is innermost first. For example,
			// 614(2) calls 618(1), which calls 603(0). The lines come out as 603 0, then 618 1,
			// then 614 2. All lines use the error level.
			Log.e("598", String.valueOf(stepVal));
		}
		
		public void AboutDialog_599() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_599(stepVal);
		}

		public void AboutDialog_599(int stepVal){
			if(stepVal > 0)
				AboutDialog_618(stepVal - 1);
			Log.e("599", String.valueOf(stepVal));
		}
		
		public void AboutDialog_600() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_600(stepVal);
		}

		public void AboutDialog_600(int stepVal){
			if(stepVal > 0)
				AboutDialog_609(stepVal - 1);
			Log.e("600", String.valueOf(stepVal));
		}
		
		public void AboutDialog_601() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_601(stepVal);
		}

		public void AboutDialog_601(int stepVal){
			if(stepVal > 0)
				AboutDialog_615(stepVal - 1);
			Log.e("601", String.valueOf(stepVal));
		}
		
		public void AboutDialog_602() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_602(stepVal);
		}

		public void AboutDialog_602(int stepVal){
			if(stepVal > 0)
				AboutDialog_628(stepVal - 1);
			Log.e("602", String.valueOf(stepVal));
		}
		
		public void AboutDialog_603() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_603(stepVal);
		}

		public void AboutDialog_603(int stepVal){
			if(stepVal > 0)
				AboutDialog_623(stepVal - 1);
			Log.e("603", String.valueOf(stepVal));
		}
		
		public void AboutDialog_604() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_604(stepVal);
		}

		public void AboutDialog_604(int stepVal){
			if(stepVal > 0)
				AboutDialog_624(stepVal - 1);
			Log.e("604", String.valueOf(stepVal));
		}
		
		public void AboutDialog_605() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_605(stepVal);
		}

		public void AboutDialog_605(int stepVal){
			if(stepVal > 0)
				AboutDialog_609(stepVal - 1);
			Log.e("605", String.valueOf(stepVal));
		}
		
		public void AboutDialog_606() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_606(stepVal);
		}

		public void AboutDialog_606(int stepVal){
			if(stepVal > 0)
				AboutDialog_601(stepVal - 1);
			Log.e("606", String.valueOf(stepVal));
		}
		
		public void AboutDialog_607() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_607(stepVal);
		}

		public void AboutDialog_607(int stepVal){
			if(stepVal > 0)
				AboutDialog_612(stepVal - 1);
			Log.e("607", String.valueOf(stepVal));
		}
		
		public void AboutDialog_608() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_608(stepVal);
		}

		public void AboutDialog_608(int stepVal){
			if(stepVal > 0)
				AboutDialog_603(stepVal - 1);
			Log.e("608", String.valueOf(stepVal));
		}
		
		public void AboutDialog_609() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_609(stepVal);
		}

		public void AboutDialog_609(int stepVal){
			if(stepVal > 0)
				AboutDialog_621(stepVal - 1);
			Log.e("609", String.valueOf(stepVal));
		}
		
		public void AboutDialog_610() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_610(stepVal);
		}

		public void AboutDialog_610(int stepVal){
			if(stepVal > 0)
				AboutDialog_599(stepVal - 1);
			Log.e("610", String.valueOf(stepVal));
		}
		
		public void AboutDialog_611() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_611(stepVal);
		}

		public void AboutDialog_611(int stepVal){
			if(stepVal > 0)
				AboutDialog_617(stepVal - 1);
			Log.e("611", String.valueOf(stepVal));
		}
		
		public void AboutDialog_612() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_612(stepVal);
		}

		public void AboutDialog_612(int stepVal){
			if(stepVal > 0)
				AboutDialog_614(stepVal - 1);
			Log.e("612", String.valueOf(stepVal));
		}
		
		public void AboutDialog_613() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_613(stepVal);
		}

		public void AboutDialog_613(int stepVal){
			if(stepVal > 0)
				AboutDialog_611(stepVal - 1);
			Log.e("613", String.valueOf(stepVal));
		}
		
		public void AboutDialog_614() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_614(stepVal);
		}

		public void AboutDialog_614(int stepVal){
			if(stepVal > 0)
				AboutDialog_618(stepVal - 1);
			Log.e("614", String.valueOf(stepVal));
		}
		
		public void AboutDialog_615() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_615(stepVal);
		}

		public void AboutDialog_615(int stepVal){
			if(stepVal > 0)
				AboutDialog_605(stepVal - 1);
			Log.e("615", String.valueOf(stepVal));
		}
		
		public void AboutDialog_616() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_616(stepVal);
		}

		public void AboutDialog_616(int stepVal){
			if(stepVal > 0)
				AboutDialog_602(stepVal - 1);
			Log.e("616", String.valueOf(stepVal));
		}
		
		public void AboutDialog_617() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_617(stepVal);
		}

		/**
		 * This overload calls itself, so 617(3) logs 617 with 0, 1, 2 and 3 in that order.
		 */
		public void AboutDialog_617(int stepVal){
			if(stepVal > 0)
				AboutDialog_617(stepVal - 1);
			Log.e("617", String.valueOf(stepVal));
		}
		
		public void AboutDialog_618() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_618(stepVal);
		}

		public void AboutDialog_618(int stepVal){
			if(stepVal > 0)
				AboutDialog_603(stepVal - 1);
			Log.e("618", String.valueOf(stepVal));
		}
		
		public void AboutDialog_619() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_619(stepVal);
		}

		public void AboutDialog_619(int stepVal){
			if(stepVal > 0)
				AboutDialog_620(stepVal - 1);
			Log.e("619", String.valueOf(stepVal));
		}
		
		public void AboutDialog_620() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_620(stepVal);
		}

		public void AboutDialog_620(int stepVal){
			if(stepVal > 0)
				AboutDialog_618(stepVal - 1);
			Log.e("620", String.valueOf(stepVal));
		}
		
		public void AboutDialog_621() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_621(stepVal);
		}

		public void AboutDialog_621(int stepVal){
			if(stepVal > 0)
				AboutDialog_606(stepVal - 1);
			Log.e("621", String.valueOf(stepVal));
		}
		
		public void AboutDialog_622() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_622(stepVal);
		}

		public void AboutDialog_622(int stepVal){
			if(stepVal > 0)
				AboutDialog_605(stepVal - 1);
			Log.e("622", String.valueOf(stepVal));
		}
		
		public void AboutDialog_623() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_623(stepVal);
		}

		public void AboutDialog_623(int stepVal){
			if(stepVal > 0)
				AboutDialog_626(stepVal - 1);
			Log.e("623", String.valueOf(stepVal));
		}
		
		public void AboutDialog_624() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_624(stepVal);
		}

		public void AboutDialog_624(int stepVal){
			if(stepVal > 0)
				AboutDialog_620(stepVal - 1);
			Log.e("624", String.valueOf(stepVal));
		}
		
		public void AboutDialog_625() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_625(stepVal);
		}

		public void AboutDialog_625(int stepVal){
			if(stepVal > 0)
				AboutDialog_616(stepVal - 1);
			Log.e("625", String.valueOf(stepVal));
		}
		
		public void AboutDialog_626() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_626(stepVal);
		}

		public void AboutDialog_626(int stepVal){
			if(stepVal > 0)
				AboutDialog_609(stepVal - 1);
			Log.e("626", String.valueOf(stepVal));
		}
		
		public void AboutDialog_627() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_627(stepVal);
		}

		public void AboutDialog_627(int stepVal){
			if(stepVal > 0)
				AboutDialog_605(stepVal - 1);
			Log.e("627", String.valueOf(stepVal));
		}
		
		public void AboutDialog_628() {
			int stepVal = (int)(Math.random() * 10);
			AboutDialog_628(stepVal);
		}

		public void AboutDialog_628(int stepVal){
			if(stepVal > 0)
				AboutDialog_603(stepVal - 1);
			Log.e("628", String.valueOf(stepVal));
		}
		
}
