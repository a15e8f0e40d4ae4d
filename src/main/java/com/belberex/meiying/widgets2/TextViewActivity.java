/*
 * Sets up a screen from one layout with nine views that each hide themselves when tapped, then
 * runs an eight-method relay chain ending in showTextView, fills a local TitleBundle with ten
 * fixed strings, and shows a short toast. The chain begins at relayStep06 and goes 07, 01, 05, 04,
 * 08, 03, 02 before showTextView. Each step calls the next once, so the steps form one straight
 * line with no branch or loop.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, since every findViewById below resolves its id in this layout; an absent
        // id returns null, and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_ghtygamocy);

        View firstView = findViewById(R.id.mtdydzzxep);
        // The anonymous listener hides the effectively final local firstView, the same view it
        // receives as v. INVISIBLE leaves its layout space in place, and no code here sets it
        // back.
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.eftrcerrye);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mfyvkejpkh);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tjtkpfhlnn);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ghzmrdhiew);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.oqfngbczlk);
        sixthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.utkwlewvon);
        seventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ckaqcrpffn);
        eighthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth and last self-hiding view; adding another needs both a layout id and a matching
        // block here.
        View ninthView = findViewById(R.id.eoqwgbvupj);
        ninthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain on the calling thread, so showTextView has finished before
        // TitleBundle is filled.
        relayStep06();
        
        // Held only by this local in the shown class; none of the ten strings assigned below is
        // read afterwards here.
        TitleBundle titleBundle = new TitleBundle();
        
        
        
        titleBundle.subheadline = "lqKHYbvqbF1vUNyal";
        titleBundle.detail = "LrqTy57IsbPQecZ2";
        titleBundle.tagline = "UcoxZBcKw1YxbnVfvA4zf6JHNLBZb";
        titleBundle.headline = "FtM5zizkwY1sgt2ckaChtqsYpbquuecCHRHZYe1s";
        titleBundle.label = "gzmEYbY2Jk0dOOtE20LWUxnFEHSmf1UZHluqxSME6eG32Fqdo4wISKHMWg3c";
        titleBundle.caption = "jhnnzeY7AVvcnIlKwTxVtYk1YtCkMnKCD1V7geU18L2Q9nVEh";
        titleBundle.summary = "K4CWavwUzne4jBts3SJpMZgah9VAEvp7rMZSlhWpqYcD7Sh0WM";
        titleBundle.note = "moONTWtOvNuqyt90HIFrcMxNSmiy";
        titleBundle.remark = "wATpglnZAVGmRAGgbTEWxZgZJMw8";
        titleBundle.footer = "8nISOhmG26Mu3I5AZdV1z5";
        
        // Shown after all setup, with its text looked up from a string resource for the short
        // duration.
        Toast.makeText(this, getString(R.string.lcibfcghnc), Toast.LENGTH_SHORT ).show();
        
    }

	/**
	 * Third link, reached from relayStep07 and forwarding to relayStep05.
	 */
	public void relayStep01() {
        relayStep05();
    }

	public void relayStep05() {
        relayStep04();
    }

	public void relayStep07() {
        relayStep01();
    }

	/**
	 * Creates a TextView with this activity as its Context and marks it VISIBLE. It stays in a
	 * local and is not added to the layout.
	 */
	public void showTextView() {
		TextView itemF = new TextView(this);
      itemF.setVisibility(View.VISIBLE);
      }

	public void relayStep04() {
        relayStep08();
    }

	public void relayStep08() {
        relayStep03();
    }

	/**
	 * First link, the one onCreate calls. Redirecting any step to one already on the path would
	 * recurse until a StackOverflowError.
	 */
	public void relayStep06() {
        relayStep07();
    }

    /**
     * Eighth and last link, and the only caller of showTextView.
     */
    public void relayStep02() {
        showTextView();
    }

	/**
	 * Seventh link, from relayStep08 to relayStep02.
	 */
	public void relayStep03() {
        relayStep02();
    }

}
