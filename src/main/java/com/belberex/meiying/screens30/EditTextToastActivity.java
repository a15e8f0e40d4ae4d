/*
 * Activity that loads its layout when created, runs a chain of single-call forwarding methods that
 * ends by creating an EditText, fills a TextRecordOne with fixed strings, and shows a short toast.
 * Control enters the chain only through initInputScreen, which onCreate calls. Each forwardInput
 * method keeps no state and only calls the next link, so the chain does nothing but pass control
 * along until showInputField runs.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextToastActivity extends Activity {
    public void forwardInputA() {
        forwardInputI();
    }

    public void forwardInputB() {
        forwardInputM();
    }

    public void forwardInputC() {
        showInputField();
    }

    public void forwardInputD() {
        forwardInputL();
    }

    public void forwardInputE() {
        forwardInputD();
    }

    /**
     * Builds an EditText with this activity as its Context and sets it VISIBLE. The widget is held
     * only in this local variable and is not added to the view tree set by setContentView.
     */
    public void showInputField() {
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void forwardInputF() {
        forwardInputH();
    }

    public void forwardInputG() {
        forwardInputA();
    }

    public void forwardInputH() {
        forwardInputC();
    }

    public void forwardInputI() {
        forwardInputJ();
    }

    /**
     * The call order is initInputScreen, E, D, L, G, A, I, J, N, K, B, M, F, H, C, then
     * showInputField. No method is entered twice, so the calls return. If any link called an
     * earlier one, the recursion would run until a StackOverflowError.
     */
    public void initInputScreen() {
        forwardInputE();
    }

    public void forwardInputJ() {
        forwardInputN();
    }

    public void forwardInputK() {
        forwardInputB();
    }

    public void forwardInputL() {
        forwardInputG();
    }

    public void forwardInputM() {
        forwardInputF();
    }

    public void forwardInputN() {
        forwardInputK();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the chain, the record and the toast run, so the activity has
        // its view tree when the rest of onCreate executes.
        this.setContentView(R.layout.layout_hwbowtbahr);
        this.initInputScreen();
        // The fields are public and assigned directly, in no slot order. Any slot not listed keeps
        // its default value.
        final TextRecordOne textRecordOne = new TextRecordOne();
        textRecordOne.slot05 = "RKUCEgpv9bYTnvqQGOzUyr0pUHLPyvhat4a9SGtbGetNEGdORe";
        textRecordOne.slot17 = "gD2LObfTkTfxZAOilo5M1Foj";
        textRecordOne.slot10 = "fgZ4Knyg2J1mcV2vMMRhOLR";
        textRecordOne.slot12 = "myjzImCDlfOdviGONyhzesESIqpojr";
        textRecordOne.slot16 = "asG94JDWZWTvKUZIo2xm5Saq8R";
        textRecordOne.slot01 = "Kt0fY9SF";
        textRecordOne.slot04 = "zwUkihAyuidmcKUlTflTJYpKqzrhB652lvOCNUKRGScRQhNs53MeQ7xeHxbGRCp";
        textRecordOne.slot15 = "3kxiiz6YvFbGtr6wKBf9cxO9dAwKIB3Vif43k0PaP4";
        textRecordOne.slot03 = "fYxcoWEo43N2oxq2sDxSe8ONRE1ySe4YTySVsJIUu0EUxYxSOYHLcaH";
        textRecordOne.slot19 = "n3rczcWEIDnFfPMkw50hBJl84eTuFrPeikhB382q0E34";
        textRecordOne.slot02 = "NpMKbj4ljAlklbqNMNHPfyvacGqff";
        textRecordOne.slot06 = "NtzwE9GbfSCHw2zmjkl5n5Igeg";
        textRecordOne.slot08 = "xo4Me40f37EYaS32ztNRvhmTaLZCPha1EWZkMfEprNh2565Ama";
        textRecordOne.slot14 = "6t0DzZaBbSJFSA1p6oturGn2RB2";
        textRecordOne.slot18 = "ae4Kg75R3xq5G2NIwGR9Jq2ZVsySK6KGLrbUrFuvT3OHbyy2TmS6UREHpC2g";
        textRecordOne.slot13 = "HkvYrbtGP0PpimDuJPGxAmqlKspgy";
        textRecordOne.slot11 = "96qgYaa5gknTIfZckBYYWvG98rup3T";
        textRecordOne.slot09 = "MZvOiw7p0b3rtjaRcABWWMO8rWw7egdWRS6dWaw3TEsUDSwPfhmLhvFDiLTwMCDwKWpxRsn";
        textRecordOne.slot07 = "9woxrVhHdSTLh8JEAWEFQgAk4E3C";
        // The toast text comes from the string resource that getString resolves. LENGTH_SHORT sets
        // how long the toast stays on screen.
        Toast.makeText(this, this.getString(R.string.yeulaqhhac), Toast.LENGTH_SHORT).show();
    }
}
