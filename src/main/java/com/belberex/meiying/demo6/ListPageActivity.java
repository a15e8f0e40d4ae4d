/*
 * Sets up a screen that, in onCreate, inflates one layout, gives each of twelve views a click
 * listener that hides that same view, runs a ten-step relay chain, fills a DeviceFields instance
 * with fixed strings and shows a short toast. relayStep1 to relayStep10 each call the next in
 * numeric order, whatever their declaration order, and relayStep10 ends in createListView.
 * Everything runs in sequence inside onCreate, so the toast is built only after the chain and the
 * field assignments finish. The listeners share nothing, since each captures only its own view
 * variable.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListPageActivity extends Activity {

    public void relayStep9() {
        relayStep10();
    }

    /**
     * End of the relay, and the only caller of createListView in this class.
     */
    public void relayStep10() {
        createListView();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep6() {
        relayStep7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which search the hierarchy this call inflates; an
        // ID absent from that layout returns null, and its setOnClickListener call then throws.
        setContentView(R.layout.layout_bbbpjzhklz);

        View firstView = findViewById(R.id.qmddftfbks);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view; INVISIBLE keeps its space in the layout, so the
                // other eleven views stay where they are, and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        View secondView = findViewById(R.id.cojkrxgten);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        View thirdView = findViewById(R.id.qjbuivanye);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        View fourthView = findViewById(R.id.zhqtorwlqg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        View fifthView = findViewById(R.id.lzdsrteefd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        View sixthView = findViewById(R.id.coywyewvrt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        View seventhView = findViewById(R.id.ackuizfeyl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        View eighthView = findViewById(R.id.dprjqwtnep);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        View ninthView = findViewById(R.id.kijzsrgtnw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });

        View tenthView = findViewById(R.id.yolzptabqg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });

        View eleventhView = findViewById(R.id.taicjtrkry);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });

        View twelfthView = findViewById(R.id.tialuajqtd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });

        // Starts the chain relayStep1, relayStep2 and so on up to relayStep10, then
        // createListView; all eleven calls finish before the next statement runs.
        relayStep1();

        // Each assignment below writes a distinct field, so the order of these fourteen statements
        // does not change the resulting object.
        DeviceFields obj = new DeviceFields();
        obj.twelfthValue = "iKllhTKBqImlnLREFAWWO3gTJAirFPbqHAATgo0vt1OChyzIqTR8kIdz1cc6UPZb";
        obj.fifthValue = "7pTfuygyHYRCPkbCG14PYwentMcjuIyj7ID7zsRb7Oww119CsucSF";
        obj.fourthValue = "";
        obj.eighthValue = "xyZZTgc2YlEqAeE9wS8VgVsvE0hgEyqAxIxBKAalw7wlquLyLDWir";
        obj.seventhValue = "LYA";
        obj.tenthValue = "B8LC";
        obj.thirteenthValue = "dC1PsMd5A0i8nJuq41WhGqg5vZmPLQqsm1oZEoL2ZbYD3zlnCA67nj4VNcuLWzsqJ4lZv";
        obj.ninthValue = "jK5RzRx2S";
        obj.sixthValue = "tNqWuHsP7b5wSKenpIuv86";
        obj.secondValue = "dQR3g2WpeRNc3gmcfYZC8dgR81Cyt16gOrE0VVJyQn4Sp5QsVdjHksnpxw";
        obj.thirdValue = "Gitrxdl22jZpKfZUFg5PM9r2xbnREqZOZLpNPJ1LTF9ZH";
        obj.fourteenthValue = "fGBK4InHZoKISlx2m3BYCY7BcML";
        obj.eleventhValue = "K7brPOs17fkIpn7Yjk6OV9VnqzM4RiqEez";
        obj.firstValue = "SUASTjiNcCDzsZZa2t7D6ow1i5jnRJOuQJZnxdBPew3MZHI1UWhVhK3kZZ8huhi20B9seeD3T4PHYHMwEbPZ5w9PgUfGh8qHGU8";

        // The message text is looked up from string resources when shown, so it follows the
        // device's current locale.
        Toast.makeText(this, getString(R.string.wnkyotigfk), Toast.LENGTH_SHORT).show();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep4() {
        relayStep5();
    }

    /**
     * Entry point of the relay; calling a later step directly, such as relayStep9, runs only
     * relayStep10 and then createListView.
     */
    public void relayStep1() {
        relayStep2();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE; it is reached only
     * through relayStep10.
     */
    public void createListView() {
        final ListView view = new ListView(this);

        view.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep5() {
        relayStep6();
    }

}
