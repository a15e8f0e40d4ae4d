/*
 * Builds a screen from layout_toggle with three views that each hide themselves on tap. It then
 * runs a three-method chain that constructs a ToggleButton, fills a local ConfigThirteen with
 * literal strings, and shows a short toast, all within onCreate.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called first, as Activity requires; omitting it makes the framework throw.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_toggle);

    {
      // This is null if the layout lacks toggle_view_one, in which case the listener call throws
      // and onCreate fails.
      final View viewOne = findViewById(R.id.toggle_view_one);
      viewOne.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // INVISIBLE keeps the view's space, and nothing here shows it again.
          viewOne.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      // Views two and three repeat the same hide-on-tap block, each with its own final local.
      final View viewTwo = findViewById(R.id.toggle_view_two);
      viewTwo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewTwo.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewThree = findViewById(R.id.toggle_view_three);
      viewThree.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewThree.setVisibility(View.INVISIBLE);
        }
      });
    }


    // relayToToggle forwards to forwardToToggle, which forwards to showToggleButton.
    relayToToggle();

    ConfigThirteen configThirteen = new ConfigThirteen();
    configThirteen.textSix = "vd4YRPOMw6Wh4WhqRa5cwC1Z7skxbhZ8r4wZC7kstEu8GZ";
    configThirteen.textFour = "qZVEcuHUYdy1n4ov8b3E1xQ8V0MdAosC0wqn6pZ37";
    configThirteen.textEleven = "aUoC2PPgdscL4RPLEak6jOey26AlELHj1DmPac3pML";
    configThirteen.textNine = "TBrxrftnHOmmhDizn6gFvjqw9tYu9n3I3sJFZ4vZ1FIz2pNEYcd3n1pg2seKM";
    configThirteen.textTwo = "0KGpOxc1Cx7qv4DZCZVKBLZzFtfumT9rkaZP5nFqR7";
    configThirteen.textThirteen = "IMPS5OzB";
    configThirteen.textOne = "iEMENFTTuckcY5CnFtTOxmuSZ";
    configThirteen.textSeven = "6HueZenTsp4ttEWddTUD98Zf4";
    configThirteen.textTwelve = "ayDKcVpSydPSIK1YEz5j5K0YmRUY8o41A9pHMg6d1gR38tEFMQ";
    configThirteen.textEight = "SWuQRLIoeWodkmkxfvF0Wh";
    configThirteen.textThree = "cljU6";
    configThirteen.textTen = "Z7vRAlLfZYl2IF5ZaDHWTsEOSTCd5fk1iC3nM0jZ8rNO0tiIxe9Sv4jC5OJFt7pjCHuK5UwIrt3KZ1NF8sfxNA75UtLv";
    configThirteen.textFive = "BZ8jibKdbFKmmBUx9Flo1HraLrd1loCDl";

    // The message comes from the toggle_toast string resource and is shown for Toast.LENGTH_SHORT.
    Toast.makeText(this, getString(R.string.toggle_toast), Toast.LENGTH_SHORT).show();
  }

  public void relayToToggle() {
    forwardToToggle();
  }

  public void forwardToToggle() {
    showToggleButton();
  }

  public void showToggleButton() {
    // A new ToggleButton is built with this activity as Context on each call and set VISIBLE.
    ToggleButton toggleButton = new ToggleButton(this);
    toggleButton.setVisibility(View.VISIBLE);
  }
}
