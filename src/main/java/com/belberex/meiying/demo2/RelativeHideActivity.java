/*
 * Makes six views from its layout hide themselves when tapped. It then runs fifteen relay methods
 * that end in createRelativeLayout, fills eighteen fields of a DeviceInfo with fixed strings and
 * shows a short toast. The relay methods are declared in no particular order; the call order comes
 * only from which method each body calls.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeHideActivity extends Activity {

    public void relayInvokeB() {
        relayI();
    }

    public void relayE() {
        relayH();
    }

    public void relayD() {
        createRelativeLayout();
    }

    /**
     * The RelativeLayout gets this activity as context but no parent, so setting it VISIBLE
     * changes nothing on screen.
     */
    public void createRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayJ() {
        relayC();
    }

    public void relayF() {
        relayA();
    }

    public void relayI() {
        relayL();
    }

    public void relayH() {
        relayF();
    }

    /**
     * Chain order is relayN, relayJ, relayC, relayB, relayInvokeB, relayI, relayL, relayM, relayE,
     * relayH, relayF, relayA, relayG, relayD, then createRelativeLayout. A cycle among these calls
     * would overflow the stack.
     */
    public void relayStart() {
        relayN();
    }

    public void relayG() {
        relayD();
    }

    public void relayA() {
        relayG();
    }

    public void relayC() {
        relayB();
    }

    public void relayL() {
        relayM();
    }

    public void relayN() {
        relayJ();
    }

    public void relayB() {
        relayInvokeB();
    }

    public void relayM() {
        relayE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById. An id not in this layout returns null, and the next
        // setOnClickListener throws.
        setContentView(R.layout.layout_ahbezfwqpj);

        View firstView = findViewById(R.id.gbalbfjurj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other five views stay put after
                // a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ubhdllcnap);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ovrcembbno);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vxcitloxvk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.mowgjwvrpk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gzzuojvdku);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called once per onCreate, after all six listeners are registered and before the
        // DeviceInfo is filled.
        relayStart();

        // Each of the eighteen fields is set independently, so the letter order of the assignments
        // has no effect.
        DeviceInfo sampleSpec = new DeviceInfo();
        sampleSpec.deviceFieldN = "JtDyukT3CxDaZvbjZAyk";
        sampleSpec.deviceFieldR = "8vpUAOLpzomjxrNFTIiSxH7LjwahtbaS";
        sampleSpec.deviceFieldB = "TmM3JuDjyH1fBjR5O7dRwIlA0F77BIoCAfxYc";
        sampleSpec.deviceFieldJ = "w7MfKdyPEQjZKsV9pecJlq";
        sampleSpec.deviceFieldL = "uG0tjRSLOD2xZx1o1yuHHt1HifloRa6YywbCCiJibFiT54MtdcGh";
        sampleSpec.deviceFieldE = "EJNoeO61PRm6bWOuzi7CmtZH9Mv6t1La";
        sampleSpec.deviceFieldO = "hi1SorCLBvnmfgHQBk2MMIoAFtKaY0H1aPLLuKRasvdEBoc7lU3zbJwzotVh0wWiN5UnENBkAFvPB5jTHMD9vWKpfwycOE";
        sampleSpec.deviceFieldQ = "LioZmQKdU8VzPFen26kHD73J0";
        sampleSpec.deviceFieldF = "IUxpetxeeCPsRqierZfoeVVEBzKlusHFpZ2ujr2WQiEQ47";
        sampleSpec.deviceFieldG = "MnSOZGLPt8EzJe3BbZAtbp5SwyF66yrgO6WKORvFMR0mb5eY9jqYjh2QowFJIHMCyqk";
        sampleSpec.deviceFieldC = "pA4hlq5Myt2MAA22LKpGz8N39jy2yMkpf5LhZat4GSLVZxlyD";
        sampleSpec.deviceFieldA = "O6daNYkZ9SdOism8fZPcYFKDq2";
        sampleSpec.deviceFieldM = "qAHqnoZvwPEIYaADZ8O3dujYojlhnw1Ffxf0DZik";
        sampleSpec.deviceFieldP = "hm6IdAuP8JudSznyIFJm7cTnCRzWgZGzOdnE7S2JaUQISCt";
        sampleSpec.deviceFieldK = "d0n1PINjvNtEJvv1BeJmRv4Zc";
        sampleSpec.deviceFieldI = "cFG0CYfnIGP5Rv7iZtNWmin7LC8uyUfU6oVAcfx8nQSk";
        sampleSpec.deviceFieldD = "3qEHi0ouucpjU71o1FpV";
        sampleSpec.deviceFieldH = "t0";

        // The message comes from a string resource and is shown for the short duration; show()
        // queues it without blocking.
        Toast.makeText(this, getString(R.string.fiqhknslsl), Toast.LENGTH_SHORT).show();
    }
}
