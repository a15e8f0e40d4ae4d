/*
 * Activity whose onCreate inflates a layout and makes two of its views hide themselves when
 * tapped. It then runs a short forwarding chain that builds a TimePicker, fills a UserProfile with
 * fixed strings, and shows a short toast. The class has no fields; the click handlers run later on
 * the UI thread, each on its own view.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerDemoActivity extends Activity {

    /**
     * From relayStep01 the calls go 01, 05, 03, 04, 02 and then to createVisibleTimePicker. Each
     * of the five methods is visited once, and rewiring any of them can cause endless recursion.
     */
    public void relayStep01() {
        relayStep05();
    }

    public void relayStep02() {
        createVisibleTimePicker();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep04() {
        relayStep02();
    }

    public void relayStep05() {
        relayStep03();
    }

    /**
     * Creates a TimePicker on this activity's context and sets it VISIBLE; only a local variable
     * refers to it.
     */
    public void createVisibleTimePicker() {
        TimePicker inputTimePicker = new TimePicker(this);
        inputTimePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iximmbrurd);
        // Needs the layout set above; an absent id returns null, and the listener call then throws
        // NullPointerException.
        View payloadTargetView01 = findViewById(R.id.myzdlmoyhj);
        payloadTargetView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here shows it again.
                payloadTargetView01.setVisibility(View.INVISIBLE);
            }
        });
        View payloadTargetView02 = findViewById(R.id.isvrqtmzdn);
        payloadTargetView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payloadTargetView02.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously before the profile is filled.
        relayStep01();
        // All eleven text fields receive string literals in a fixed order.
        UserProfile userProfile = new UserProfile();
        userProfile.text10 = "Z73fmVK1h5O8OQ3m5jfDaHEep4AIDfJSGnPLuqqqHQAr7" ;
        userProfile.text1 = "d9sz3rEEtnoQ2EuZWyd0hOiVrY9gOnMW" ;
        userProfile.text8 = "FSnoG1nkvxqaOpNKZzFpw20ErW1NMhMvLO3sx8Tv5Deb7" ;
        userProfile.text2 = "dsflDqyGa6dDSiEtVWUWZmJCUp6xlktdZ2vMkskd8T7qGVbHwywm1kLx0oE9kxNqwJWuHsqL2kUdsCIxRF1ZyYgOUDpaxN4ie6P" ;
        userProfile.text3 = "lfBB2NftnBlsbSoJYGo4EQEDOF2eox43knxNOL4u7PkEWgt" ;
        userProfile.text11 = "i9MFTPamjAaMEljHVIeHGg0xDcvmoz4pYe2lj3kxb0WBgNlGK" ;
        userProfile.text9 = "htjHBOC207GgS5V67BCCAN0jZPIUK2hEZHISWfZPUTmY451tiQjcriEIzraBSS5rIbo8G5CaN" ;
        userProfile.text6 = "W1JE0gGykh06ponaZukuCwKkC56BbshuHJ" ;
        userProfile.text4 = "JNY85SnC7YZlw5MI5LaPrir4OWmjwRFwNmZkV" ;
        userProfile.text7 = "nkTCg2QYyxj" ;
        userProfile.text5 = "ZZ4OuDJtMl0SY1D15D" ;
        // Shows the resource string briefly as the last step of onCreate.
        Toast.makeText(this, getString(R.string.kmkxfzlrdz), Toast.LENGTH_SHORT).show();
    }
}
