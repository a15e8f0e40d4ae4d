/*
 * Sets up a screen with one view that hides itself when tapped. onCreate inflates the layout and
 * binds a listener that sets that view INVISIBLE. It then enters a twenty-step relay chain at
 * relayStepE, fills a local ItemRecord with fixed strings and shows a short toast from a string
 * resource.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SingleViewHideActivity extends Activity{

    public void relayStepA(){
        relayStepG();
    }

    public void relayStepB(){
        relayStepQ();
    }

    public void relayStepC(){
        relayStepA();
    }

    public void relayStepD(){
        relayStepR();
    }

    /**
     * From here the chain runs E, P, H, J, D, R, F, I, L, N, K, M, C, A, G, B, Q, T, S, O and then
     * showFrameLayout. All twenty steps lie on this single path and none repeats, so entering at
     * any step reaches the end without looping.
     */
    public void relayStepE(){
        relayStepP();
    }

    public void relayStepF(){
        relayStepI();
    }

    public void relayStepG(){
        relayStepB();
    }

    public void relayStepH(){
        relayStepJ();
    }

    public void relayStepI(){
        relayStepL();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qkiehxmozi);
        // findViewById returns null if this id is not in the inflated layout, and the next line
        // would then throw. The local is captured by the listener, so it must stay effectively
        // final.
        View hideableView = findViewById(R.id.gaekfpfahg);
        hideableView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's space. No code here shows it again, so the hide lasts
                // for this instance.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain that ends in showFrameLayout()
        relayStepE();
        // Filled with fixed literals on each onCreate and held only in this local.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.slotH = "bdg36mmJxjYdjOnVy5FvZbyIEb8fSPaO77VNZp3QxFUZKj1bq4MIEI";
        itemRecord.slotD = "VRVgRfU07EWthC";
        itemRecord.slotA = "yEZLjh1CILKhZOerdezeHAT9IlDifEGZ3tg1RD3h2qNYs2JGQJnkdrYuLMm0q6";
        itemRecord.slotL = "UTn8N1keoPANiqNsJA4ap3ufBeuKO9WRbz6mZoNDcKoBVWcdQ15JNbQMzd7BLL6ziKljSyIWgEKGNOMMa2HHzp4QLO6t";
        itemRecord.slotB = "vemY85MMz02c46EzRHJMVUWBU4KBrJhBsejFULC6sad95O1p3A0ZF8wg47q";
        itemRecord.slotG = "5NZK2cVHx9BmVBOPveCpBRk7EfFM6clMSuO";
        itemRecord.slotC = "oOVtnShAkUK2bAg";
        itemRecord.slotJ = "DEqxPGDdHvBVZCvwNZ4hAtAltgD52CEhlPBqSaxl0K7e6YrxJKKxKcCByb";
        itemRecord.slotI = "SfnGY6LJo";
        itemRecord.slotF = "upY4ELdoZ5rR8PAOleAtntLZW20YqR6KsZaJv58v8N9KYPZi1si5d3I6e1LPz1TazveT4jzjTCZ";
        itemRecord.slotK = "y8JQg81vCZkma7zkecJl3u5DgcvdZ1EWFzM8AQGge2DVTF3hdT6WsLIix2";
        itemRecord.slotE = "Wj6lvW0JweF9HU2LLxlHQvf45skYgx2gw6C0sh8wBqGOfe";
        Toast.makeText(this,getString(R.string.lcmhbjalci),Toast.LENGTH_SHORT).show();
    }

    public void relayStepJ(){
        relayStepD();
    }

    public void relayStepK(){
        relayStepM();
    }

    public void relayStepL(){
        relayStepN();
    }

    /**
     * Creates a FrameLayout with this activity as context and sets it VISIBLE. It lives only in a
     * local and is not attached to the content view.
     */
    public void showFrameLayout(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayStepM(){
        relayStepC();
    }

    public void relayStepN(){
        relayStepK();
    }

    public void relayStepO(){
        showFrameLayout();
    }

    public void relayStepP(){
        relayStepH();
    }

    public void relayStepQ(){
        relayStepT();
    }

    public void relayStepR(){
        relayStepF();
    }

    public void relayStepS(){
        relayStepO();
    }

    public void relayStepT(){
        relayStepS();
    }
}
