/*
 * Sets up a screen with nineteen views from one layout, each hiding itself when tapped. It then
 * runs a three-step chain that creates an ImageView, fills a SettingsPayload with fixed string
 * literals and shows a short toast. Every step runs once per onCreate, in the order written, and
 * no state is kept in fields between calls.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageScreenActivity extends Activity
{
    /**
     * Three calls Two, Two calls prepareImageView, and that calls addImageView, so a single call
     * here creates one ImageView.
     */
    public void relayStepThree()
	{
		relayStepTwo();
	}
	public void prepareImageView()
	{
		addImageView();
	}
	public void relayStepTwo()
	{
		prepareImageView();
	}
	public void addImageView()
	{
		// The activity is the context of the new view, which is then marked VISIBLE.
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
	@Override
	public 
    void onCreate(Bundle savedInstanceState) 
    {
        // The Activity base class must run first; skipping this call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; an id not found in it
        // returns null.
        setContentView(R.layout.layout_cjfwtomrub);

// The local is final because the anonymous listener below captures it; without final (or
// effectively final) Java rejects the capture.
final View firstView=(View) findViewById(R.id.sdesxdqmvm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The v parameter is this same view, since the listener is registered only on it.
                // INVISIBLE keeps the view's space in the layout, so other views stay where they
                // are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
final View secondView=(View) findViewById(R.id.ixtvnwfrhl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
final View thirdView=(View) findViewById(R.id.hfutogdtkx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
// The same pattern repeats for each of the nineteen ids; each listener changes only its own view,
// so tapping one never affects another, and registration order does not matter.
final View fourthView=(View) findViewById(R.id.kjhpdxprzs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
final View fifthView=(View) findViewById(R.id.kdjrxiwkyc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
final View sixthView=(View) findViewById(R.id.ualfzuquce);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
final View seventhView=(View) findViewById(R.id.jxvsuhjyoz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
final View eighthView=(View) findViewById(R.id.ehpjfclnnw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
final View ninthView=(View) findViewById(R.id.gdkdqeukvf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
// A null from findViewById here would throw at setOnClickListener and abort onCreate before the
// remaining views, the chain and the toast run.
final View tenthView=(View) findViewById(R.id.hpluefcqkx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
final View eleventhView=(View) findViewById(R.id.zyabunadjh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
final View twelfthView=(View) findViewById(R.id.ftkmjtiuht);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
final View thirteenthView=(View) findViewById(R.id.vjumiufozq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
final View fourteenthView=(View) findViewById(R.id.syaoixvauz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
final View fifteenthView=(View) findViewById(R.id.vwiuzckctc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
// Hidden views stay hidden until the activity is created again, because nothing here sets them
// back to VISIBLE.
final View sixteenthView=(View) findViewById(R.id.ynxenzkmch);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
final View seventeenthView=(View) findViewById(R.id.ngwmcbnqbp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        
final View eighteenthView=(View) findViewById(R.id.shqkymhciu);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
// Last of the nineteen; its listener is registered before the relay chain starts on the next call.
final View nineteenthView=(View) findViewById(R.id.hyomjduxfk);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
// Runs after all listeners are set; the chain does not depend on the views found above.
relayStepThree();
        
		// Each field gets one string literal, so the values are the same on every launch and the
		// order of assignment has no effect.
		SettingsPayload settingsPayload = new SettingsPayload();
		settingsPayload.pathBase = 
		"zrtawvsUL9jRQZ6QcSscJ0H80kLVado";
settingsPayload.mailAddress = 
		"Qc5VZ0Ylpez4G6CAO8Z1btVwqTEsAvUe";
settingsPayload.pinCode = 
		"vKZqb90urI7Re0QY2yQ5u3M";
settingsPayload.sessionKey = 
		"SAlEQ1J1wSbLnRYRNqHe2CR3Vxc5pZoLkj";
settingsPayload.voiceKey = 
		"WVOsWJ37Hcqs36DZmGIwmqQ29NxsevHKcOv";
settingsPayload.fileName = 
		"Vy35QCKtdIFEe5WUVd0huZDY4gwQ";
settingsPayload.versionTag = 
		"0Zfa0Gy3TxQ765dS2b1133gZ50AAON";
settingsPayload.xmlHeader = 
		"xpb71v3hEdSnZA0gUI6wEpvWiUYYPIaTxhYGjDD67ye4ZwG9sKAkhODM8qw4vzLiGiTBL4x3iZQAxoGYy3Wp6uI";
settingsPayload.jsonBody = 
		"ztbEjIzPJwjGh7OC8jacbMWEsctP6M19vdjsHMAOvxh";
settingsPayload.userName = 
		"5y3MMSB2qaIS9vScn11IuOOxu1CYoiWgke1CxEwju1";
settingsPayload.fileSize = 
		"909ZNg4bFxLfKvOymtatYqbBe7DdclfHTUZ";
settingsPayload.hostName = 
		"SOkPZKUixjZofl";
settingsPayload.authToken = 
		"vslRzlSc7cZNOtGavI0PtIsY";
settingsPayload.cacheKey = 
		"AtD17SGxjomcQuf";
settingsPayload.xpathQuery = 
		"DSvFmDtIkQclAzYYTve3828jbS";
settingsPayload.queueName = 
		"OuvkIshEL01VtwGD31hdt";
settingsPayload.yieldLabel = 
		"9vIZuKsexr5HxoQEimF4gAw28H7u";
        
// Runs last, after the layout is in place. getString throws Resources.NotFoundException if the
// string id is missing, and LENGTH_SHORT sets how long the toast stays on screen.
Toast.makeText(ImageScreenActivity.this, getString(R.string.ehnyvueotd), Toast.LENGTH_SHORT).show();
        
    }
}
