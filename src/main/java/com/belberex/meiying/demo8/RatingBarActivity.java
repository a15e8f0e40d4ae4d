/*
 * Builds a screen from a layout resource and makes three of its views hide themselves when tapped.
 * It then runs a short chain of methods, routeStepB then routeStepA, that ends by creating a
 * RatingBar. Finally it fills a settings holder with fixed strings and shows a toast. All of this
 * setup happens once, in onCreate.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {
	/**
	 * Creates a RatingBar with this activity as its Context and sets it VISIBLE. The bar is held
	 * only in a local variable.
	 */
	public void showRatingBar() {
		RatingBar bar = new RatingBar(this);
		bar.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cealfoefrr);

		// The variable is declared final so the listener below can capture it. A null result from
		// findViewById would make the next line throw.
		final View gate00 = findViewById(R.id.xfuzbdelpa);
		gate00.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space. Nothing here restores visibility.
				gate00.setVisibility(View.INVISIBLE);
			}
		});

		final View gate01 = findViewById(R.id.olmqzznkmu);
		gate01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gate01.setVisibility(View.INVISIBLE);
			}
		});

		final View gate02 = findViewById(R.id.uuvdutlgop);
		gate02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gate02.setVisibility(View.INVISIBLE);
			}
		});
		// Control runs routeStepB, then routeStepA, then showRatingBar.
		routeStepB();
		// Each field is assigned exactly once, so the order of the assignments below has no
		// effect.
		SettingsData config = new SettingsData();
		config.value02 = "3yV1pohg29qpoiMR06";
		config.value08 = "5gVHy2h0rD";
		config.value11 = "Qrq4G5gU7ix89MOnUJZzyOhw";
		config.value01 = "9It6x4MLcCzZgln8crOjbSlqynBagt98Onuje8U1DKentlo";
		config.value10 = "j9emRKYbVO6MZQLTCFtY00uFL36FvSsCNWb3pJdz";
		config.value12 = "YdrMrIWnSQnfq1fyZZKfFSO0A9BxgYR9QY6uUekkwQVbEDa9kITUdvwlRdifztc8L";
		config.value13 = "TNH7q46o2F4KIDnENEyPoEKmgk9AoMPntTV9";
		config.value03 = "uJ2YVUnrqvefSUBhExKOkLA32McfsIClsf4QZ9xz77h4Ti9rSStlIDl7KIvpRZMYYINm0bK";
		config.value09 = "RSV99R8B6sEOLiINojjlf6rlYdI0Cmsmo";
		config.value07 = "rJUqumAbzwlZVTJdCMjR0";
		config.value04 = "fjLq7qP9DD2TBWDIBqIxCEVZ4FgTJsDDp1gxKyOZ";
		config.value05 = "UngkeaHGGCe2M35fjCuUY";
		config.value06 = "i72e4MAYtOKa51";
		// Shows a message, loaded from a string resource, after the views are wired.
		Toast.makeText(this, getString(R.string.rlfbwltqbh), Toast.LENGTH_SHORT).show();
	}

	public void routeStepA() {
		showRatingBar();
	}

	public void routeStepB() {
		routeStepA();
	}
}
