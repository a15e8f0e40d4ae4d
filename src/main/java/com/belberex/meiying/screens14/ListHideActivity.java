/*
 * Sets up a screen of three views that each hide themselves when tapped. onCreate inflates the
 * layout and binds a listener per view that sets that view INVISIBLE. It then enters an
 * eighteen-step relay chain at relayStepO that ends in showListView, fills a local ContactInfo
 * with fixed strings and shows a short toast from a string resource. The relay methods are
 * declared out of call order, so the path has to be followed by name rather than by position in
 * the file.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListHideActivity extends Activity{

    /**
     * From relayStepO the chain runs O, F, Q, D, M, H, N, B, E, P, L, R, G, I, A, C, K, J and then
     * showListView. All eighteen steps lie on this one path and none repeats, so entering at any
     * step reaches showListView without looping.
     */
    public void relayStepA(){
        relayStepC();
    }

    public void relayStepB(){
        relayStepE();
    }

    public void relayStepC(){
        relayStepK();
    }

    public void relayStepD(){
        relayStepM();
    }

    public void relayStepE(){
        relayStepP();
    }

    public void relayStepF(){
        relayStepQ();
    }

    public void relayStepG(){
        relayStepI();
    }

    /**
     * Creates a ListView with this activity as context and sets it VISIBLE. It is held only in a
     * local and not added to the layout.
     */
    public void showListView(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayStepH(){
        relayStepN();
    }

    public void relayStepI(){
        relayStepA();
    }

    public void relayStepJ(){
        showListView();
    }

    public void relayStepK(){
        relayStepJ();
    }

    public void relayStepL(){
        relayStepR();
    }

    public void relayStepM(){
        relayStepH();
    }

    public void relayStepN(){
        relayStepB();
    }

    public void relayStepO(){
        relayStepF();
    }

    public void relayStepP(){
        relayStepL();
    }

    public void relayStepQ(){
        relayStepD();
    }

    public void relayStepR(){
        relayStepG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflated before the three lookups, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_epjqvpzqjc);
        View firstView = findViewById(R.id.jsfcosibwh);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's space in the layout. No code here reverses it, and
                // the other two views behave the same way.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fewlfnaghg);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pdrvxohyvg);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain that ends in showListView()
        relayStepO();
        // Filled with fixed literals on each onCreate and held only in this local; assignment
        // order does not matter.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.email = "rK3bBEgPggInbyzgEYZ8J";
        contactInfo.middleName = "BZljHch6TID";
        contactInfo.phone = "MqukotfLa9Y9S9DNqfzApWmql";
        contactInfo.country = "D5Vc9lhWsG4rwN0TlRFQM8gKTVZnoR4EE";
        contactInfo.street = "Zn41VY9wAyeBT";
        contactInfo.department = "kBUAoB3zSOLAfImx3kiGnTVUUcqTh73W";
        contactInfo.mobile = "hZoWksVwditeZQK7KnQw4Ht";
        contactInfo.city = "pYCgRsWCHjYQNZah5Kms4MrGd734yq7mk0W8w6ec9SlnP0GVyroOBHlnffBz";
        contactInfo.company = "p8RBGwmlOx8l4G3uvjIwHbs47dYMSd9qSH6vM";
        contactInfo.role = "ei6kHhAu4Fe";
        contactInfo.fax = "HLtpjBq1h1";
        contactInfo.nickname = "u243UnUyM41TSzrHVPuC8v13G";
        contactInfo.website = "DqCdo2efDD4H9vPCnpjx5UKggNme0LebxPCP7m";
        contactInfo.region = "MF2GtAIomZC83HFpNYoGrxhAs1AfdP3ZjKqwkzZ";
        contactInfo.postcode = "8n8N9HTo8nWWVhCSn9bnqYvRnuipYG8NZFufQbEDG";
        contactInfo.salutation = "mh4BJ1fhwxnz3kmZoZJxQtxfdFjjTdukYGUH88h3AEidx9UOTwk3VeU57i0LZF3Ecvt78aTB7iDkGuRth";
        contactInfo.birthplace = "cPeCEVVSAUpIsEEJnoSCQTpWFlsWtPZoygtcLhTnlKacPZLrBLVWkfVvhOJNuFBj4MO1R0fSVQk0Rt";
        Toast.makeText(this,getString(R.string.younhiwfhm),Toast.LENGTH_SHORT).show();
    }
}
