/*
 * Builds a screen of seven tap-to-hide views, runs a nineteen-step relay chain that ends by
 * creating a RatingBar, and shows a short toast. The chain starts at relayJuliet and reaches every
 * relay method once before relayGolf calls showRatingBar. Since each relay forwards without
 * arguments or state, moving a link changes only the call order, not the result, unless it creates
 * a loop.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingScreenActivity extends Activity 
{
    /**
     * Fifteenth of the nineteen links from relayJuliet; after Mike the chain runs Alpha, Foxtrot,
     * Echo, November and Golf before the RatingBar is built.
     */
    public void relayAlpha() {
        relayFoxtrot();
    }

    public void relayBravo() {
        relayDelta();
    }

    public void relayCharlie() {
        relayMike();
    }

    public void relayDelta() {
        relaySierra();
    }

    public void relayEcho() {
        relayNovember();
    }

    public void relayFoxtrot() {
        relayEcho();
    }

    /**
     * Last link and the only relay that calls showRatingBar directly, so every path through the
     * chain ends here.
     */
    public void relayGolf() {
        showRatingBar();
    }

    public void relayHotel() {
        relayLima();
    }

    public void relayIndia() {
        relayCharlie();
    }

    public void relayJuliet() {
        relayBravo();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede the lookups below; each of the seven ids has to exist in this layout, or
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.layout_sxkfrsulmz);
        final View view1 = findViewById(R.id.rcjkxkotsg);
        // The listener captures the final local view1 rather than using its view argument; both
        // refer to the same view, since this listener is attached only to view1.
        view1.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        // A hidden view keeps its size in the layout, so the remaining views stay where they were.
        view1.setVisibility(View.INVISIBLE);
        }
        });
        final View view2 = findViewById(R.id.gqsgjuizwc);
        view2.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view2.setVisibility(View.INVISIBLE);
        }
        });
        final View view3 = findViewById(R.id.ttbzyhbzym);
        view3.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view3.setVisibility(View.INVISIBLE);
        }
        });
        final View view4 = findViewById(R.id.zwlilnfgel);
        view4.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view4.setVisibility(View.INVISIBLE);
        }
        });
        final View view5 = findViewById(R.id.qvmpoffgux);
        view5.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view5.setVisibility(View.INVISIBLE);
        }
        });
        final View view6 = findViewById(R.id.knuostczdy);
        view6.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view6.setVisibility(View.INVISIBLE);
        }
        });
        final View view7 = findViewById(R.id.ouxmslytrd);
        view7.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view7.setVisibility(View.INVISIBLE);
        }
        });
        
		// Runs the relay chain that ends in showRatingBar()
		relayJuliet();
        // The record is filled and then left unused
        StorageConfig storageConfig = new StorageConfig();
        // Eight fields, value01 to value08, are set; the assignment order has no effect because
        // each line writes a different field.
        storageConfig.value01 = "WHsSFH0zYZeiZrEZINy26Uf6in8VWxdGfQhNJRispSvYeF3zDANqUM";
        storageConfig.value05 = "LNpLrvZ0sYRJm0RJ8l8JbcSDEPFBkkJvSad25JCK";
        storageConfig.value06 = "GbtRKHe8uugwNZHyoNPacs7w90CV6FIvwZZs";
        storageConfig.value04 = "d3GTcGM10zuBfDKio9FtIFG8nw0dd3";
        storageConfig.value03 = "rxfFdAqpAP2RphSQsUqB4xTkV7dbwQcsZrFCFnKQiWMQJhsN5pdjIJ";
        storageConfig.value08 = "pv1G3Qy3yYl1cGJoGOGxNOBIYCMz6ZE4qdMFS8Y5";
        storageConfig.value07 = "FGTQwwYcJ26SPIb2c6uiyjH68a523ZZDY4S";
        storageConfig.value02 = "04gPpYAdnDdSZijDN3oEqChw";
        // The toast is the last step of onCreate, so it appears only after all seven listeners are
        // set and the relay chain has returned.
        Toast.makeText(this,getString(R.string.hpkycxjjlj),Toast.LENGTH_SHORT).show();
    }

    public void relayPapa() {
        relayHotel();
    }

    /**
     * Creates the RatingBar on this activity's context and holds it only in a local variable.
     */
    public void showRatingBar() {
        RatingBar obj = new RatingBar(this);
        obj.setVisibility(View.VISIBLE);
    }

    public void relayQuebec() {
        relayKilo();
    }

    public void relayRomeo() {
        relayPapa();
    }

    public void relaySierra() {
        relayOscar();
    }

    public void relayMike() {
        relayAlpha();
    }

    public void relayNovember() {
        relayGolf();
    }

    public void relayOscar() {
        relayRomeo();
    }

    public void relayKilo() {
        relayIndia();
    }

    public void relayLima() {
        relayQuebec();
    }
}
