/*
 * Sets up a screen from a layout resource in which each of seventeen looked-up views hides itself
 * when tapped, then runs a short chain of helper calls, fills a KeySet with fixed string values
 * and shows a short toast. onCreate drives everything: the layout must be inflated before any view
 * lookup, the click handlers are attached one after another, and configureKeys then passes through
 * prepareLayout to createLayout. Each listener captures its own view through a final local, so a
 * tap affects only the view that was tapped. The class declares no fields, and the KeySet exists
 * only as a local inside onCreate.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class KeyEntryActivity extends Activity {

    /**
     * Last link of the helper chain, reached from onCreate through configureKeys and
     * prepareLayout; it builds a RelativeLayout with this activity as its context and sets it
     * VISIBLE, touching no view already inflated on screen.
     */
    public void createLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Start of the helper chain that onCreate calls once the click listeners are wired; it only
     * forwards to prepareLayout, so any work added here runs before the layout step.
     */
    public void configureKeys() {
        prepareLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lnyppomldy);

        // Every block below follows one pattern: the view is held in a final local so the
        // anonymous listener can capture it, and a tap sets it INVISIBLE, which hides it while
        // keeping its space in the layout, unlike GONE; setting INVISIBLE again on a repeat call
        // changes nothing.
        final View view01 = findViewById(R.id.iksxphrshg);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.grimfpwpvc);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.elbzjdlwcq);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.vlkfwirgjy);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.qqldfhqkxq);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.grabvlxylg);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.oljiqwxkqc);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.xisufbmrds);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.wjzxeilcvy);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.yjxtamjote);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.xtvoylcsyz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ihlqxvjesv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.mjbzlwvhgp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.mehoyytqgj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ivmfmqcazx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.mdtpvembqy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.pyoamyzkdr);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all seventeen listeners are attached, and it leaves every inflated view
        // as it was.
        configureKeys();

        // Each assignment below sets a different field to a fixed literal, so their order has no
        // effect, and the object is not handed anywhere before onCreate returns.
        KeySet keyManager = new KeySet();
        keyManager.label12 = "ZOTZgQVp6qY9o3gpdUSnbRmwZsb9D3SKelbKM43lmj1hGne";
        keyManager.label16 = "NoLqDNDljacSDE7nlStfQlrjj8SP5k70IveoilQ2CiMEIAVsZe2qaUffe0";
        keyManager.label07 = "ZRJ5xs1r0E0yc0YlbYMZm73CvHzLeTqO7MR9zylFKzk";
        keyManager.label08 = "9ZOqvHIheQdWn";
        keyManager.label18 = "2NSMmuIVt9tulsbBEB1z6y9cutF4wtNfKBZP9MbUVMx";
        keyManager.label17 = "Q3CmWQnna7LCUl1zv";
        keyManager.label01 = "pg2EcAw6zr2q3xnU9fEAU7JGxMcyqjVpZ3H";
        keyManager.label11 = "UnN7SpFLVZx8dFPZdfkamdaBVMLzH";
        keyManager.label09 = "Dk1HW9mp8MhBjxbfQWQCIiR2kSDct0sCoyrwb1hJCSNcZ4cp8";
        keyManager.label04 = "RTjJxodwBzYya2gtZDsq2NNSB5zA7wr3olz";
        keyManager.label06 = "Hc8g9nQmnbxjZcAyTZmK4JtQacIoppu8aAADBxZZB";
        keyManager.label14 = "U9QknQA6Ybe63RDNtREBzJqAn";
        keyManager.label02 = "o6OglddRJFuugy0P40RcQ3VMysltwt8uVU6xNF0kOzVz8EU95JpxPqlZZ6PpaKFlq6zTTK";
        keyManager.label10 = "OIowG9ACJMS4SryEJtE2tzW2cKwO07HlZmZmjaAvzhOS";
        keyManager.label13 = "lhMg4YmxjU46SZGc7gdANPyjLxrf35KAvlRWNibi5MOhsVL";
        keyManager.label15 = "ufmHfNSkvLNCkRcvrWLQv6oe8mZ7r3J";
        keyManager.label03 = "wLj6CiYvqvwB60zwasCu2IwlZPQx";
        keyManager.label19 = "lAHOvT7flrBPZvhKoA8rjzvMB9F";
        keyManager.label05 = "64dZm8yuPVi21R8hMF9peenSvI1l5jC4n";

        // The toast text comes from a string resource, and because it is shown from onCreate it
        // appears again whenever the activity is recreated, such as after a configuration change.
        Toast.makeText(KeyEntryActivity.this, getString(R.string.srisjkrpwh), Toast.LENGTH_SHORT).show();
    }


    /**
     * Middle link of the helper chain; it only forwards to createLayout.
     */
    public void prepareLayout() {
        createLayout();
    }

}
