/*
 * Loads a layout, makes four of its views hide themselves on tap, then walks a five-method
 * forwarding chain that ends by building a TimePicker and marking it visible. It then fills a
 * SettingsHolder with literal strings and shows a short toast, all synchronously inside onCreate.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelayTimeActivity extends Activity {

    // =============================================================
    // Chain: relayTimeTwo -> relayTimeFour -> relayTimeOne -> relayTimeFive
    // -> relayTimeThree -> showTimePicker
    // =============================================================

    public void relayTimeOne() {
        // Forwarding order is fixed by these bodies: from relayTimeTwo the path runs Four, One,
        // Five and Three, then showTimePicker.
        relayTimeFive();
    }

    public void relayTimeTwo() {
        relayTimeFour();
    }

    public void relayTimeThree() {
        showTimePicker();
    }

    public void relayTimeFour() {
        relayTimeOne();
    }

    public void relayTimeFive() {
        relayTimeThree();
    }

    // --- Terminal rung ---
    public void showTimePicker() {
        // Built with the activity as its Context and held only in this local, so the VISIBLE flag
        // sets this object's own state.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById, which
     * otherwise returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tccjiztjsy);

        // Click-to-hide
        View hideviewOne = findViewById(R.id.rskcwkgicz);
        // A missing id makes findViewById return null and this call throw NullPointerException;
        // the captured local must stay effectively final.
        hideviewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the remaining views
                // stay in place.
                hideviewOne.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewTwo = findViewById(R.id.eiwafqtpjj);
        hideviewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewThree = findViewById(R.id.mhyzzflrbh);
        hideviewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewThree.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewFour = findViewById(R.id.gjcalthrpn);
        hideviewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewFour.setVisibility(View.INVISIBLE);
            }
        });

        relayTimeTwo();

        // Ten label fields are each set once, so their order here does not matter.
        SettingsHolder labelHolder = new SettingsHolder();
        labelHolder.labelEight = "pvD2nVlskE7zVK7uCfK75InTUnSSisBv21KtJGPNwDUqSyttRWjw6LtfUhFu7Zx9zLMVKQ";
        labelHolder.labelTen = "qDVwp0mtpZGs5T";
        labelHolder.labelNine = "vt4TnoghpRyLlbqupqPgF3CclvJ6s4Mmu8F5GAyGMmYOHEnZVeVarxNpx53PUhBIVHwuZKRJZ4I0ROGjQmMr";
        labelHolder.labelThree = "psP9DPYY07VrbKGn4msQ7K";
        labelHolder.labelFour = "ZLjbiF6HFzABkZDSHh0Z75Kmc1b2PD2fZnjmADiFmI0qY7GqvJ74lW0H7qVUCbfmuCSnYqKc8klGbd2Bw0";
        labelHolder.labelSeven = "AJ9qfdeqyvcB5WH8CJDVe8";
        labelHolder.labelTwo = "FLguS1HOiqDiFb2vH1S9SkA3dDSqRbRmGjKF0aUllw";
        labelHolder.labelSix = "QnxBSYJduWPHx";
        labelHolder.labelOne = "4VAZGiP5lBm0zZgzEMoIkNtRpRlB";
        labelHolder.labelFive = "a3DzZRhQhd7ZVmsjU8iTJLMNrw";

        Toast.makeText(this, getString(R.string.lztvopftel), Toast.LENGTH_SHORT).show();
    }
}
