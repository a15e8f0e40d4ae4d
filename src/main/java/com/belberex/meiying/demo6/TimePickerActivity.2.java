/*
 * Builds a screen of twelve views that hide themselves when tapped. It runs a short relay from
 * relayTimePickerStart through One and Two to showTimePicker, fills an AccountFields object with
 * fixed strings and shows a short toast. Apart from the tap handlers, all of this runs once inside
 * onCreate, in that order.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * 页面Activity
 */
public class TimePickerActivity extends Activity {

    /**
     * Final relay step; it creates the TimePicker through showTimePicker rather than directly.
     */
    public void relayTimePickerTwo() {
        showTimePicker();
    }

    public void relayTimePickerOne() {
        relayTimePickerTwo();
    }

    /**
     * Builds a TimePicker on this activity's context and sets it VISIBLE; the local goes out of
     * scope when the method returns.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All twelve IDs below are resolved against this layout, so it must be set first; a
        // missing ID gives null, and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zwwbgfvxrs);

        // 初始化组件并设置监听器
        View buttonOne = findViewById(R.id.tbgwktowud);
        // The listener captures the effectively final local and hides that view with INVISIBLE, so
        // it keeps its place in the layout; nothing here shows it again.
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOne.setVisibility(View.INVISIBLE);
            }
        });
        View buttonTwo = findViewById(R.id.ehwdsxgusu);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTwo.setVisibility(View.INVISIBLE);
            }
        });
        View buttonThree = findViewById(R.id.cprgaciism);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonThree.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFour = findViewById(R.id.lyzfaldzeq);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFour.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFive = findViewById(R.id.pyygmzkehb);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFive.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSix = findViewById(R.id.lwmhluginz);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSix.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSeven = findViewById(R.id.ubaktmkwmv);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSeven.setVisibility(View.INVISIBLE);
            }
        });
        View buttonEight = findViewById(R.id.ygsbsmmfxq);
        buttonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonEight.setVisibility(View.INVISIBLE);
            }
        });
        View buttonNine = findViewById(R.id.atfevcnoir);
        buttonNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonNine.setVisibility(View.INVISIBLE);
            }
        });
        View buttonTen = findViewById(R.id.bkxxzckglq);
        buttonTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonEleven = findViewById(R.id.kfmpzlzgzd);
        buttonEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonEleven.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last listener; like the others it hides only the view it was registered on,
        // and the rest stay clickable.
        View buttonTwelve = findViewById(R.id.sduczpizft);
        buttonTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // Three relay calls lead to showTimePicker, all on this thread and all finished before the
        // next line.
        relayTimePickerStart();

        // Ten literal field writes in mixed order; as plain assignments, their order does not
        // matter.
        AccountFields accountFields = new AccountFields();
        accountFields.seventhValue = "6R8xJZbHJcIOGQqY5gy0BhYjtsITGSRE3KWNOtbjsSC";
        accountFields.secondValue = "4veZ8p92sEOAj199oZQdvbwY";
        accountFields.thirdValue = "NBZfFHK2CQOV5";
        accountFields.ninthValue = "K2rbjAQLwDnA7EMe9";
        accountFields.eighthValue = "pl6h0HxJGRc3jVpAb4Y3h61wo0cPZy";
        accountFields.tenthValue = "8d9uWfampGQqrY";
        accountFields.fifthValue = "vRucaKtVeg7UsKc1GDQurHTfgl3yZ";
        accountFields.firstValue = "I2dM8mTQqSjQfuZSZI8gvZzhmCxejtjB3J8Loy1DRJTCyWeT997ied";
        accountFields.fourthValue = "tZEFo9GTrvDP1Zw6gHRDCMtgGQNp";
        accountFields.sixthValue = "DOft8gdHbVvp2wFPa7LZFVFmQwou";
        // Toast text from a string resource, queued for display after the rest of onCreate's
        // setup.
        Toast.makeText(this, getString(R.string.jryiuxcrof), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the relay. It is declared last but called from onCreate above, which Java allows
     * because method calls do not depend on declaration order.
     */
    public void relayTimePickerStart() {
        relayTimePickerOne();
    }
}
