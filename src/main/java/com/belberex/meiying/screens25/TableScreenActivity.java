/*
 * Inflates a layout, wires twelve views so that each hides itself when tapped, runs a five-step
 * forwarding chain, fills a ConfigRecord with fixed strings and shows a toast, all in onCreate.
 * Control flows from startTableRelay to chainTableShow, relayTableShow, bounceTableShow and
 * passShowTable, and ends in showTableLayout. Each listener captures only its own final view, and
 * nothing is stored in fields, so the activity keeps no state between callbacks.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableScreenActivity extends Activity {

    /**
     * 设置布局文件
     *
     * @param savedInstanceState instance state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ailjfdaqvu);
        // Lookups must follow setContentView. A null result from a missing id makes the next call
        // throw and ends onCreate early.
        final View firstView = findViewById(R.id.bjbuwvhnrc);
        // The anonymous listener captures the final local. Its argument v is the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. Repeated taps leave it
                // hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fxwxodwiyb);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xxdzlowwhb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yqxinjktro);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.orwyzdqtlz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tqizjbqofi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.oyafyahnoo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qfnlrknimi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.sphqksxxoq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fzbxryihlx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jfodsamifi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last wired view. If any id above is missing, the chain, the record and the
        // toast never run.
        final View twelfthView = findViewById(R.id.qtxtoflcmk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before ConfigRecord is built: five calls in order, ending in showTableLayout.
        startTableRelay();
        // Field assignments are independent, so their order does not matter. The record stays a
        // local and is not passed on.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.eighthText = "8YhIF6SrnsccJfnZfOGdRgVfiUZTHlUW81uLbKDNY";
        configRecord.secondText = "H1RY10ymjzQwRClyhzJ2uyHwqKkoJ5CuriVqZd5IPSUEgg8Im";
        configRecord.sixthText = "engcZn9uRxOK4khBbENcCsoT3oJovfAS13mS3ncYNM";
        configRecord.firstText = "5wUopC7zgOFZCUcwVhGwbP";
        configRecord.seventhText = "ZvhIZJdLseFSSnNsCNKZQV9PfirTZRU4IHvw3gGdAQt3p4FZhZvDKpuZWR3qfzMFV8zdifO7QMk4U0zrP1Z4EbOSleh";
        configRecord.thirdText = "iwnF2xvcYJH4vcvDUFU3JfyFcp8Zfp";
        configRecord.fourthText = "7AcolH8Wh6ziR";
        configRecord.fifthText = "8bPx1e5LWRZJbQOZ5";
        // The toast text is resolved from resources and appears on every onCreate, including after
        // recreation.
        Toast.makeText(TableScreenActivity.this, getString(R.string.ghevpixpai), Toast.LENGTH_SHORT) .show();
    }

    /**
     * Chain entry, called once from onCreate.
     */
    public void startTableRelay() {
        chainTableShow();
    }

    /**
     * Second step: reached from startTableRelay and passes on to relayTableShow.
     */
    public void chainTableShow() {
        relayTableShow();
    }

    /**
     * Third step: passes on to bounceTableShow.
     */
    public void relayTableShow() {
        bounceTableShow();
    }

    /**
     * Fourth step: passes on to passShowTable.
     */
    public void bounceTableShow() {
        passShowTable();
    }

    /**
     * Fifth step: reaches showTableLayout. A call back to any earlier step would recurse until
     * StackOverflowError.
     */
    public void passShowTable() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as context and sets it VISIBLE. It is added to no
     * parent, so the screen does not change.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
