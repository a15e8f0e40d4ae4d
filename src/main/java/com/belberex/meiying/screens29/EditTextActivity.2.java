/*
 * Sets up a screen whose seven views each hide themselves when tapped, then runs a fixed chain of
 * relay methods that ends by building an EditText, fills a settings record with literal strings
 * and shows a short toast. All fourteen relay methods form one linear call chain, entered from
 * onCreate through relaySeven: Seven, Thirteen, Fourteen, Three, One, Ten, Four, Twelve, Six,
 * Eight, Eleven, Five, Two, Nine, then showEditText. Everything runs synchronously on the thread
 * that calls onCreate, in the order written.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextActivity extends Activity {
    public void relayOne() {
        relayTen();
    }
    public void relayTwo() {
        relayNine();
    }
    public void relayThree() {
        relayOne();
    }
    public void relayFour() {
        relayTwelve();
    }
    public void relayFive() {
        relayTwo();
    }
    public void relaySix() {
        relayEight();
    }
    public void relaySeven() {
        relayThirteen();
    }
    public void relayEight() {
        relayEleven();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because they search this
        // layout; a missing id would return null and make setOnClickListener throw.
        setContentView(R.layout.layout_kpekmbcmqz);
        // The local is final so the anonymous listener can capture it. INVISIBLE hides the view
        // but keeps its layout space, so neighbouring views do not shift. The six blocks below
        // repeat this with their own ids.
        final View viewOne = findViewById(R.id.yvgwjlxjky);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.tjrbvcsvea);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.rtguhcxdmx);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.ytvkknmaxs);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.ncvieminju);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.wvymwxfsdu);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.lupjawfbjl);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole fourteen-step relay chain down to showEditText before the record is
        // filled, so an exception from any step would end onCreate before the toast.
        relaySeven();
        // The record is filled field by field, not in numeric order, and stays a local of
        // onCreate.
        SettingsRecord2 recordObj = new SettingsRecord2();
        recordObj.valueEight = "VYSN70s5Z7sGZlu7JAgsLUTUUehJqKxDHfUpOWtIamb4de3CvtI7v7wPAbM";
        recordObj.valueEleven = "TFpOYDRknQeDhVQRiHikZ12zkuc0aFAMmTHq";
        recordObj.valueTen = "kflNwotbxMZLmkoGhxNxnZVVA9oIioxL0ax6GPoZyyMjo03gRiSKFZBiQbte9aPoezktlgWmkd7Pi";
        recordObj.valueSix = "KmcwCPIxinxhfFI5y2z8LDaOxj5YxjmaIq1wIj1xix8rEGg2CjP";
        recordObj.valueNine = "aOpWKC4BG6CmVq0bkZfRJatZUIMfblsu0hkYhHqVzsSZgUhc0eGWgq";
        recordObj.valueTwo = "OHEzt2LvQPxxeWa4Q802pBxsUSxo3fOmzs";
        recordObj.valueFour = "jM8jyTV8gmqRmGbUmbAMF5zLVaj1DK4REIpqjWEJBgk4odB";
        recordObj.valueThree = "hU5rbkUmEOCKado4mrY61BU0ev4B5oO0t21JmS8vRYyyeDOwJgDU1qy";
        recordObj.valueFive = "YfCxKAO2GBxC2iTZzevZ1i";
        recordObj.valueOne = "mCUCcUhIdWj1FuVc60WBu6piW5suGqYomFGOIN5Pc9chzTlIQRqwArFY8H7OmxDzkY";
        recordObj.valueSeven = "6mQkML3cpUFwOnC1xNKB7g4mrxgLxBZf4CAx2QMG1C23HoFYPesWfY2Nwm2clQV4s1DESI5U5";
        Toast.makeText(this, getString(R.string.uzzmzdocyj), Toast.LENGTH_SHORT).show();
    }
    public void relayNine() {
        showEditText();
    }
    public void relayTen() {
        relayFour();
    }
    /**
     * Last step of the relay chain, reached from relayNine. The EditText is built with this
     * activity as its Context and lives only in this local.
     */
    public void showEditText() {
        EditText widget = new EditText(this);
        widget.setVisibility(View.VISIBLE);
    }
    public void relayEleven() {
        relayFive();
    }
    public void relayTwelve() {
        relaySix();
    }
    public void relayThirteen() {
        relayFourteen();
    }
    public void relayFourteen() {
        relayThree();
    }
}
