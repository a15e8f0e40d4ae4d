/*
 * Inflates a layout and gives eleven of its views a listener that makes the tapped view invisible.
 * It then follows an eleven-step relay chain from ratingRelay01 to ratingRelay11 that ends in
 * showRatingBar. After the chain returns, it fills an ApiConfig with fifteen fixed strings and
 * shows a short toast. The relay methods carry no data and share no state; each one only calls the
 * next in numeric order.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/***************************************************
 * 页面类 
 ****************************************************/
public class RatingBarActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // it.
        super.onCreate(b);
        // Views below are looked up in the hierarchy inflated here, so this call must come before
        // every findViewById.
        setContentView(R.layout.layout_aedmxitvei);
        
        // 初始化控件事件监听器
        View ap01x = findViewById(R.id.dkknvmkkjq);
        // findViewById returns null for an id that is not in this layout, and this call would then
        // throw.
        ap01x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        // Hides only this view and keeps its space in the layout; the reference is the local that
        // the anonymous class captures.
        ap01x.setVisibility(View.INVISIBLE);
        }
        });
        View ap02x = findViewById(R.id.qbglztmddu);
        ap02x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        ap02x.setVisibility(View.INVISIBLE);
        }
        });
        View ap03x = findViewById(R.id.ksyrcbfhwj);
        ap03x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        ap03x.setVisibility(View.INVISIBLE);
        }
        });
        View ap04x = findViewById(R.id.ihvhmtlomt);
        ap04x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        ap04x.setVisibility(View.INVISIBLE);
        }
        });
        View ap05x = findViewById(R.id.eepxzpadhw);
        ap05x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        ap05x.setVisibility(View.INVISIBLE);
        }
        });
        View ap06x = findViewById(R.id.qobjipywhu);
        ap06x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        ap06x.setVisibility(View.INVISIBLE);
        }
        });
        View ap07x = findViewById(R.id.szricmmflp);
        ap07x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        ap07x.setVisibility(View.INVISIBLE);
        }
        });
        View ap08x = findViewById(R.id.ldjjexacyn);
        ap08x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        ap08x.setVisibility(View.INVISIBLE);
        }
        });
        View ap09x = findViewById(R.id.lcykliisoh);
        ap09x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        ap09x.setVisibility(View.INVISIBLE);
        }
        });
        View ap10x = findViewById(R.id.sajpxrkwru);
        ap10x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        ap10x.setVisibility(View.INVISIBLE);
        }
        });
        View ap11x = findViewById(R.id.dcgjhzxchr);
        ap11x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        ap11x.setVisibility(View.INVISIBLE);
        }
        });

        // 初始化
        ratingRelay01();
        // Built after the relay chain returns; token09 is set after token11, which has no effect
        // because each assignment is independent.
        ApiConfig config = new ApiConfig();
        config.token01 = "14aHDurrljOmEdegbGslLUf1mb8sclj";
        config.token02 = "ZAvYJdgR4jEvnqlxdy3n1B9eZSJpMqJscOJW44zNyjhwEBju3Z1pxAhd";
        config.token03 = "sm2qKoeQp1eKSg6s9UbfLeLJv9wTV";
        config.token04 = "sEf6gNTmwliNkMUWPL0wQ5Vb2q52p0s8eORmGUvRmLvk39IJWmIKOEWVxfGgn0C5HMeNQocUKPOMyGmSeOPZ";
        config.token05 = "Y1zsvDTO9O5uclNm7WuDxRqNY3wrmMOoiG8Rwk68iyRDuuiJ";
        config.token06 = "gSPFfwumCa";
        config.token07 = "GsjJfaGPGZlHmO6US70uCZFNKKDLQAldx5cdsRDuWNUJ8TqZuR";
        config.token08 = "FfwvQcrEM4skFFIahfJGox4RoSz1pDrbQS3c1xnqV";
        config.token10 = "uSp0IA1y16GTBhz4EZZTt0VJv8bZWiODIgHcy0AsIEZgyFiDprfb67lO97bDSoCynPWku6rAaBw4EWSVrdi";
        config.token11 = "xEIwfl2WOhasJFxr9Rqs";
        config.token09 = "9yqyiyjncU1Q01w7YOriUhsx01SO8";
        config.token12 = "tybbhPckoHbN";
        config.token13 = "Z7AcIrGcWEuHbDbxszI3BfnoT0wWh1NyGaE";
        config.token14 = "HMEUpxfznxqVaEvi0wgB5xuDrRSHrjkEME8vDgaOR3P8d1CUq43Sy10dC";
        config.token15 = "immZox56PajGZbyo6P5sgp4MZMjc1A74DfQsu4a";
        // The toast is created and shown in one expression, with its text taken from a string
        // resource.
        Toast.makeText(this, getString(R.string.ioxsymwsnu), Toast.LENGTH_SHORT).show();
    }
    
            /**
             * First of eleven pass-through methods; the number in each name gives its place, and
             * only ratingRelay11 calls showRatingBar.
             */
            public void ratingRelay01() {
            ratingRelay02();
        }
    
        public void ratingRelay02() {
        ratingRelay03();
        }

        public void ratingRelay03() {
        ratingRelay04();
        }

        public void ratingRelay04() {
        ratingRelay05();
        }

        public void ratingRelay05() {
        ratingRelay06();
        }

        public void ratingRelay06() {
        ratingRelay07();
        }

        public void ratingRelay07() {
        ratingRelay08();
        }

        public void ratingRelay08() {
        ratingRelay09();
        }

        public void ratingRelay09() {
        ratingRelay10();
        }

        public void ratingRelay10() {
        ratingRelay11();
        }

        /**
         * Last link, and the only relay that does work, by building the rating bar.
         */
        public void ratingRelay11() {
            showRatingBar();
        }        
    
    /**
     * 生成星标组件 
     */
    public void showRatingBar(){
        // Uses this activity as its context, so the bar takes the activity's theme, then sets it
        // VISIBLE.
        RatingBar pgBar = new RatingBar(this);
        pgBar.setVisibility(View.VISIBLE);
    }
}
