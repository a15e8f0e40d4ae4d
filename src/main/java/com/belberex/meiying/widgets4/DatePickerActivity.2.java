/*
 * Sets up a date-picker screen. onCreate installs the layout, runs a chain of forwarding calls
 * that ends by building a DatePicker, fills a TextRecordOne with fixed strings and then shows a
 * short toast. The relay methods form one straight line from relay01 to relay11, and each calls
 * only the next. relay11 then calls showDatePicker, so entering the chain at any relay still ends
 * in the same single picker build.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before everything else in onCreate, because Activity requires
        // subclasses to call through to the base implementation.
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.layout_lznjgtqeda);
        
        // The chain runs synchronously on the calling thread, so the picker is built before the
        // record is filled and before the toast is queued.
        relay01();
        
        TextRecordOne textRecordOne = new TextRecordOne();
        // The nineteen fields, value01 to value19, each get one fixed constant, assigned out of
        // numeric order; reordering these lines changes nothing.
        textRecordOne.value17 = "QC0H5yUZgNY1fnL4n0krDL";
        textRecordOne.value05 = "NAgElGjWDVQQ7lOcnhDFMZznHEzI8aKcLjZGHg26RSqE2Hd3YNZIKm";
        textRecordOne.value13 = "ZBsfzjjo5mDab0Q";
        textRecordOne.value15 = "bJZCugc8PGP1";
        textRecordOne.value08 = "UDHxYbxhfHAvIYquS5jv46";
        textRecordOne.value11 = "R17ColsEdcmH4ZNrT1iTVG5T6M";
        textRecordOne.value02 = "O3YnbcqHlLkROQLMN06riMn8sVP72lR3NfC7LMENm2Gamh6zH7Ff4JZ2OcnDZ1AP1FM";
        textRecordOne.value16 = "IFciG1Y8qh8LLdRIUBhNLBYa4SU7iFUbZkUdfrTqxdIDURnWe0UOwBV5cGqGDHd";
        textRecordOne.value12 = "UMlzpd0s88dlhUxJwPnG1m8wbJ9bqdn";
        textRecordOne.value10 = "VjIfKDijdznKrllx92qW2BnV35kJa2SJWtMUJnA";
        textRecordOne.value18 = "jrhRTBe1l1WgflpzxwAbNKsh1tOjSq2ANptYQRkDgPqo3kNbY2GZOWzYZdG0vpYJqZEKoY1IC0EAjsUQfV";
        textRecordOne.value06 = "ZhsEA5p6HDxuEhBt3jvZAb7P0E4G85bdmqo6";
        textRecordOne.value03 = "S0HARZbph2tN3K0xjxmsS7vooKnMmUUICIoFKa4BjOu";
        textRecordOne.value04 = "4kh6KGZY";
        textRecordOne.value07 = "8IekIjB7dTSvGhcScdJ183IpIsgAEWre4mFG1p9o";
        textRecordOne.value14 = "9BUxlfjZYvPzupSub3DMPVEqcuyf6Hd4fOpueYUl0J3A";
        textRecordOne.value09 = "lfBpYNFQSP3JsEMjckLMREpv7sNbMzfkm8uPElGCWK";
        textRecordOne.value01 = "7ohVWzDFjmWsV4zR2ycfcQdUW2qKOIa5ZvE94ZAyC0vaDFllwIpANZDS0EVqeuMTSrkjkQ9PAGafbzCfhHwGfBVnIfL5yp";
        textRecordOne.value19 = "Jrhassr3Rf2S8xaIPhcWDvkJEZNCYVkfN0APuH4neYaK5PHoNayZLU";
        
        // getString resolves the message from resources when this line runs, so the text follows
        // the current configuration, such as the locale; LENGTH_SHORT picks the platform's shorter
        // display time.
        Toast.makeText(DatePickerActivity.this, getString(R.string.cjbvvtxaqh), Toast.LENGTH_SHORT).show();
    }
    
    public void showDatePicker() {
        // The picker is built with this activity as its Context, so it needs a live Activity
        // instance.
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
    
    /**
     * This is the head of an eleven-step chain, and each relay adds one stack frame before
     * showDatePicker runs. If an edit made a link point back to an earlier relay, the calls would
     * recurse until the stack overflowed.
     */
    public void relay01() {
        relay02();
    }
    
    public void relay02() {
        relay03();
    }
    
    public void relay03() {
        relay04();
    }
    
    public void relay04() {
        relay05();
    }
    
    public void relay05() {
        relay06();
    }
    
    public void relay06() {
        relay07();
    }
    
    public void relay07() {
        relay08();
    }
    
    public void relay08() {
        relay09();
    }
    
    public void relay09() {
        relay10();
    }
    
    public void relay10() {
        relay11();
    }
    
    /**
     * This is the last link and the only method in this class that calls showDatePicker.
     */
    public void relay11() {
        showDatePicker();
    }
}
