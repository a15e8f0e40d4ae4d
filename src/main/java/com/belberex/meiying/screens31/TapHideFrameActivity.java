/*
 * Shows a layout of fourteen views that each vanish when tapped, then walks a chain of forwarding
 * calls and shows a short toast. onCreate inflates the layout first and wires one click listener
 * per view. It then calls hopAlpha, which passes control through the other six hop methods in a
 * fixed order until showFrame builds a FrameLayout, and it ends by toasting a string resource. The
 * listeners share no state; each captures only its own view. Everything runs once per onCreate, so
 * a recreated activity shows every view again and toasts again.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapHideFrameActivity extends Activity {

 @Override

 public void onCreate(Bundle savedInstanceState) {

  super.onCreate(savedInstanceState);

  // Must run before any findViewById below: the lookups search this inflated layout, and an id it
  // lacks yields null, so the following setOnClickListener call would throw NullPointerException.
  setContentView(R.layout.layout_qlcerrzgdx);

  // The view is final so the anonymous listener can capture it; the listener hides this same view,
  // which is also what its v parameter refers to.
  final View scrollView01 = findViewById(R.id.kjxepjtotl);
  scrollView01.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     // INVISIBLE keeps the view's space in the layout, so siblings do not shift; nothing in this
     // class makes it visible again, and a hidden view no longer gets taps, so the hide lasts
     // until the activity is recreated.
     scrollView01.setVisibility(View.INVISIBLE);
    }
   }
  );

  // The same pattern repeats for the thirteen views that follow, each with its own listener and
  // its own captured reference.
  final View scrollView02 = findViewById(R.id.hsdsuiekvc);
  scrollView02.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     scrollView02.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View scrollView03 = findViewById(R.id.mpddodwjof);
  scrollView03.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     scrollView03.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View scrollView04 = findViewById(R.id.xugmwnpson);
  scrollView04.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     scrollView04.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View scrollView05 = findViewById(R.id.gkjcmnodfh);
  scrollView05.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     scrollView05.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View scrollView06 = findViewById(R.id.irurqvfhmv);
  scrollView06.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     scrollView06.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View scrollView07 = findViewById(R.id.btneqfgqgf);
  scrollView07.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     scrollView07.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View scrollView08 = findViewById(R.id.yxkzijxngs);
  scrollView08.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     scrollView08.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View scrollView09 = findViewById(R.id.bzqgyvdjor);
  scrollView09.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     scrollView09.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View scrollView10 = findViewById(R.id.tufmgnwnpe);
  scrollView10.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     scrollView10.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View scrollView11 = findViewById(R.id.kvwslbfrry);
  scrollView11.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     scrollView11.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View scrollView12 = findViewById(R.id.fiiccitiyg);
  scrollView12.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     scrollView12.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View scrollView13 = findViewById(R.id.qsbwkhfuun);
  scrollView13.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     scrollView13.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View scrollView14 = findViewById(R.id.pkcmwvivbq);
  scrollView14.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     scrollView14.setVisibility(View.INVISIBLE);
    }
   }
  );
  // Runs after all fourteen listeners are set; control goes hopAlpha, hopGolf, hopDelta, hopEcho,
  // hopCharlie, hopFoxtrot, hopBravo, then showFrame, seven hops before anything is built.
  hopAlpha();
  
  
  ClientConfig clientConfig = new ClientConfig();
  clientConfig.text02 = "CbgQN50i5z2kAwES7HxwUr6dvMs0pdEChT5aHi";
  clientConfig.text15 = "P7AfyAio1FtQKDZ8fsMQ7854RnwNfZZ73BZZ0KVrxpqQcL";
  clientConfig.text16 = "0KRJWlZplj5FWc37HtQeAc5bA5BfMifL3upoR9Byh";
  clientConfig.text17 = "ENJ0aEQ8gLlLdNs";
  clientConfig.text13 = "Uy";
  clientConfig.text07 = "2KUzlezcugJcO9A23JpPFI2B2liZkV0EJSF6ZZlMF0g";
  clientConfig.text03 = "OSnZEzvtvHASod6fHmlQ";
  clientConfig.text11 = "EiPCCgFsFpe0Kk3Z4p48iEPlODRnU2sCZGcQnHgn65SCJKu8v5bxYv";
  clientConfig.text18 = "pQuA5YcT";
  clientConfig.text12 = "cJM8ynAuzEZWPpB0KDOpLgix71RQdfAKFpymRVALyNnIzBzGQ";
  clientConfig.text01 = "H6x2r0pkT4aHmK1V9lISku7qgym7Sj8MAkYwKzsAq5HsBj";
  clientConfig.text10 = "5LMoYcjVj6So7lKWzDH8SZAMxVd84E7UvRnolIW8";
  clientConfig.text04 = "TWohB2DVP5eWFuqv72Sp1";
  clientConfig.text05 = "AzFPNzehVRtID3KIjLd3yRQv3VbcSme7ceSZ5w";
  clientConfig.text08 = "dEPsrOwbYyowsEmFGuFW1w6eb9OvDyt5BAbGIR3bZ0zz00";
  clientConfig.text14 = "Bed9dgdtupTQVNu409eQDaJsNjz94UkH6PV16S5CmCL36wEyJ3P8VeaI";
  clientConfig.text06 = "leWWDQs0idEy8lFwxFfMyY7Yh";
  clientConfig.text19 = "6iDj0j7cGEYgKmJt8Kll6M4AggRTvd0FkHeK0lZvBfDs5P";
  clientConfig.text09 = "FGkaAAERYOEetituarDmt2wiDoW36d9";


  // Shown once per onCreate, after the listeners and the call chain, so a rotation that recreates
  // the activity toasts again.
  Toast.makeText(TapHideFrameActivity.this, getString(R.string.epyanesxys), Toast.LENGTH_SHORT).show();

 }

 // Start of a chain of forwarding calls that ends in showFrame().
 public void hopAlpha(){

  hopGolf();

 }

 /**
  * Last hop, reached from hopFoxtrot; it hands off to showFrame, where the chain ends.
  */
 public void hopBravo(){

  showFrame();

 }

 /**
  * Reached from hopEcho and forwards to hopFoxtrot; if any hop were pointed back at an earlier
  * one, the calls would recurse until a StackOverflowError.
  */
 public void hopCharlie(){

  hopFoxtrot();

 }

 /**
  * Builds a FrameLayout with this activity as its Context and marks it VISIBLE; hopBravo is its
  * only caller in this class.
  */
 public void showFrame(){

  FrameLayout frameLayout = new FrameLayout(this);

  frameLayout.setVisibility(View.VISIBLE);

 }

 /**
  * Third in the chain: called by hopGolf, calls hopEcho.
  */
 public void hopDelta(){

  hopEcho();

 }

 /**
  * Called by hopDelta and passes on to hopCharlie.
  */
 public void hopEcho(){

  hopCharlie();

 }

 /**
  * Sixth link, between hopCharlie and hopBravo.
  */
 public void hopFoxtrot(){

  hopBravo();

 }

 /**
  * Second link, called straight from hopAlpha and forwarding to hopDelta.
  */
 public void hopGolf(){

  hopDelta();

 }

}
