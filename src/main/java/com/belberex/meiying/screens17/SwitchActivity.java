/*
 * Builds a screen from its layout and makes nineteen of its views each hide themselves when
 * tapped. onCreate then runs a short chain, from startSwitchChain through continueSwitchChain,
 * relaySwitchReveal and revealSwitch to showSwitch, which creates a Switch against this activity
 * and sets it visible. After that it fills a SettingsBundle with nineteen fixed strings and shows
 * a short toast from a string resource. Everything runs in order on the UI thread inside onCreate.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

  /**
   * setContentView has to come before the lookups below, since findViewById only searches the
   * inflated layout and returns null for an absent id, which would make the next
   * setOnClickListener throw a NullPointerException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_zmmgqwwnpe);

    // Captured as a final local so the anonymous listener can reach the same view and hide it on
    // tap.
    final View root17 = findViewById(R.id.zoussfkdku);
    root17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE rather than GONE, so the hidden view still occupies its space and the
        // surrounding layout does not move.
        root17.setVisibility(View.INVISIBLE);
      }
    });

    final View root6 = findViewById(R.id.tzjauanewx);
    root6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root6.setVisibility(View.INVISIBLE);
      }
    });

    final View root1 = findViewById(R.id.sndbeplqgq);
    root1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root1.setVisibility(View.INVISIBLE);
      }
    });

    // Every listener closes over its own view, so a tap hides only the view that received it and
    // never its siblings.
    final View root13 = findViewById(R.id.qhwvcrvzcf);
    root13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root13.setVisibility(View.INVISIBLE);
      }
    });

    final View root15 = findViewById(R.id.lngxbxrwgd);
    root15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root15.setVisibility(View.INVISIBLE);
      }
    });

    final View root7 = findViewById(R.id.omtitmpjkz);
    root7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root7.setVisibility(View.INVISIBLE);
      }
    });

    final View root18 = findViewById(R.id.jxbsmqowkk);
    root18.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root18.setVisibility(View.INVISIBLE);
      }
    });

    // No code in this activity sets any of these views back to VISIBLE, so once hidden they stay
    // hidden for the life of this screen.
    final View root9 = findViewById(R.id.jkaawzrvyv);
    root9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root9.setVisibility(View.INVISIBLE);
      }
    });

    final View root8 = findViewById(R.id.zoyxqytoyp);
    root8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root8.setVisibility(View.INVISIBLE);
      }
    });

    final View root4 = findViewById(R.id.mvdnlbmsqu);
    root4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root4.setVisibility(View.INVISIBLE);
      }
    });

    final View root12 = findViewById(R.id.hnazxmviee);
    root12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root12.setVisibility(View.INVISIBLE);
      }
    });

    final View root0 = findViewById(R.id.encozzavgt);
    root0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root0.setVisibility(View.INVISIBLE);
      }
    });

    final View root19 = findViewById(R.id.gnobgldulm);
    root19.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root19.setVisibility(View.INVISIBLE);
      }
    });

    // The order in which these listeners are registered has no effect, because each one runs only
    // when its own view is tapped.
    final View root2 = findViewById(R.id.aaiwoekdnw);
    root2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root2.setVisibility(View.INVISIBLE);
      }
    });

    final View root11 = findViewById(R.id.hnkcjnjrno);
    root11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root11.setVisibility(View.INVISIBLE);
      }
    });

    final View root5 = findViewById(R.id.gpcbabzaha);
    root5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root5.setVisibility(View.INVISIBLE);
      }
    });

    final View root16 = findViewById(R.id.euhaxrgskc);
    root16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root16.setVisibility(View.INVISIBLE);
      }
    });

    final View root14 = findViewById(R.id.vjfibxtvqp);
    root14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root14.setVisibility(View.INVISIBLE);
      }
    });

    // This is the final hide-on-tap binding; the Switch chain below starts only after all nineteen
    // listeners are in place.
    final View root3 = findViewById(R.id.wkfunuuqme);
    root3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root3.setVisibility(View.INVISIBLE);
      }
    });

    // Called synchronously after every listener is set, so the Switch is created before the bundle
    // below is filled.
    startSwitchChain();

    // The bundle's fields are assigned out of numeric order; each line writes a separate field, so
    // the order has no effect on the result.
    SettingsBundle bundle = new SettingsBundle();
    bundle.segment1 = "kovK4YrSKRfomvTlpYztDfnp73s1soLS";
    bundle.segment17 = "tUfT28";
    bundle.segment12 = "T79S7zVr1Hp";
    bundle.segment13 = "SjwKBW7xSnjsuTb4E5SA1btW7g8B1ganOeynLGvcr27fvmJNgGq43zH6OKIRCfyYSYT";
    bundle.segment8 = "shMqfohJrAUR8QGVNpqAfWumCJjv7mpxcp0AEJrhnw8HsClwoZ0FT13DZ1FLf6POD2jNb879w";
    bundle.segment15 = "5piJqzWBZ2cZP8ZNoEH0LSAxccNOfHCDVRFaFcm9m2VfU7s2UHPgGVxq5";
    bundle.segment7 = "gypDdLkJQuBOgkdLl40RUfqCMFN2O3TtoquwZDHZK9Kq8Iyinz";
    bundle.segment18 = "oVgJ6QP4t28c1hjy9WQk";
    bundle.segment14 = "KERLQSCPODZ6GNkTdCx7r248JcGOSUmGywB0vrn8uB4xQCBM3Ff11fMeGKz6f0VpbOHbNFmapio";
    bundle.segment5 = "782xjQbS9H0Kn2MMB2ZPEZ1aYPJgJdrdHzGBh35t";
    bundle.segment9 = "mMad4Od2B7ChjMrheUk9tVcLGCA9onAe5IVbRYZxO";
    bundle.segment3 = "DPxkkQA88KNTkTR9I9FA1qBwL8iZB6J9y2sjQnqq7uo4b2MNkh21wjym1n4ocMiAR97CCn";
    bundle.segment19 = "FR0MwNzJl7cJaw2";
    bundle.segment11 = "43";
    bundle.segment16 = "lxMr70wpn5wl7y";
    bundle.segment2 = "enjZxhjN4C4IoufsBfnZoi4MWl7gM5qR2mA1L9C0wOMrA4bxA82Ffob5oMHpGpFme";
    bundle.segment4 = "rYgtVbKJAYG";
    bundle.segment6 = "BhsKvusifhYSyhcC4O37m04ajrGjfAqBj";
    bundle.segment10 = "BnLAUWGM6YWAUSw1c4IJbOlze9l1YoQ0avSlP12I2PV1zcCo3T";

    // Shown last with the platform's short duration; getString throws Resources.NotFoundException
    // if the string id is absent.
    Toast.makeText(this, getString(R.string.jlhfuibjfp), Toast.LENGTH_SHORT).show();
  }

  /**
   * One link in the chain; it only forwards to showSwitch.
   */
  public void revealSwitch() {
    showSwitch();
  }

  /**
   * Each call builds a new Switch bound to this activity's context and sets it VISIBLE; the local
   * named dropdown holds that Switch, and repeated calls never reuse an earlier one.
   */
  public void showSwitch() {
    Switch dropdown = new Switch(this);
    dropdown.setVisibility(View.VISIBLE);
  }

  public void relaySwitchReveal() {
    revealSwitch();
  }

  /**
   * Head of the chain: each link calls exactly one method with no branching or shared state,
   * giving five calls from here to showSwitch.
   */
  public void startSwitchChain() {
    continueSwitchChain();
  }

  public void continueSwitchChain() {
    relaySwitchReveal();
  }
}
