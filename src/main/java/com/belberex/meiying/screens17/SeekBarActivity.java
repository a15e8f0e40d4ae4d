/*
 * Inflates a layout, makes two views hide on tap, then walks a chain of twenty-one relay methods
 * that ends in showSeekBar. Afterwards it fills a ServerConfig with literal strings and shows a
 * toast. The relays are declared out of call order; the actual path is relay04, 12, 11, 13, 16,
 * 06, 17, 05, 18, 15, 08, 09, 10, 02, 20, 07, 03, 14, 21, 01, 19, then showSeekBar. Every relay
 * lies on that one path, so any of them, once called, finishes at showSeekBar.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_negpofbahr);
        
        findViewById(R.id.soerqvhjxn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The tapped view hides but keeps its layout space.
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.dqakezavwo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head; starting from relay19 instead would go straight to
        // showSeekBar.
        relay04();

        // All twelve ServerConfig fields are assigned, in the same order the class declares them.
        ServerConfig data = new ServerConfig();

        data.entry10 = "aJURSGOszLtW2ZFg4CuoB6uZ2byt6TfyCw7G";
        data.entry08 = "W4EZ9xOD2FQZpWOZIi2dT4gUZHmNUyRCzZBCaGYHjEPt6QG7SrHpvSpYJRbdTJ";
        data.entry04 = "Zf6cFqIFITwxlTRjD8JWjkm1SKFN";
        data.entry09 = "5hkGh59htbG6M2jiUPmbSeSPqyq3bCeuV4HWA44";
        data.entry05 = "l9qRGQFfk0JOfUHIGG9rf1zuLQt";
        data.entry12 = "gfj4MBHUj61";
        data.entry11 = "ni4oI9giHktP8OYQcvCnU7ZJvV0pO6z6pOfSIIuUu0GD8A7JYhv6kZ";
        data.entry07 = "8lcM2BmcVHZ1dmkR";
        data.entry02 = "HzmSLJFMylwyJ57KJIY0O1ORuQYLxoxrUDxB4uFTyfLdU5diB";
        data.entry01 = "KefshQrtpoZnoMUrPeFKrBok27oUUaLJJBi6EIYS9SkPZ89EMWD3pOfP";
        data.entry03 = "s8d5nr87FavHW8KwwiYS53JKWRLx9WlBrnaKkbnvJBxxH0ZDORk624OCm1NwOo8w4LkiZH";
        data.entry06 = "fAEIeEMx43AOO0rzTyGIhiCPWUyCgU9OUSZkHZb6yCqLY3TB1";

        Toast.makeText(this, getString(R.string.hekygktebc), Toast.LENGTH_SHORT).show();
    }

    public void relay01() {
        relay19();
    }

    public void relay02() {
        relay20();
    }

    public void relay03() {
        relay14();
    }

    public void relay04() {
        relay12();
    }

    public void relay05() {
        relay18();
    }

    public void relay06() {
        relay17();
    }

    public void relay07() {
        relay03();
    }

    /**
     * Constructs a SeekBar with this activity's context and marks it VISIBLE in a local variable;
     * relay19 is its only caller.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relay08() {
        relay09();
    }

    public void relay09() {
        relay10();
    }

    public void relay10() {
        relay02();
    }

    public void relay11() {
        relay13();
    }

    public void relay12() {
        relay11();
    }

    public void relay13() {
        relay16();
    }

    public void relay14() {
        relay21();
    }

    public void relay15() {
        relay08();
    }

    public void relay16() {
        relay06();
    }

    public void relay17() {
        relay05();
    }

    public void relay18() {
        relay15();
    }

    public void relay19() {
        showSeekBar();
    }

    public void relay20() {
        relay07();
    }

    public void relay21() {
        relay01();
    }
}
