/*
 * On creation, inflates its layout resource and makes each of two views hide itself when tapped.
 * It then runs a route chain that ends by building an ImageView, fills a StringRecordD with
 * literals and shows a short toast. The sixteen route methods form a single path with no cycle,
 * and each is called once per run.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapToHideImageActivity extends Activity {

    public void routeImageStageOne() {
        routeImageStageFifteen();
    }

    public void routeImageStageTwo() {
        routeImageStageFour();
    }

    public void routeImageStageThree() {
        routeImageStageOne();
    }

    public void routeImageStageFour() {
        routeImageStageFive();
    }

    public void routeImageStageFive() {
        showNewImageView();
    }

    /**
     * Creates an ImageView with this activity as its context and sets it VISIBLE. It is not added
     * to any parent, so nothing is drawn.
     */
    public void showNewImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Full path from here: six, seven, nine, thirteen, eleven, eight, ten, three, one, fifteen,
     * fourteen, sixteen, twelve, two, four, five, then showNewImageView.
     */
    public void routeImageStageSix() {
        routeImageStageSeven();
    }

    public void routeImageStageSeven() {
        routeImageStageNine();
    }

    public void routeImageStageEight() {
        routeImageStageTen();
    }

    public void routeImageStageNine() {
        routeImageStageThirteen();
    }

    public void routeImageStageTen() {
        routeImageStageThree();
    }

    public void routeImageStageEleven() {
        routeImageStageEight();
    }

    public void routeImageStageTwelve() {
        routeImageStageTwo();
    }

    public void routeImageStageThirteen() {
        routeImageStageEleven();
    }

    public void routeImageStageFourteen() {
        routeImageStageSixteen();
    }

    public void routeImageStageFifteen() {
        routeImageStageFourteen();
    }

    public void routeImageStageSixteen() {
        routeImageStageTwelve();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; a missing layout or id would make them return null
        // and the listener setup would throw.
        setContentView(R.layout.layout_qoddfsyulk);
        // Each view hides itself when tapped.
        final View viewOne=findViewById(R.id.nrgrjydwkd);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Like the first view: INVISIBLE keeps its layout space, and no code restores it.
        final View viewTwo=findViewById(R.id.fzziembzft);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the chain of route methods down to showNewImageView().
        routeImageStageSix();
        // Fields value1 to value11 are assigned fixed literals in numeric order.
        StringRecordD credentialSet = new StringRecordD();
        credentialSet.value1="QSzs2jOu9tHtscicsabV7vFa6K2yiKJ9tR437ixbLlD8lP2gEf0ShfTLSeEmUXJaOiVpFuz1NgTFvj7DK0jeKZT4j60FTB";
        credentialSet.value2="UJzeLhu1Czzj7LxS1omusMtgw6Q6OFPlp";
        credentialSet.value3="FtjVD8jkSj6o1AZ";
        credentialSet.value4="hK4E1f9";
        credentialSet.value5="6fuMuKzIJZRFCeLVpG42";
        credentialSet.value6="F57SOk5dUEZg4QvHCdUIi9IVmUPf5PHUfG11hvTCJcCUnDPb6TL";
        credentialSet.value7="9LLV0wTIGTvaDCfiQMkeZ4zHisQhcxGigRWH4AnpKw";
        credentialSet.value8="6aKpDegWR5glpKaFmWXOQfQqe1aP3ZKygtBOIOy799Sj";
        credentialSet.value9="KQPIuIj8amvfHTUq30edsQCexP5kBCGFllP6aloW7";
        credentialSet.value10="3HUUMdLqCwfaniBIUu55YzvUfZapbaj";
        credentialSet.value11="4mFHYn1d8RtmsQsOwzcUJmSBk8ib";
        Toast.makeText(this, getString(R.string.tqfrbajznj), Toast.LENGTH_SHORT).show();
    }
}
