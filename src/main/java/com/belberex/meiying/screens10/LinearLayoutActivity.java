/*
 * Activity that inflates its layout, makes five views hide on tap, and runs a thirteen-step
 * forwarding chain that ends in a new LinearLayout. It then fills a local ContactRecord with
 * twelve fixed strings and shows a short toast. All work runs sequentially in onCreate, and the
 * later steps run only if the earlier view lookups succeeded.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Starts the chain stepOne to stepThirteen, where each step only forwards to the next. The
     * chain's sole effect comes from createLinearLayout at the end.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepTwelve() {
        stepThirteen();
    }

    public void stepThirteen() {
        createLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as context and sets it VISIBLE, already the
     * default. It is not added to the inflated layout, so the screen is unchanged.
     */
    public void createLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_caestxtiks);


        // 开启点击隐藏功能
        final View firstView = findViewById(R.id.tdoihtmrwm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view but keeps its space, unlike GONE; setting INVISIBLE again
                // has no further effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View secondView = findViewById(R.id.gazqesqwfo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View thirdView = findViewById(R.id.ryhophsgtq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View fourthView = findViewById(R.id.awchejfucs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View fifthView = findViewById(R.id.mzpdvjgpmk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        stepOne();

        // Twelve fields are filled in an arbitrary order. They are plain independent writes, and
        // the object is not passed anywhere before onCreate returns.
        ContactRecord contactInfo = new ContactRecord();
        contactInfo.firstName = "FblZk9TVFnfVkzGDK4u635y6NqF5cxgJMWe9oRT14jJsG";
        contactInfo.lastName = "REJvcDcPVUlFoWp7YQPnRKGYfZVhfVhLG";
        contactInfo.postcode = "yfzar4O6v9Z3BpQKa5oa7dSoccJ60wS";
        contactInfo.region = "2eA109KT691jwxoOhKmQcvW9CeAmBAkZx3GQ4TtO3HyLLNCbYoszIOwYLzIWY";
        contactInfo.nickname = "e1aO5gE245xGUZtFtIS0Ml2ZZUkrhg7HrPnWIQcCSEtT1p6";
        contactInfo.website = "2OtUg3e46xAQYjzZAbFfgp";
        contactInfo.phone = "GFqIjOn8qitKTmA6jyUR";
        contactInfo.country = "b5jGeDuxANmuZKBcPzlI0otrBNh909vZOwCyzNGLi1";
        contactInfo.email = "FAau3pMeFiIwOlbjVKoxYy75isF6HG8We1RyuApbLpCGaqad7DRugRkYpV8fApW6cbSsoSqLAkZto";
        contactInfo.city = "o8oot5Ogko4104QWS0ipN2vGTFbj2svOSDKkg1T3GjesO1sOC42nTs5SmFKrKwLNSYuFK0YSZN8Pf";
        contactInfo.street = "kLAMJgnqTklODbvvZUGYkZMy5MSwQsBg3VpF";
        contactInfo.company = "sB6jjVR0v0vTnBao2Lf4nfHt6RY2fsIrweHqj0F5cPlOWCURkyzuQs";

        Toast.makeText(this, getString(R.string.wokarnjzli), Toast.LENGTH_SHORT).show();
    }
}
