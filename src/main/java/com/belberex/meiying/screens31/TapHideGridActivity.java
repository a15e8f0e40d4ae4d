/*
 * Shows a layout of nine views that each hide themselves when tapped, then runs a thirteen-step
 * chain of forwarding relay calls and shows a short toast. onCreate inflates the layout before any
 * lookup and gives each view a listener that makes only that view INVISIBLE. It then calls
 * relayAlpha and ends with the toast. The relay methods hold no state; each calls exactly one
 * other, and their run order is set by those calls, not by their names.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapHideGridActivity extends Activity {

 @Override

 public void onCreate(Bundle savedInstanceState) {

  super.onCreate(savedInstanceState);

  // Inflating first is required: the findViewById calls below search this layout, and a missing id
  // returns null, which would make the next setOnClickListener throw.
  setContentView(R.layout.layout_feyyxnzzae);

  final View relativeLayout01 = findViewById(R.id.oryipgmwus);
  relativeLayout01.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     // The captured final reference and v are the same view; once INVISIBLE it keeps its layout
     // slot but stops receiving taps, and nothing here restores it.
     relativeLayout01.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View relativeLayout02 = findViewById(R.id.xjjdpliwdf);
  relativeLayout02.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     relativeLayout02.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View relativeLayout03 = findViewById(R.id.rrhkccspyy);
  relativeLayout03.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     relativeLayout03.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View relativeLayout04 = findViewById(R.id.hywclmibly);
  relativeLayout04.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     relativeLayout04.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View relativeLayout05 = findViewById(R.id.rciqrdhisc);
  relativeLayout05.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     relativeLayout05.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View relativeLayout06 = findViewById(R.id.otcidnwzbq);
  relativeLayout06.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     relativeLayout06.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View relativeLayout07 = findViewById(R.id.vqwlequgjz);
  relativeLayout07.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     relativeLayout07.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View relativeLayout08 = findViewById(R.id.jqmeihhtlh);
  relativeLayout08.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     relativeLayout08.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View relativeLayout09 = findViewById(R.id.vyoplxatmi);
  relativeLayout09.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     relativeLayout09.setVisibility(View.INVISIBLE);
    }
   }
  );
  // Call order: relayAlpha, Echo, India, Lima, Mike, Bravo, Kilo, Juliet, Golf, Delta, Charlie,
  // Hotel, Foxtrot, then showGridView; a link redirected back into this list would recurse without
  // end.
  relayAlpha();
  
  
  ConfigRecordA configRecordA = new ConfigRecordA();
  configRecordA.valueTwo = "tvG4MAw1LCLEAjabxoqZrANpJeF";
  configRecordA.valueNine = "a4RVg";
  configRecordA.valueTwelve = "BV0UKldANyKZVLNTkz7Qt3U1SGMc";
  configRecordA.valueTen = "RAKSLc8P5VlzNu";
  configRecordA.valueEight = "rkE7ZCSme9H4vPqsbWYRW8";
  configRecordA.valueFive = "rLtyOcfMRpDNMC4lBmCVerDZLkSCDgZsiVCCvQe1LCvyy";
  configRecordA.valueSix = "Ngo0y2pZ3ZtV64AiMBHnOobppZ8lAIKs7";
  configRecordA.valueFour = "aA4iEY3Yh7s6cGheMzkwc8exmHSzEoezic6NkiCwzt7UdJmH7tH7";
  configRecordA.valueOne = "FRUQ3oiY1hg2UskxBtTDtkDyZYomUb";
  configRecordA.valueThree = "sfpJd2Jz7Z2ACexNivIHbJlZJnZjq";
  configRecordA.valueEleven = "3hZtsA7Cqq2NknkCYtZm";
  configRecordA.valueSeven = "o5Sfame8Dqap4DY";


  // Toasts once each time onCreate runs, after every listener is set and the relay chain has
  // returned.
  Toast.makeText(TapHideGridActivity.this, getString(R.string.quxrbsaiaq), Toast.LENGTH_SHORT).show();

 }

 // Start of a chain of forwarding calls that ends in showGridView().
 public void relayAlpha(){

  relayEcho();

 }

 public void relayBravo(){

  relayKilo();

 }

 public void relayCharlie(){

  relayHotel();

 }

 public void relayDelta(){

  relayCharlie();

 }

 public void relayEcho(){

  relayIndia();

 }

 /**
  * Final relay, reached from relayHotel; it is the one caller of showGridView.
  */
 public void relayFoxtrot(){

  showGridView();

 }

 /**
  * Creates a GridView with this activity as its Context and sets it VISIBLE.
  */
 public void showGridView(){

  GridView gridView = new GridView(this);

  gridView.setVisibility(View.VISIBLE);

 }

 public void relayGolf(){

  relayDelta();

 }

 public void relayHotel(){

  relayFoxtrot();

 }

 public void relayIndia(){

  relayLima();

 }

 public void relayJuliet(){

  relayGolf();

 }

 public void relayKilo(){

  relayJuliet();

 }

 public void relayLima(){

  relayMike();

 }

 /**
  * Fifth relay, where the order jumps from relayLima back to relayBravo.
  */
 public void relayMike(){

  relayBravo();

 }

}
