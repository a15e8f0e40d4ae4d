/*
 * Sets up a screen from layout_whvaggwlhj and makes each of seventeen views hide itself on click,
 * then drives a twelve-step relay chain whose last call constructs a DatePicker. After the chain
 * returns, onCreate fills a ProfileSettings with fixed strings and shows a short toast from a
 * string resource. Everything runs synchronously inside onCreate on the main thread, in the order
 * listeners, chain, record, toast. The relay methods share no state and only pass control along.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before any findViewById call, since those lookups search the view tree this call
    // inflates.
    setContentView(R.layout.layout_whvaggwlhj);

    // Each view hides itself when clicked
    View closeBtnLlptcjeja = findViewById(R.id.lllptcjeja);
    // The id has to exist in the inflated layout; otherwise findViewById returns null and this
    // line throws NullPointerException. The listener reads the captured local, which Java allows
    // only because it is never reassigned.
    closeBtnLlptcjeja.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE, unlike GONE, keeps the view's layout space, so the remaining views do not
        // move; nothing in this class makes it visible again.
        closeBtnLlptcjeja.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnWzqutijqgb = findViewById(R.id.wzqutijqgb);
    closeBtnWzqutijqgb.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnWzqutijqgb.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnBvgiyyykva = findViewById(R.id.bvgiyyykva);
    closeBtnBvgiyyykva.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnBvgiyyykva.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnGrwrqxxedb = findViewById(R.id.grwrqxxedb);
    closeBtnGrwrqxxedb.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnGrwrqxxedb.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnJmqqglaaeh = findViewById(R.id.jmqqglaaeh);
    closeBtnJmqqglaaeh.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnJmqqglaaeh.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnHvqgkyemda = findViewById(R.id.hvqgkyemda);
    closeBtnHvqgkyemda.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnHvqgkyemda.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnBxqokpolgd = findViewById(R.id.bxqokpolgd);
    closeBtnBxqokpolgd.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnBxqokpolgd.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnTklirkxwrk = findViewById(R.id.tklirkxwrk);
    closeBtnTklirkxwrk.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnTklirkxwrk.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnJsqhctzbfc = findViewById(R.id.jsqhctzbfc);
    closeBtnJsqhctzbfc.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnJsqhctzbfc.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnGzamtaiazp = findViewById(R.id.gzamtaiazp);
    closeBtnGzamtaiazp.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnGzamtaiazp.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnWkiynqduxt = findViewById(R.id.wkiynqduxt);
    closeBtnWkiynqduxt.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnWkiynqduxt.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnCnozxkgxgp = findViewById(R.id.cnozxkgxgp);
    closeBtnCnozxkgxgp.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnCnozxkgxgp.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnMawudeatmq = findViewById(R.id.mawudeatmq);
    closeBtnMawudeatmq.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnMawudeatmq.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnRafeevpcza = findViewById(R.id.rafeevpcza);
    closeBtnRafeevpcza.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnRafeevpcza.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnQmwmpajqpo = findViewById(R.id.qmwmpajqpo);
    closeBtnQmwmpajqpo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnQmwmpajqpo.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnHetelruixp = findViewById(R.id.hetelruixp);
    closeBtnHetelruixp.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnHetelruixp.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnHwngwbzcqg = findViewById(R.id.hwngwbzcqg);
    closeBtnHwngwbzcqg.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnHwngwbzcqg.setVisibility(View.INVISIBLE);
      }
    });

    // Control passes through relaySeven, relayEleven, relayNine, relayTen, relayOne, relayEight,
    // relayFour, relayFive, relayTwo, relayThree, relaySix and relayTwelve, then reaches
    // createDatePicker. Every method only forwards, with no branch, so the picker is constructed
    // exactly once per onCreate.
    relaySeven();

    // A new ProfileSettings is built on every onCreate and its fields get constant string
    // literals; the local reference goes out of scope when onCreate returns.
    ProfileSettings userData = new ProfileSettings();
    userData.timezoneId = "aEds7RUQwRFKs6Q2zfeBHGBZ1nUtVApTKD273kqNM3OchpTZtx2ZYzpZLovJNa8ZdZ0p9xNkwQ9ZfBS6";
    userData.bioText = "yuT7EsZnhYev7sUGUmajQV5kjq5ROVYPssG";
    userData.localeCode = "e4JiniSKIEqlzMhOZf6pPrNtPZSbSwIGeNZ8PTZJySUFlgG6S2S2Qtuuasbp3f8opHqoErM6WFPrv5";
    userData.birthYear = "DnZaGTe3VQiPazLVV";
    userData.signupSource = "ZNekxItrI7Hzj3OET9D2NTPJ2ZnfxwM2iZZhjYZgy9bc";
    userData.emailAddress = "652xjsCIQPBkmvhHO70dZm3gzYMvbRObdruBtptRU1";
    userData.deviceModel = "lvR4ru0AA6DfFbQfzV06WkdWkqf8FOAi1beQhbVSrKgIu";
    userData.phoneNumber = "oTvNzFxIsUJIKBR1LDkIzZlCmmLQeAVn5FixQGpaox0qdAkSGG";
    userData.avatarUrl = "PwAhoVutyz7mJnd8fr6nuj7KfAc8G3Gnj4o1nF2wF4HazZirdWAgeS4NOV27";
    userData.lastLoginIp = "ttPiaJ6kFp0p91R9CT6tVJdoskaurj24cbBLGuCIWoElAegDCQF567TvzZ";
    userData.nickname = "AjPx9Cn10TxWTaUBQZ0JPSWYQ1IQKeWYf";
    userData.sessionKey = "wWSCafUj05NGTu";
    userData.homeAddress = "Gd7nnWYz5EoRb8dAvID4JkvM6dk5juFZ5YGFzv8HHGM7NK7fS5t1FMsZAYRow46k2nzaTD";

    // Queued only after the relay chain and the field assignments finish. The text is resolved
    // through resources, so localized values apply if they are provided.
    Toast.makeText(this, getString(R.string.nlugdmpubm), Toast.LENGTH_SHORT).show();
  }

  /**
   * Entry point of the chain called from onCreate; it is public, so any other caller also triggers
   * a full walk down to createDatePicker.
   */
  public void relaySeven() {
    relayEleven();
  }

  public void relayFive() {
    relayTwo();
  }

  public void relaySix() {
    relayTwelve();
  }

  public void relayEight() {
    relayFour();
  }

  public void relayNine() {
    relayTen();
  }

  public void relayTen() {
    relayOne();
  }

  public void relayEleven() {
    relayNine();
  }

  /**
   * Last relay before the picker is built; every other relay method reaches this one through the
   * chain.
   */
  public void relayTwelve() {
    createDatePicker();
  }

  public void relayOne() {
    relayEight();
  }

  public void relayTwo() {
    relayThree();
  }

  public void relayThree() {
    relaySix();
  }

  public void relayFour() {
    relayFive();
  }

  /**
   * Uses this activity as the view's Context; it runs only at the end of the chain started in
   * onCreate.
   */
  public void createDatePicker() {
    DatePicker datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);
  }
}
