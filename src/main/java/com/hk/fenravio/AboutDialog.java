/*
 * Shows an About dialog built from the about layout, with a button that closes it, and writes a
 * short random chain of error-level log entries when the dialog is created. Each no-argument
 * logChainN() picks a depth from 0 to 9 and passes it to logChainN(int). While that depth is
 * positive, logChainN(int) calls another chain method with the depth lowered by one, then logs its
 * own number and depth, so entries appear deepest first. The class keeps no fields, so the chain
 * methods can be called in any order.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.mabradenno.GoldenSpiderSolitaire.R;

public class AboutDialog extends Dialog {

	public AboutDialog(Context context) {
		super(context);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before findViewById runs; otherwise the lookup finds no button
		// and setOnClickListener fails with a null reference.
		setContentView(R.layout.about);
		setTitle(R.string.title_about);
		
		Button btnDismiss = findViewById(R.id.btnAbout);
		btnDismiss.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closing the dialog is the button's only action; nothing else is saved or
				// returned to the caller.
				dismiss();
			}
		});
		
		// Runs one chain per creation. It starts at 614, then goes to 618, 603, 623, 626, 609,
		// 621, 606, 601, 615 and 605, and then loops back to 609 until the depth reaches zero. For
		// example, a depth of 2 logs "603" with 0, then "618" with 1, then "614" with 2.
		logChain614();
	}

		public void logChain598() {
			// Math.random() returns a value in [0, 1). Multiplying by 10 and casting truncates
			// toward zero, so stepVal ranges from 0 to 9 and the chain makes at most ten calls.
			int stepVal = (int)(Math.random() * 10);
			logChain598(stepVal);
		}

		public void logChain598(int stepVal){
			// Zero or negative depths skip the recursion and only log. Each positive depth adds
			// one stack frame, so a call with depth n nests n+1 frames deep, and a very large
			// argument can exhaust the stack.
			if(stepVal > 0)
				logChain609(stepVal - 1);
			// Logging after the nested call is what makes the deepest entry print first; moving
			// this line above the call would reverse the order.
			Log.e("598", String.valueOf(stepVal));
		}
		
		public void logChain599() {
			int stepVal = (int)(Math.random() * 10);
			logChain599(stepVal);
		}

		public void logChain599(int stepVal){
			if(stepVal > 0)
				logChain618(stepVal - 1);
			Log.e("599", String.valueOf(stepVal));
		}
		
		public void logChain600() {
			int stepVal = (int)(Math.random() * 10);
			logChain600(stepVal);
		}

		public void logChain600(int stepVal){
			if(stepVal > 0)
				logChain609(stepVal - 1);
			Log.e("600", String.valueOf(stepVal));
		}
		
		public void logChain601() {
			int stepVal = (int)(Math.random() * 10);
			logChain601(stepVal);
		}

		public void logChain601(int stepVal){
			if(stepVal > 0)
				logChain615(stepVal - 1);
			Log.e("601", String.valueOf(stepVal));
		}
		
		public void logChain602() {
			int stepVal = (int)(Math.random() * 10);
			logChain602(stepVal);
		}

		public void logChain602(int stepVal){
			if(stepVal > 0)
				logChain628(stepVal - 1);
			Log.e("602", String.valueOf(stepVal));
		}
		
		public void logChain603() {
			int stepVal = (int)(Math.random() * 10);
			logChain603(stepVal);
		}

		public void logChain603(int stepVal){
			if(stepVal > 0)
				logChain623(stepVal - 1);
			Log.e("603", String.valueOf(stepVal));
		}
		
		public void logChain604() {
			int stepVal = (int)(Math.random() * 10);
			logChain604(stepVal);
		}

		public void logChain604(int stepVal){
			if(stepVal > 0)
				logChain624(stepVal - 1);
			Log.e("604", String.valueOf(stepVal));
		}
		
		public void logChain605() {
			int stepVal = (int)(Math.random() * 10);
			logChain605(stepVal);
		}

		public void logChain605(int stepVal){
			if(stepVal > 0)
				logChain609(stepVal - 1);
			Log.e("605", String.valueOf(stepVal));
		}
		
		public void logChain606() {
			int stepVal = (int)(Math.random() * 10);
			logChain606(stepVal);
		}

		public void logChain606(int stepVal){
			// The link from 606 to 601 is part of the loop 609, 621, 606, 601, 615, 605, 609. This
			// loop still ends because the depth drops by one on every step.
			if(stepVal > 0)
				logChain601(stepVal - 1);
			Log.e("606", String.valueOf(stepVal));
		}
		
		public void logChain607() {
			int stepVal = (int)(Math.random() * 10);
			logChain607(stepVal);
		}

		public void logChain607(int stepVal){
			if(stepVal > 0)
				logChain612(stepVal - 1);
			Log.e("607", String.valueOf(stepVal));
		}
		
		public void logChain608() {
			int stepVal = (int)(Math.random() * 10);
			logChain608(stepVal);
		}

		public void logChain608(int stepVal){
			if(stepVal > 0)
				logChain603(stepVal - 1);
			Log.e("608", String.valueOf(stepVal));
		}
		
		public void logChain609() {
			int stepVal = (int)(Math.random() * 10);
			logChain609(stepVal);
		}

		public void logChain609(int stepVal){
			if(stepVal > 0)
				logChain621(stepVal - 1);
			Log.e("609", String.valueOf(stepVal));
		}
		
		public void logChain610() {
			int stepVal = (int)(Math.random() * 10);
			logChain610(stepVal);
		}

		public void logChain610(int stepVal){
			// Starting at 610 enters the chain at 599, which goes to 618 and from there follows
			// the same path as a chain started at 614.
			if(stepVal > 0)
				logChain599(stepVal - 1);
			Log.e("610", String.valueOf(stepVal));
		}
		
		public void logChain611() {
			int stepVal = (int)(Math.random() * 10);
			logChain611(stepVal);
		}

		public void logChain611(int stepVal){
			if(stepVal > 0)
				logChain617(stepVal - 1);
			Log.e("611", String.valueOf(stepVal));
		}
		
		public void logChain612() {
			int stepVal = (int)(Math.random() * 10);
			logChain612(stepVal);
		}

		public void logChain612(int stepVal){
			if(stepVal > 0)
				logChain614(stepVal - 1);
			Log.e("612", String.valueOf(stepVal));
		}
		
		public void logChain613() {
			int stepVal = (int)(Math.random() * 10);
			logChain613(stepVal);
		}

		public void logChain613(int stepVal){
			if(stepVal > 0)
				logChain611(stepVal - 1);
			Log.e("613", String.valueOf(stepVal));
		}
		
		public void logChain614() {
			int stepVal = (int)(Math.random() * 10);
			logChain614(stepVal);
		}

		public void logChain614(int stepVal){
			if(stepVal > 0)
				logChain618(stepVal - 1);
			Log.e("614", String.valueOf(stepVal));
		}
		
		public void logChain615() {
			int stepVal = (int)(Math.random() * 10);
			logChain615(stepVal);
		}

		public void logChain615(int stepVal){
			if(stepVal > 0)
				logChain605(stepVal - 1);
			Log.e("615", String.valueOf(stepVal));
		}
		
		public void logChain616() {
			int stepVal = (int)(Math.random() * 10);
			logChain616(stepVal);
		}

		public void logChain616(int stepVal){
			if(stepVal > 0)
				logChain602(stepVal - 1);
			Log.e("616", String.valueOf(stepVal));
		}
		
		public void logChain617() {
			int stepVal = (int)(Math.random() * 10);
			logChain617(stepVal);
		}

		public void logChain617(int stepVal){
			// 617 recurses into itself, so a chain that reaches it logs "617" once for every
			// remaining depth, from 0 up to its starting value. Chains started at 611 and 613 end
			// here.
			if(stepVal > 0)
				logChain617(stepVal - 1);
			Log.e("617", String.valueOf(stepVal));
		}
		
		public void logChain618() {
			int stepVal = (int)(Math.random() * 10);
			logChain618(stepVal);
		}

		public void logChain618(int stepVal){
			if(stepVal > 0)
				logChain603(stepVal - 1);
			Log.e("618", String.valueOf(stepVal));
		}
		
		public void logChain619() {
			int stepVal = (int)(Math.random() * 10);
			logChain619(stepVal);
		}

		public void logChain619(int stepVal){
			if(stepVal > 0)
				logChain620(stepVal - 1);
			Log.e("619", String.valueOf(stepVal));
		}
		
		public void logChain620() {
			int stepVal = (int)(Math.random() * 10);
			logChain620(stepVal);
		}

		public void logChain620(int stepVal){
			if(stepVal > 0)
				logChain618(stepVal - 1);
			Log.e("620", String.valueOf(stepVal));
		}
		
		public void logChain621() {
			int stepVal = (int)(Math.random() * 10);
			logChain621(stepVal);
		}

		public void logChain621(int stepVal){
			if(stepVal > 0)
				logChain606(stepVal - 1);
			Log.e("621", String.valueOf(stepVal));
		}
		
		public void logChain622() {
			int stepVal = (int)(Math.random() * 10);
			logChain622(stepVal);
		}

		public void logChain622(int stepVal){
			if(stepVal > 0)
				logChain605(stepVal - 1);
			Log.e("622", String.valueOf(stepVal));
		}
		
		public void logChain623() {
			int stepVal = (int)(Math.random() * 10);
			logChain623(stepVal);
		}

		public void logChain623(int stepVal){
			if(stepVal > 0)
				logChain626(stepVal - 1);
			Log.e("623", String.valueOf(stepVal));
		}
		
		public void logChain624() {
			int stepVal = (int)(Math.random() * 10);
			logChain624(stepVal);
		}

		/**
		 * From 624 the path runs 620, 618, 603 and on into the shared loop, so for larger depths
		 * it logs the same numbers that the 614 chain produces.
		 */
		public void logChain624(int stepVal){
			if(stepVal > 0)
				logChain620(stepVal - 1);
			Log.e("624", String.valueOf(stepVal));
		}
		
		public void logChain625() {
			int stepVal = (int)(Math.random() * 10);
			logChain625(stepVal);
		}

		public void logChain625(int stepVal){
			if(stepVal > 0)
				logChain616(stepVal - 1);
			Log.e("625", String.valueOf(stepVal));
		}
		
		public void logChain626() {
			int stepVal = (int)(Math.random() * 10);
			logChain626(stepVal);
		}

		public void logChain626(int stepVal){
			if(stepVal > 0)
				logChain609(stepVal - 1);
			Log.e("626", String.valueOf(stepVal));
		}
		
		public void logChain627() {
			int stepVal = (int)(Math.random() * 10);
			logChain627(stepVal);
		}

		public void logChain627(int stepVal){
			if(stepVal > 0)
				logChain605(stepVal - 1);
			Log.e("627", String.valueOf(stepVal));
		}
		
		public void logChain628() {
			int stepVal = (int)(Math.random() * 10);
			logChain628(stepVal);
		}

		/**
		 * 628 goes to 603, as 608 and 618 do. Chains entering at any of these three follow the
		 * same path after their first entry.
		 */
		public void logChain628(int stepVal){
			if(stepVal > 0)
				logChain603(stepVal - 1);
			Log.e("628", String.valueOf(stepVal));
		}
		
}
