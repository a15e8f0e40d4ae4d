/*
 * Sets up one screen in onCreate, in this order: inflate its layout, make one view hide itself on
 * tap, run a four-step relay chain that ends by building a LinearLayout off screen, fill a
 * PayloadRecordF with fixed strings, and show a short toast. The relay methods keep no state; each
 * only forwards to one other method.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutScreenActivity extends Activity {

    /**
     * Start of the chain: relayHop1, relayHop3, relayHop4, relayHop2, then showLinearLayout, so
     * the hop numbers do not give the call order.
     */
    public void relayHop1() {
        relayHop3();
    }

    public void relayHop2() {
        showLinearLayout();
    }

    /**
     * Uses this Activity as the Context for the new LinearLayout, which is not added to the
     * content view and is not stored.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }


    public void relayHop3() {
        relayHop4();
    }

    public void relayHop4() {
        relayHop2();
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before findViewById below, which searches only the view tree this call
        // inflates.
        setContentView(R.layout.layout_cnsnrnctqc);


        // The view hides itself when clicked
        View buttonOne = findViewById(R.id.wwrdlmqzaz);
        // If the layout lacks this id, findViewById returns null and this call throws.
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the other views do not
                // shift when it hides.
                buttonOne.setVisibility(View.INVISIBLE);
            }
        });


        // Chain of relays that ends in showLinearLayout()
        relayHop1();


        // Each field is written directly and only once, so the order of these assignments has no
        // effect.
        PayloadRecordF payloadRecordF = new PayloadRecordF();
        payloadRecordF.fieldTwo = "HZy62y6hS8NCfAxzZRvZEhNdhngIE8WDNAxTdwFmxF";
        payloadRecordF.fieldFive = "lp0QZDzvtFdqi5dABty7IThGd";
        payloadRecordF.fieldNine = "VQeew1cq4Q3b5QRtRQx51MRZmqqKoFx6i5zES5L2eMvLvCsDYappzvPF2iwtp9oxM6URkOjcKRfE22W8yCLUG6";
        payloadRecordF.fieldFifteen = "egeIqZQdPB0mON2bUPF2lFwutmK17mnORVLt07jYoEFi5n69NbWa";
        payloadRecordF.fieldSeventeen = "RPPJKUi1HxhrwycMpFd0ekUixb9HqB4Dqznf2tZ81NfEpoOPz0EzN9QSvwWtHaMazCgMwpn";
        payloadRecordF.fieldThree = "3DLAdrZdS34Q4ZvoizN98mUi0DAtWElopxpBk3Qbx4";
        payloadRecordF.fieldSixteen = "rc0KNN7cg19V5Y8UjVjn9cZthGDVksruMDPAicC48pgSTxer0HABOugZ2Z8IDc7fABv2SaYs";
        payloadRecordF.fieldOne = "AzwVNiu6QCmoI9GZ2HBKgyZWtENqvq";
        payloadRecordF.fieldThirteen = "yuuedFH7lhAfk7lk3yJ34KR18ZFW6VzefbckZem0NyZnO5ulOv";
        payloadRecordF.fieldFour = "NrUAlN8Il2NLoiuYQ";
        payloadRecordF.fieldFourteen = "Y2LHLZenyHFYrTSZov6jBYPs";
        payloadRecordF.fieldEighteen = "NTNJnYDxc7YkssKLxYFyjIr05SCL6EU4JfrdNtxLePS2cqPckf4K4";
        payloadRecordF.fieldTwelve = "8btNMa0Sti2coLWqJqBlbmDKxm3tazgSBIOwCkuIo9kVTgH7OKxVlAjTkZ";
        payloadRecordF.fieldEleven = "vLHIf4kwlTKTbeU3";
        payloadRecordF.fieldSeven = "UOKaRQWRQG1W400dPYUDqoNjyJEP8wt3b57rP8OcmnwTRLLjIHpirSiK70ZklWivL1x";
        payloadRecordF.fieldSix = "sOjlAWW1dADsYnnCwjlkAR";
        payloadRecordF.fieldEight = "dE0tSgvkE3WcSOslTPNMf9ovZzw0NciMdTe0jaASzwtu5FRqyCSVEZqRfgjCO3Ld";
        payloadRecordF.fieldTen = "tKEaJvtZ1Ebt1v4RALyQ6wdz7ZuAONeLGBjBxaaDRBhqc2lleOmirG8cg5Y6ZZH";





        Toast.makeText(this, getString(R.string.dpetmzgurf), Toast.LENGTH_SHORT).show();

    }

}
