/*
 * Builds a screen with three layout views that hide themselves on tap, then runs a thirteen-step
 * chain of relay methods ending in addImageView, and shows a short toast. Each relay only calls
 * the next, so the order of calls is the whole contract; the chain from relayPsiTwo reaches every
 * relay once and must stay acyclic.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewActivity extends Activity {

    public void relayUpsilonTwo() {
        relayZetaThree();
    }

    public void relayPhiTwo() {
        addImageView();
    }

    public void relayChiTwo() {
        relayEtaThree();
    }

    /**
     * First link, called from onCreate: PsiTwo, BetaThree, UpsilonTwo, ZetaThree, EpsilonThree,
     * OmegaTwo, GammaThree, AlphaThree, ChiTwo, EtaThree, ThetaThree, DeltaThree, PhiTwo, then
     * addImageView.
     */
    public void relayPsiTwo() {
        relayBetaThree();
    }

    public void relayOmegaTwo() {
        relayGammaThree();
    }

    public void relayAlphaThree() {
        relayChiTwo();
    }

    public void relayBetaThree() {
        relayUpsilonTwo();
    }

    public void relayGammaThree() {
        relayAlphaThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups below, which search only the inflated content view.
        setContentView(R.layout.layout_zyhkdloxhu);

        // The three ids must be in this layout; a null result would throw at setOnClickListener
        // before any listener is attached.
        View view1 = findViewById(R.id.szrqxchthg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the tapped view keeps its place and the rest of
                // the layout does not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.wnfpumfavi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.mpwllcumnu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in addImageView().
        relayPsiTwo();

        StringRecord stringRecord = new StringRecord();
        stringRecord.text02 = "VKGIJeZ31KMqskcVsFOHYZRuGrNMg";
        stringRecord.text05 = "cd2eUGp8NjFBmdtGaKA2o3zmRZfaFPnswE";
        stringRecord.text13 = "ufHKeB3GjE8tj2JjfbJWzASTtfRv74trEHGaa";
        stringRecord.text16 = "usUqZyvAUhZ3Jv3SZxygcLQlU09jZS7h2SHLy";
        stringRecord.text01 = "UZrLCZ86";
        stringRecord.text12 = "48tQ8MnTvyqrhVPYcPq6gD2OrNYZuZj5aej9oSkAoSE7ucMtYUg";
        stringRecord.text10 = "vnsZIO243vDHYi7EPxRTWjod8sheZw8BFNQdrGGGgxPsvyCOCTRZhQUqZ8i";
        stringRecord.text15 = "BYYBjUANgrB9cpgxotj1hvOIcgubfU0H6H4mCdxJPAvk";
        stringRecord.text09 = "zEcJncrrUnY3JCfNcS9vRrCZ2tFTcwAGwfsTstk6ZpZBOGh";
        stringRecord.text07 = "PWzBzZ1BSmoG6beWiMcBVb3dN5uGNxQCaFzjdUfE6IuusSd55zO";
        stringRecord.text03 = "GVuWgbYzJ9nZEkO";
        stringRecord.text06 = "owme9FgZao1L4mA1TpaFBEcEgELJuAuJPCTc9RinYWsy7v8x2ARAZTawCgfCbwkYyPVdeZA8UmxNBuLuDqS1ujBfmm5UZHu";
        stringRecord.text04 = "oKKdeNtjfMadoDJAvxgwd1aFgWQCvqML";
        stringRecord.text11 = "3nnvVwFvVxaF6N3kLtRNdqsjZSqYq";
        stringRecord.text14 = "U1PUkZvczCQSaQwpHp1m9L";
        stringRecord.text08 = "7pjvA1ThkNyu8e75ZZKTaylrEhxqndqiJLZugCaM67gTg";

        // Shown after the relay chain returns, once per onCreate.
        Toast.makeText(this, getString(R.string.zruxbtcevd), Toast.LENGTH_SHORT).show();
    }

    public void relayDeltaThree() {
        relayPhiTwo();
    }

    public void relayEpsilonThree() {
        relayOmegaTwo();
    }

    public void relayZetaThree() {
        relayEpsilonThree();
    }

    public void relayEtaThree() {
        relayThetaThree();
    }

    /**
     * Chain end; the ImageView takes this activity as its Context and is held only by the local
     * variable.
     */
    public void addImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayThetaThree() {
        relayDeltaThree();
    }
}
