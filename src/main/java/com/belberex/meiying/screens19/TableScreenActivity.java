/*
 * Inflates a screen of nineteen views that each hide themselves when tapped, runs a seventeen-step
 * relay chain that ends by building a TableLayout, fills a StringRecordE and shows a toast. The
 * chain begins at relayFoxtrot and reaches every relay method exactly once, in the order Foxtrot,
 * Echo, Lima, Bravo, November, Quebec, Juliet, Papa, Kilo, Charlie, India, Alpha, Delta, Mike,
 * Oscar, Golf, Hotel. No state is shared between methods; the only coupling is this fixed call
 * order, and the view ids must match the layout.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableScreenActivity extends Activity
{
    /**
     * Twelfth link; from here the chain runs Delta, Mike, Oscar, Golf and Hotel before the table
     * is built.
     */
    public void relayAlpha() {
        relayDelta();
    }

    public void relayBravo() {
        relayNovember();
    }

    public void relayCharlie() {
        relayIndia();
    }

    public void relayDelta() {
        relayMike();
    }

    public void relayEcho() {
        relayLima();
    }

    /**
     * Builds a TableLayout on this activity's context and sets it VISIBLE, holding it only in a
     * local variable.
     */
    public void showTableLayout() {
        TableLayout obj = new TableLayout(this);
        obj.setVisibility(View.VISIBLE);
    }

    public void relayFoxtrot() {
        relayEcho();
    }

    public void relayGolf() {
        relayHotel();
    }

    /**
     * The last relay and the only one that calls showTableLayout, so every relay in this class
     * eventually arrives here.
     */
    public void relayHotel() {
        showTableLayout();
    }

    public void relayIndia() {
        relayAlpha();
    }

    /**
     * Sits in the middle of the chain; reordering links is harmless as long as no method ends up
     * calling one already on the stack, which would recurse without end and overflow.
     */
    public void relayJuliet() {
        relayPapa();
    }

    public void relayKilo() {
        relayCharlie();
    }

    public void relayLima() {
        relayBravo();
    }

    public void relayMike() {
        relayOscar();
    }

    public void relayNovember() {
        relayQuebec();
    }

    public void relayOscar() {
        relayGolf();
    }

    public void relayPapa() {
        relayKilo();
    }

    public void relayQuebec() {
        relayJuliet();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView has to come before the nineteen findViewById calls; each id must be in
        // this layout, or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_evvxtholgx);
        // view1 through view19 all follow one pattern: look up the view, then attach a listener
        // that hides that same view.
        final View view1 = findViewById(R.id.umtpdicgsc);
        view1.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        // INVISIBLE keeps the view's space, so tapping one view does not shift the others; nothing
        // in this class sets it back to VISIBLE.
        view1.setVisibility(View.INVISIBLE);
        }
        });
        // Each variable is final so the anonymous listener can capture it; the listener could
        // equally use its view parameter, which is the clicked view itself.
        final View view2 = findViewById(R.id.rvvomzpgfx);
        view2.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view2.setVisibility(View.INVISIBLE);
        }
        });
        final View view3 = findViewById(R.id.edirfueook);
        view3.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view3.setVisibility(View.INVISIBLE);
        }
        });
        final View view4 = findViewById(R.id.meyvfpgczt);
        view4.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view4.setVisibility(View.INVISIBLE);
        }
        });
        final View view5 = findViewById(R.id.cjlnwzkoeq);
        view5.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view5.setVisibility(View.INVISIBLE);
        }
        });
        final View view6 = findViewById(R.id.uyapdrisph);
        view6.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view6.setVisibility(View.INVISIBLE);
        }
        });
        final View view7 = findViewById(R.id.jciygwzozp);
        view7.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view7.setVisibility(View.INVISIBLE);
        }
        });
        final View view8 = findViewById(R.id.uquhuszyjx);
        view8.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view8.setVisibility(View.INVISIBLE);
        }
        });
        // The views are independent: hiding view9 affects none of the others, and tapping them in
        // any order gives the same end state.
        final View view9 = findViewById(R.id.ptqipfjhhk);
        view9.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view9.setVisibility(View.INVISIBLE);
        }
        });
        final View view10 = findViewById(R.id.hwuasgkctj);
        view10.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view10.setVisibility(View.INVISIBLE);
        }
        });
        final View view11 = findViewById(R.id.kwdbrnmdmu);
        view11.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view11.setVisibility(View.INVISIBLE);
        }
        });
        final View view12 = findViewById(R.id.vvkgercrni);
        view12.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view12.setVisibility(View.INVISIBLE);
        }
        });
        final View view13 = findViewById(R.id.zogfwxvnfz);
        view13.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view13.setVisibility(View.INVISIBLE);
        }
        });
        final View view14 = findViewById(R.id.xercrdhpsy);
        view14.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view14.setVisibility(View.INVISIBLE);
        }
        });
        final View view15 = findViewById(R.id.qxvwkiposc);
        view15.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view15.setVisibility(View.INVISIBLE);
        }
        });
        final View view16 = findViewById(R.id.irmvwynfrf);
        view16.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view16.setVisibility(View.INVISIBLE);
        }
        });
        final View view17 = findViewById(R.id.kutmjyitcv);
        view17.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view17.setVisibility(View.INVISIBLE);
        }
        });
        final View view18 = findViewById(R.id.huvsfyztlj);
        view18.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view18.setVisibility(View.INVISIBLE);
        }
        });
        // Last lookup; adding a view means a new id in the layout and a matching block here, since
        // nothing loops over the ids.
        final View view19 = findViewById(R.id.uxqnhrntkz);
        view19.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view19.setVisibility(View.INVISIBLE);
        }
        });
        
		// Runs the relay chain that ends in showTableLayout()
		relayFoxtrot();
        // The record is filled and then left unused
        StringRecordE stringRecordE = new StringRecordE();
        // All fifteen StringRecordE fields are set, out of numeric order; the order does not
        // matter because each line writes a different field.
        stringRecordE.text15 = "7nfCTGf";
        stringRecordE.text06 = "KPkh9WvqcGaw6CxifO4pK8m1oD7dwJp8qGTphP5LoK4Du7u7u87lAvxzEsbjjmEBlFJwRNes";
        stringRecordE.text07 = "re8uTYhAhDCmLTGSK0Q8h9WShAaQ";
        stringRecordE.text14 = "YgNVUNKzWFIcKNb6voTCwzZvOqUIwLrwwCo";
        stringRecordE.text09 = "AwyD2Ikailg8ZbGgaKcNopTRo48LeKI2WJOMtwevpe1Uvwh";
        stringRecordE.text05 = "GN2GLlQG3whrcGtCKwhQ7gbQPZNtCvkqzUyesnOoBvnw27VMMujIHEP1KObFFwdnidAZoI";
        stringRecordE.text10 = "VcYrFWE7wU7yVVctJEUqS7YsWvZqwKIn2ljKY4ZipzvDwbAx11qg72Sl4";
        stringRecordE.text11 = "amH5klsBIScgzT1jjAnQBiWE9WY3i7cWd69AalB5IRRMl8WOeMvd9dTgxdIq1iBQvmeaPgiIPJvF6nKP6FTo";
        stringRecordE.text02 = "P5FnxZ9W2qldy4KIzYNNC";
        stringRecordE.text08 = "s4FMWFOY6d2Ofmr9";
        stringRecordE.text03 = "ht1rjZm5HPjThTuRp8g02yiFVl";
        stringRecordE.text01 = "Ixk7h1BaIN7PPQ";
        stringRecordE.text04 = "ZT4byxIafmNQI1ZuqZF4pZCf2cJfLYHU40VU4HDqVVCej2QutSPxL8SZVb2weZAbeKfrS";
        stringRecordE.text13 = "bxSWVg1WRAKzHTOlU6lawZ05QK1gziU5pTMol5aauRbMYt9eWQF";
        stringRecordE.text12 = "AjrUyBtaIoCrZDLHc6WgBulb7TQodeyysBt7kRjsxF2q9Nlyv9";
        // Runs last in onCreate, after the listeners, the relay chain and the record; the message
        // comes from a string resource and shows for Toast.LENGTH_SHORT.
        Toast.makeText(this,getString(R.string.hzkwevqbgw),Toast.LENGTH_SHORT).show();
    }
}
