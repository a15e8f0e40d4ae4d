/*
 * Lays out a screen whose eight views each hide themselves when tapped, then passes control down a
 * relay chain that ends by creating a SeekBar. It then fills a TextPayloadLarge with fixed strings
 * and shows a short toast. Apart from the click handling, every step runs once, in order, in
 * onCreate. The relay runs relaySeekBarStart, then One through Ten, then showSeekBar.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * 页面Activity
 */
public class SeekBarActivity extends Activity {

    public void relaySeekBarFour() {
        relaySeekBarFive();
    }

    public void relaySeekBarTwo() {
        relaySeekBarThree();
    }

    public void relaySeekBarEight() {
        relaySeekBarNine();
    }

    /**
     * Ends the chain: creates a new SeekBar on this activity's context and sets it VISIBLE;
     * nothing refers to it after this expression.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void relaySeekBarSix() {
        relaySeekBarSeven();
    }

    public void relaySeekBarOne() {
        relaySeekBarTwo();
    }

    public void relaySeekBarSeven() {
        relaySeekBarEight();
    }

    /**
     * Tenth relay step, and the only one that calls showSeekBar rather than another relay method.
     */
    public void relaySeekBarTen() {
        showSeekBar();
    }

    public void relaySeekBarThree() {
        relaySeekBarFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the eight lookups below search; this has to come first, or each
        // findViewById returns null and the listener calls throw.
        setContentView(R.layout.layout_njyhunvrsu);

        // 初始化组件并设置监听器
        View buttonOne = findViewById(R.id.vxqijtoien);
        // The tapped view becomes INVISIBLE and keeps its layout space; a second tap changes
        // nothing, and nothing in this class restores it.
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOne.setVisibility(View.INVISIBLE);
            }
        });
        View buttonTwo = findViewById(R.id.dkcbtowydi);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTwo.setVisibility(View.INVISIBLE);
            }
        });
        View buttonThree = findViewById(R.id.afancqwdki);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonThree.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFour = findViewById(R.id.nuhmxujfwt);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFour.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFive = findViewById(R.id.lnzfrzvcai);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFive.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSix = findViewById(R.id.agscnnoxak);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSix.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSeven = findViewById(R.id.kjofrvueoj);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSeven.setVisibility(View.INVISIBLE);
            }
        });
        View buttonEight = findViewById(R.id.kngpkpedjj);
        buttonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonEight.setVisibility(View.INVISIBLE);
            }
        });

        // Eleven relay calls (Start, then One through Ten) run synchronously before the payload
        // and toast lines.
        relaySeekBarStart();

        // Eighteen literal field writes; because they are plain assignments, their order carries
        // no meaning.
        TextPayloadLarge textPayloadLarge = new TextPayloadLarge();
        textPayloadLarge.subtitle = "ldcv4Q9Zs0hTNwmmLhGrl16l9rHlDP04W3SxDZJKf21cp2KymGWG";
        textPayloadLarge.description = "BAz364mZia1CBbGN7eRIjr6MVlO0vDLJRsZJb61ZMxws9NL4k";
        textPayloadLarge.suffix = "rQA4FRgYzRwHgTG6SC4Kragd9AW";
        textPayloadLarge.summary = "5mOg10uG3egMVSt2yj8v0k1ifz7vk3K";
        textPayloadLarge.footer = "8QOWx";
        textPayloadLarge.status = "87dosU1ZFws7JyB5ZinaBjJmGt2xQ8sr0sKy3Z5w7YSvGqRhASPkNmxBNL22y3SfmCPbuWhxIiw2";
        textPayloadLarge.content = "vr0Zan5NeyyoSZJuRIELI";
        textPayloadLarge.body = "mHz7p40UcA9OzOY2gtZWu53O8wpCrKG";
        textPayloadLarge.note = "y9VxToiP3Kn9YinxEmfunDA";
        textPayloadLarge.tagline = "dNQFTqUjSfC87wCivKUpkZSf";
        textPayloadLarge.prefix = "PIhjItm1efW9b9ei";
        textPayloadLarge.hint = "ie8IHKnRlc65ZeZm6VUsmdfTMuZkfV";
        textPayloadLarge.caption = "gBZkRpEiwSavjGZQSqZiVBzNPLLT78ijBujUg26htWoNa2ocT6jn4cEYm";
        textPayloadLarge.label = "noEaMrzf9ttG40FgJEyJsAUUlW52tioMAGe2KIQU1jlDT94a60R";
        textPayloadLarge.message = "oCyZoGEomgPNIkMJjqTZRf8ht8vq";
        textPayloadLarge.title = "vurS";
        textPayloadLarge.header = "6dfaooebuJeRKZ03ttxZObZsMfxZat1fYI2nZc6RxOpFbo3KFQCMoE";
        textPayloadLarge.detail = "Sv8GJImBQg952WpCjT3pySNPuiqKuSNKEl9sAntT";
        // Last step of onCreate; the message is a string resource.
        Toast.makeText(this, getString(R.string.hckjhohmis), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the relay. The other relay methods are declared in scattered order, but each names
     * its successor, so the run order is fixed.
     */
    public void relaySeekBarStart() {
        relaySeekBarOne();
    }

    public void relaySeekBarNine() {
        relaySeekBarTen();
    }

    public void relaySeekBarFive() {
        relaySeekBarSix();
    }
}
