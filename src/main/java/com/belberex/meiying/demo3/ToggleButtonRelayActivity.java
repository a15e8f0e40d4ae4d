/*
 * Activity whose onCreate inflates its layout, makes each of thirteen views hide itself when
 * tapped, runs an eighteen-stage relay that ends in showToggleButton, fills a local
 * SettingsHolder2 with seventeen fixed strings and shows a toast. The relay starts at
 * relayToggleSeven and visits every relay method once, in the order seven, fifteen, eight, five,
 * one, fourteen, sixteen, twelve, eleven, two, three, six, thirteen, nine, four, seventeen,
 * eighteen, ten. The chain has no loop or branch, and the activity keeps no fields.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonRelayActivity extends Activity {

    /**
     * Fifth stage, reached from relayToggleFive; thirteen more relay calls follow before the
     * toggle button is made.
     */
    public void relayToggleOne() {
        relayToggleFourteen();
    }

    /**
     * Tenth stage, reached from relayToggleEleven.
     */
    public void relayToggleTwo() {
        relayToggleThree();
    }

    /**
     * Eleventh stage; like every stage it calls exactly one other, and a call back to an earlier
     * stage would recurse until StackOverflowError.
     */
    public void relayToggleThree() {
        relayToggleSix();
    }

    /**
     * Fifteenth stage; three more follow, seventeen, eighteen, then ten.
     */
    public void relayToggleFour() {
        relayToggleSeventeen();
    }

    /**
     * Fourth stage, reached from relayToggleEight.
     */
    public void relayToggleFive() {
        relayToggleOne();
    }

    /**
     * Twelfth stage, reached from relayToggleThree.
     */
    public void relayToggleSix() {
        relayToggleThirteen();
    }

    // Runs the relay chain, which ends in showToggleButton().
    public void relayToggleSeven() {
        relayToggleFifteen();
    }

    /**
     * Third stage, reached from relayToggleFifteen.
     */
    public void relayToggleEight() {
        relayToggleFive();
    }

    /**
     * Fourteenth stage, reached from relayToggleThirteen.
     */
    public void relayToggleNine() {
        relayToggleFour();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must precede the thirteen findViewById calls; if the layout lacks any of these ids,
      // findViewById returns null and the next setOnClickListener throws NullPointerException.
      setContentView(R.layout.layout_kavmkcvyro);
      final View viewOne = findViewById(R.id.qwvzdryydr);
      viewOne.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            // INVISIBLE hides the tapped view but keeps its space; the same pattern repeats for
            // each of the thirteen views.
            viewOne.setVisibility(View.INVISIBLE);
         }
      });
      final View viewTwo = findViewById(R.id.bbxmashvbl);
      viewTwo.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewTwo.setVisibility(View.INVISIBLE);
         }
      });
      final View viewThree = findViewById(R.id.lvsefnhess);
      viewThree.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewThree.setVisibility(View.INVISIBLE);
         }
      });
      final View viewFour = findViewById(R.id.vowyuxoedt);
      viewFour.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewFour.setVisibility(View.INVISIBLE);
         }
      });
      final View viewFive = findViewById(R.id.soomafjfyl);
      viewFive.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewFive.setVisibility(View.INVISIBLE);
         }
      });
      final View viewSix = findViewById(R.id.nbwngnjwgu);
      viewSix.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewSix.setVisibility(View.INVISIBLE);
         }
      });
      final View viewSeven = findViewById(R.id.qmjtsicqzj);
      viewSeven.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewSeven.setVisibility(View.INVISIBLE);
         }
      });
      final View viewEight = findViewById(R.id.zqgqqeduwo);
      viewEight.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewEight.setVisibility(View.INVISIBLE);
         }
      });
      final View viewNine = findViewById(R.id.ivftdypjhf);
      viewNine.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewNine.setVisibility(View.INVISIBLE);
         }
      });
      final View viewTen = findViewById(R.id.hescsxatri);
      viewTen.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewTen.setVisibility(View.INVISIBLE);
         }
      });
      final View viewEleven = findViewById(R.id.upoiahtuga);
      viewEleven.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewEleven.setVisibility(View.INVISIBLE);
         }
      });
      final View viewTwelve = findViewById(R.id.qfzcpeedts);
      viewTwelve.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewTwelve.setVisibility(View.INVISIBLE);
         }
      });
      final View viewThirteen = findViewById(R.id.evgiofsfff);
      viewThirteen.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewThirteen.setVisibility(View.INVISIBLE);
         }
      });
      // Calling any relay method other than relayToggleSeven would start mid-chain and skip the
      // earlier stages, though every entry point still ends in showToggleButton.
      relayToggleSeven();
      // SettingsHolder2 is a different type from SettingsHolder, which stops at settingValue14;
      // here seventeen fields are set out of numeric order, and the object stays local to
      // onCreate.
      SettingsHolder2 settings = new SettingsHolder2();
      settings.settingValue12 = "KOVd4tUbfjVuGK2VhBDcagDr";
      settings.settingValue03 = "JJzZZwt7gBoTtLKdsIoyBL8EgZwJQQKfNPThc0lJ8jPNZzun8P7qgK7tc03dYIoIw4VUQ";
      settings.settingValue08 = "szMC1brvTf8oiUZS1hZNFsh4hp7ySQzfMI7PIJ5xvgRWeNKGIHxvt4RPuLnYJ5yDAH3WBZghh6ToVl9ZL3dq";
      settings.settingValue16 = "RNGc1TDBAepkhEgztyYiSch8YSKncYbBdZZv8lcSdplRc4";
      settings.settingValue02 = "9Uik59AVBYjYa";
      settings.settingValue01 = "1W9eETukN4yFNZ4rgsw8zh18odPoREZRaFVK3HY2trOObIFpOF43S9UL6wtKqdDNzweQVzbgEu83JSRw5";
      settings.settingValue10 = "u07e0JMcJV6O9rS0mWPxMv3wrsC2VsRb";
      settings.settingValue06 = "89jvpKKxvKjBkQsdSbgFVjm9AozA5mn8U1iol8";
      settings.settingValue15 = "40ZLTi7Zx3owf1ukfRy4PyKoBJ0RdZ3oCBuTatL";
      settings.settingValue07 = "Yo14O2hc12BpzrJ8dZR2fng3D47o3FVBstLTCzH8VRDx5WL5rA4pWoEK1hagm4oN4S";
      settings.settingValue13 = "MmQLTPF24JfZfZRc76PGIutnFRMY4lOZBK";
      settings.settingValue09 = "UBpgUwbjWf9rM9JbQzFk2xzMknxYwtznFZgkaYzQZa1CzDj";
      settings.settingValue17 = "ZgwnKqwM1sNGkfJcrc3CYGl4itZKFB1O1ZWgJleWrFkbahqnUYr8SIbxGBKlAq6";
      settings.settingValue05 = "qttPYFip6nnjU2BliwKtfj2PiIhga8KpKoZ2YqxcRBINrvkDoyxJvq";
      settings.settingValue11 = "BRuWYSTiDuSmd5a66zcTMrnDDnPUIQjtimnbhpYDGf87s5";
      settings.settingValue04 = "OqbzZJhVYZzDMdQHraZYRVNLsSyTszLagw3OQ8HUuJh99lFvrBS7I5URRrySe8FO1BZLQNI1jSZrriTbZ4u";
      settings.settingValue14 = "8R4HJPRn4G1jjufN5mb72SeWwaKofqKMeavGJot6x0";
      // The toast text comes from a string resource and appears only after the whole relay has
      // already finished.
      Toast.makeText(this, getString(R.string.fkzhpbwukv), Toast.LENGTH_SHORT).show();
   }

    public void relayToggleTen() {
        // Eighteenth and last stage, the only one that calls showToggleButton.
        showToggleButton();
    }

    /**
     * Ninth stage, reached from relayToggleTwelve.
     */
    public void relayToggleEleven() {
        relayToggleTwo();
    }

    /**
     * Eighth stage, reached from relayToggleSixteen.
     */
    public void relayToggleTwelve() {
        relayToggleEleven();
    }

    /**
     * Thirteenth stage, reached from relayToggleSix.
     */
    public void relayToggleThirteen() {
        relayToggleNine();
    }

    /**
     * Sixth stage, reached from relayToggleOne.
     */
    public void relayToggleFourteen() {
        relayToggleSixteen();
    }

    /**
     * Second stage and the first call made by relayToggleSeven.
     */
    public void relayToggleFifteen() {
        relayToggleEight();
    }

    /**
     * Creates a ToggleButton with this activity as context; it is not attached to the layout, so
     * VISIBLE changes only that new object.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * Seventh stage, reached from relayToggleFourteen.
     */
    public void relayToggleSixteen() {
        relayToggleTwelve();
    }

    /**
     * Sixteenth stage, reached from relayToggleFour.
     */
    public void relayToggleSeventeen() {
        relayToggleEighteen();
    }

    /**
     * Seventeenth stage; the chain ends two calls later in showToggleButton.
     */
    public void relayToggleEighteen() {
        relayToggleTen();
    }

}
