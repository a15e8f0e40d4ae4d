/*
 * Builds a screen from a layout and wires fourteen views so that each one hides itself when
 * tapped. It then calls a seven-step pass chain that ends by creating a LinearLayout, fills a
 * nineteen-field SettingsHolder with literal strings and shows a short toast. Control flows
 * straight from onCreate through passLinear01 to passLinear07 and into createLinearLayout, then
 * back to onCreate. The class has no fields, and every object lives in a local of onCreate or of a
 * helper.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the lookups so the Activity's own
        // setup is done first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set first: each findViewById below searches it, and a missing id
        // would yield null and make the following setOnClickListener throw.
        setContentView(R.layout.layout_ktnuyshlqe);


        // Declared without final but assigned once, so it is effectively final and the anonymous
        // listener can read it.
        View startupButton_dev;
        startupButton_dev = (View)findViewById(R.id.ymlznfhocd);
        startupButton_dev.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the others stay in place
                // after a tap. The thirteen blocks below use the same pattern with their own ids.
                startupButton_dev.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_kda;
        startupButton_kda = (View)findViewById(R.id.fzgeujyfpf);
        startupButton_kda.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_kda.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_ngk;
        startupButton_ngk = (View)findViewById(R.id.rocuswpcmv);
        startupButton_ngk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_ngk.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_veh;
        startupButton_veh = (View)findViewById(R.id.uayftqlvig);
        startupButton_veh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_veh.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_cg;
        startupButton_cg = (View)findViewById(R.id.eoyynwhfgo);
        startupButton_cg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_cg.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_fwd;
        startupButton_fwd = (View)findViewById(R.id.ydyjbatsyt);
        startupButton_fwd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_fwd.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_gab;
        startupButton_gab = (View)findViewById(R.id.rmyhhqxgvv);
        startupButton_gab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_gab.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_orw;
        startupButton_orw = (View)findViewById(R.id.vjzmuuagzb);
        startupButton_orw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_orw.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_xlp;
        startupButton_xlp = (View)findViewById(R.id.kqaqtwwhuf);
        startupButton_xlp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_xlp.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_pn;
        startupButton_pn = (View)findViewById(R.id.jfurpchaeb);
        startupButton_pn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_pn.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_mbn;
        startupButton_mbn = (View)findViewById(R.id.oehuyjbwvh);
        startupButton_mbn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_mbn.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_azh;
        startupButton_azh = (View)findViewById(R.id.repasbtzat);
        startupButton_azh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_azh.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_wa;
        startupButton_wa = (View)findViewById(R.id.zcsuboblev);
        startupButton_wa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_wa.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_tzf;
        startupButton_tzf = (View)findViewById(R.id.zriqqbgpbn);
        startupButton_tzf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Last of the fourteen self-hiding views; no code in this class makes any of them
                // visible again.
                startupButton_tzf.setVisibility(View.INVISIBLE);

            }
        });

        
        // Enters the seven-step chain. It returns only after createLinearLayout has finished, so
        // the holder below is filled afterwards.
        passLinear01();

        // All nineteen text fields are set in order from first to nineteenth, and the holder stays
        // a local of onCreate.
        SettingsHolder moduleHolder;
        moduleHolder = new SettingsHolder();
        moduleHolder.firstText = "RZfJzjuUOJkv7um3PF9MYmkd6HDAVRaHMeAYw";
        moduleHolder.secondText = "k9iwaaNaSS94WmwsVaMdwAMbQEExsTk5QwjvEN8NlNsOGtHg5Eg130fBIIxK8F7ltwWb2QS";
        moduleHolder.thirdText = "R9iC9NxSsCbATmhq95KLPnFZkmdDCaE";
        moduleHolder.fourthText = "SdFjCc25AuvxzwxLTFSyMHKfZRCDndWZDr6BILcVJD7jqpZSGJ2aM1Mo";
        moduleHolder.fifthText = "Fc7I7nPO1VPayWZmGduOZLW1TMq9p6IegAB6IJSZ2mYqwSe12nE27anWkApwg4c29qBE1";
        moduleHolder.sixthText = "omQFIuf62rr9hA2Osgd9nvuIW9rLvbpZ5Dbp6iEhjfb2K8PE";
        moduleHolder.seventhText = "KcZZRwbbB5nlmHG";
        moduleHolder.eighthText = "F2nMj4B1qZw31qQa4rorxC7FsLoeeJj30DPthY1";
        moduleHolder.ninthText = "kY3Rgf6FblE0SKQJxIueeLoyoP0Z1";
        moduleHolder.tenthText = "39mKVIpwDcevildvhAgS7C9FiKUgMZk8rmQ";
        moduleHolder.eleventhText = "TTokE6IUldiEimji6jzOVHI8vIS4o4QDlj6wKrEI87FJZt73aihx";
        moduleHolder.twelfthText = "ro3PI21sPCyLDark90c40VKUdZpmHrRy23hYyIbdUikGbZ58yBHg2hEfWyHGcx";
        moduleHolder.thirteenthText = "3vqfSfiOeWthUM4ZQ5npRQQ5UGRHm";
        moduleHolder.fourteenthText = "aNZzK2NHRp1WAC3kJs68GLtrJmmkea5u5mvh38oLd";
        moduleHolder.fifteenthText = "r8iK8R";
        moduleHolder.sixteenthText = "omCs2UWY1huD94ds5AxfrdDMWv8tICWUP4rBxQjZev84jZZ8uKeHiYb54";
        moduleHolder.seventeenthText = "EGRsAZe7tWP2iJ4qnHgcW878Vw9s2mf3z8ZMnOYs1YkIp";
        moduleHolder.eighteenthText = "dcHFfmZZbrPKhaAaiTp";
        moduleHolder.nineteenthText = "vSoEta";

        // The text comes from string resource hmmgleisoe.
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.hmmgleisoe), Toast.LENGTH_SHORT).show();

    }




    /**
     * First forwarding step. passLinear01 to passLinear06 each call the next number and do nothing
     * else, while passLinear07 calls createLinearLayout.
     */
    public void passLinear01()
    {



        passLinear02();
    }

    public void passLinear02()
    {



        passLinear03();
    }

    public void passLinear03()
    {



        passLinear04();
    }

    /**
     * Middle of the chain: reached from passLinear03, it continues to passLinear05, and the call
     * depth grows by one frame per step.
     */
    public void passLinear04()
    {



        passLinear05();
    }

    public void passLinear05()
    {



        passLinear06();
    }

    public void passLinear06()
    {



        passLinear07();
    }

    /**
     * Last step of the chain; hands off to the method that builds the layout object.
     */
    public void passLinear07()
    {


        createLinearLayout();
    }




    /**
     * Builds a LinearLayout with this activity as its Context and sets its visibility flag. The
     * object is held only in this local.
     */
    public void createLinearLayout()
    {
        LinearLayout newLayout;
        newLayout = new LinearLayout(LinearLayoutActivity.this);
        newLayout.setVisibility(View.VISIBLE);
    }

}
