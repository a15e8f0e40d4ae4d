/*
 * On creation, inflates its layout and then walks a chain of single-call forwarding methods that
 * ends in showViewFlipper. It then fills a CredentialRecord with fixed strings and shows a short
 * toast. The relayBack methods share no state and each calls exactly one other method, so their
 * declaration order has no effect on the order they run.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperActivity extends Activity {

	public void relayBackOne() {
		relayBackNine();
	}

	public void relayBackTwo() {
		relayBackSix();
	}

	public void relayBackThree() {
		relayBackTwo();
	}

	public void relayBackFour() {
		relayBackTen();
	}

	public void relayBackFive() {
		relayBackTwelve();
	}

	public void relayBackSix() {
		relayBackFourteen();
	}

	public void relayBackSeven() {
		relayBackFifteen();
	}

	/**
	 * Entry link of the chain, with this trace: Eight, Sixteen, Thirteen, Four, Ten, One, Nine,
	 * Eighteen, Eleven, Three, Two, Six, Fourteen, Seven, Fifteen, Five, Twelve, Seventeen, then
	 * showViewFlipper. A new call that points back to an earlier link would recurse until the
	 * stack overflows.
	 */
	public void relayBackEight() {
		relayBackSixteen();
	}

	public void relayBackNine() {
		relayBackEighteen();
	}

	public void relayBackTen() {
		relayBackOne();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ardvuoghyp);

		// Runs the forwarding chain that ends in showViewFlipper()
		relayBackEight();
		CredentialRecord credentialRecord = new CredentialRecord();
		credentialRecord.caption = "ZhpAxEOWn";
		credentialRecord.label = "bvvBJoCz6wmldRf4OIgzI9gM0NM1ott3vEmQVXo3FFjLy1ks";
		credentialRecord.code = "Bb02WFdcPh0fTBnL6NzrGmCHpiWw7EPcsV";
		credentialRecord.hint = "RyCdd5kXvvloHpHMZWTMUffGFfHJRPg8N3f80wAjDCLMTd7aGREL9";
		credentialRecord.note = "yFMHoxb7xfFGT";
		credentialRecord.comment = "8zebPkMQVH9eceqY9xBGzUhwlgRBQOvpBocj29HxshQ1kN5";
		credentialRecord.title = "who64RxJtl3DsDotYy";
		credentialRecord.content = "i3IkrufPw6R2Q0abLWGGKUALhJHClQc7OjdgwsYAZ1Vo7LAh";
		credentialRecord.detail = "l7p70lsvlLeyqt6HBdbommPhjtOwGoaoZZfPix4jf19fYBchXFTU9E";
		credentialRecord.alias = "TIL6N0OiX5lBeyjOg0LE9HfU0i1Yny36FMLVDLg7BRlxxc";
		// The text is resolved from a string resource at run time and shown after the chain and
		// record setup finish.
		Toast.makeText(FlipperActivity.this, getString(R.string.oakktfkkmz), Toast.LENGTH_SHORT).show();
	}

	public void relayBackTwelve() {
		relayBackSeventeen();
	}

	public void relayBackThirteen() {
		relayBackFour();
	}

	public void relayBackFourteen() {
		relayBackSeven();
	}

	public void relayBackFifteen() {
		relayBackFive();
	}

	/**
	 * The ViewFlipper gets this activity as its context but is not added to the content view, so
	 * the inflated layout is unchanged.
	 */
	public void showViewFlipper() {
		ViewFlipper viewFlipperRotator = new ViewFlipper(this);
		viewFlipperRotator.setVisibility(View.VISIBLE);
	}

	public void relayBackSixteen() {
		relayBackThirteen();
	}

	public void relayBackSeventeen() {
		// Last link, and the only relay that calls showViewFlipper directly.
		showViewFlipper();
	}

	public void relayBackEighteen() {
		relayBackEleven();
	}

	public void relayBackEleven() {
		relayBackThree();
	}
}
