/*
 * Shows a screen of thirteen tappable views that each hide themselves when clicked, then runs a
 * seventeen-step relay and shows a short toast. onCreate inflates the layout first, because every
 * lookup by id depends on it, and then attaches one listener per view. Each listener changes only
 * the visibility of its own view, so the views do not affect one another. The relayStep methods
 * are declared out of order, but each calls only the next number, One through Seventeen, and the
 * chain ends in showViewFlipper. The activity declares no fields, so it keeps no state of its own
 * beyond its views.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperHideActivity extends Activity {

    public void relayStepSixteen() {
        relayStepSeventeen();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    /**
     * Entry point of the relay. Calling it makes seventeen nested calls in numeric order before
     * showViewFlipper runs. Calling any later step joins the chain partway and still ends in the
     * same place.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    /**
     * Builds a new ViewFlipper with this activity as its Context and sets it to VISIBLE. The
     * flipper is held only in a local variable and is not added to the content view here.
     */
    public void showViewFlipper() {
        ViewFlipper gpsViewFlipper = new ViewFlipper(this);
        gpsViewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    /**
     * Order matters: setContentView must run before any findViewById, or every lookup returns null
     * and the first setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jjigrbvgoj);
        // findViewById returns null if the inflated layout has no view with this id, which makes
        // the next line throw. The same holds for each lookup below.
        View beaconmsgdeleteBtn = findViewById(R.id.hgndzrjnuw);
        // The anonymous listener captures the effectively final local, so a click hides exactly
        // the view the listener was attached to.
        beaconmsgdeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. A hidden view gets no touches, so this listener does not
                // fire again while the view stays hidden.
                beaconmsgdeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View movedeleteBtn = findViewById(R.id.ldwihnbljy);
        movedeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                movedeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View motiondeleteBtn = findViewById(R.id.jaldrfkrbp);
        motiondeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                motiondeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View sensorbskDbk = findViewById(R.id.fyzeamiwyp);
        sensorbskDbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                sensorbskDbk.setVisibility(View.INVISIBLE);
            }
        });
        View rssiDbk = findViewById(R.id.txukbtilyu);
        rssiDbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rssiDbk.setVisibility(View.INVISIBLE);
            }
        });
        View settingnodeDbk = findViewById(R.id.fasbuxphzs);
        settingnodeDbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                settingnodeDbk.setVisibility(View.INVISIBLE);
            }
        });
        View databaseDbk = findViewById(R.id.wiiqgfmqfw);
        databaseDbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                databaseDbk.setVisibility(View.INVISIBLE);
            }
        });
        View ntcDbk = findViewById(R.id.iyzeldivbi);
        ntcDbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                ntcDbk.setVisibility(View.INVISIBLE);
            }
        });
        View glsetDbk = findViewById(R.id.szxgbzbjap);
        glsetDbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                glsetDbk.setVisibility(View.INVISIBLE);
            }
        });
        View movedDbk = findViewById(R.id.zwcslmdbvs);
        movedDbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                movedDbk.setVisibility(View.INVISIBLE);
            }
        });
        View picmodeDbk = findViewById(R.id.fraeguyskn);
        picmodeDbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                picmodeDbk.setVisibility(View.INVISIBLE);
            }
        });
        View ssidDbk = findViewById(R.id.jceysnmfva);
        ssidDbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                ssidDbk.setVisibility(View.INVISIBLE);
            }
        });
        View elchDbk = findViewById(R.id.wisajaimda);
        elchDbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                elchDbk.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay synchronously on the calling thread, after every listener above is
        // attached and before the toast is shown.
        relayStepOne();
        // Fills all eleven fields of a fresh TextTable with fixed literals. The object lives only
        // in this method.
        TextTable textTable = new TextTable();
        textTable.alphaText = "GC2BsWpYu6TVVjmI50r8IbxZKbVc2kpCu7NclJOrcO6qj5NdEJm29F";
        textTable.betaText = "CcmZKG7tr7u9WUBr8M1GOzLkLPPYngoNmOawxw9zdFyiMWBvHRLPErOp";
        textTable.gammaText = "5Z0ycIKq55g10zsOjJuLC";
        textTable.deltaText = "9hOdZSxrsJHQbsKpYMjVe9jHltf46DSW99UVpTR";
        textTable.epsilonText = "7EwfTLmpF4IpZbnDdZMlvSuy3xqkQWUi7k39";
        textTable.zetaText = "tHlturNyMFJkl1xNvtVNbAPdSbkUyfm5Ipy9qNdGsWEOY3Jf88lDzY5awx0xBRpkKpTa45cE8rIlSZaIKSDP";
        textTable.etaText = "ftKsfPqUWQxnwWi5Z0qKC7f6DsYrd9C2jQ1Fe2Zla2PicllZNShsEwSjenkuG";
        textTable.thetaText = "FqB7pQJqC3uhUK";
        textTable.iotaText = "ykcvobwOvCvCFq93JoQniZ47tNfdum0IIY";
        textTable.kappaText = "ljJvZcWhosqnwYNWi8hqo70EhracCDQMVWHqYRIBZEPcb1NG";
        textTable.lambdaText = "ePvY2EUrrsG112xcif3ZQrHTk6aSG5JcJjZBgMeWo0";
        // getString throws Resources.NotFoundException if the string id is missing. LENGTH_SHORT
        // is the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.rffiajavfh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last step of the relay and the only one that calls no other relayStep method.
     */
    public void relayStepSeventeen() {
        showViewFlipper();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    /**
     * Like every middle step, it only forwards to the next number. Removing any step would break
     * the chain at that point.
     */
    public void relayStepSix() {
        relayStepSeven();
    }
}
