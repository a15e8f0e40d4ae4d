/*
 * Inflates a layout, makes four views hide when tapped, then runs a nineteen-step chain of
 * forwarding methods that ends by building a TextView. It then fills an eleven-field network
 * holder with string literals and shows a toast. The chain begins at forwardFour and passes Four,
 * Nineteen, Three, Seventeen, Nine, Eighteen, Two, Thirteen, Seven, Five, Six, Fourteen, Twelve,
 * Ten, Eleven, Sixteen, Eight, One and Fifteen. No method keeps fields, so the call order is the
 * only link between them.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HtxcqbolmmoActivity extends Activity {
    public void forwardOne() {
        forwardFifteen();
    }

    public void forwardTwo() {
        forwardThirteen();
    }

    public void forwardThree() {
        forwardSeventeen();
    }

    public void forwardFour() {
        forwardNineteen();
    }

    public void forwardFive() {
        forwardSix();
    }

    public void forwardSix() {
        forwardFourteen();
    }

    public void forwardSeven() {
        forwardFive();
    }

    public void forwardEight() {
        forwardOne();
    }

    public void forwardNine() {
        forwardEighteen();
    }

    /**
     * Reached only through forwardFifteen. It creates a TextView on this activity's context and
     * keeps it in a local variable.
     */
    public void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(TextView.VISIBLE);
    }

    public void forwardTen() {
        forwardEleven();
    }

    public void forwardEleven() {
        forwardSixteen();
    }

    public void forwardTwelve() {
        forwardTen();
    }

    public void forwardThirteen() {
        forwardSeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; each id must belong to this layout, or findViewById
        // returns null and registering the listener throws.
        setContentView(R.layout.layout_txcqbolmmo);
        // A tapped view becomes INVISIBLE, keeping its layout space; nothing restores it.
        View workviewsixteen = this.findViewById(R.id.uizeodzvgr);
        workviewsixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewsixteen.setVisibility(View.INVISIBLE);
            }
        });
        View workviewtwentyfour = this.findViewById(R.id.avcwvgdipi);
        workviewtwentyfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewtwentyfour.setVisibility(View.INVISIBLE);
            }
        });
        View workviewtwentyfive = this.findViewById(R.id.xpimjjwdmo);
        workviewtwentyfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewtwentyfive.setVisibility(View.INVISIBLE);
            }
        });
        View workviewfortyone = this.findViewById(R.id.vaadkrnyrl);
        workviewfortyone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewfortyone.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain; all nineteen links finish synchronously before the holder below is
        // created.
        forwardFour();
        // Fields such as retryCount and proxyPort hold strings, not numbers, and nothing in this
        // method converts or checks them.
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.dnsServer = "r08ZL5yE4W9NQR7APd99cMniO6mdroZypAlHA99oYJFxU";
        networkConfig.connectTimeout = "g6VkmEyDthuar0AZC5bE3eeOAdQAeCliC9rVJgwqs";
        networkConfig.readTimeout = "tgUUmQ2pejKivDNGe29hhMjlAHuuHsOg3ZJJMmJeB9dCk9rQZAjdiQOjycyRQKz2g";
        networkConfig.retryCount = "rf5nEoSdD";
        networkConfig.backoffFactor = "8KHlLg2hJrddgqlg2tuE4a7Ycz60PsjkGZjl4eH9oaAA6GbORWwQCPuU5Rnq4aTqouMP5";
        networkConfig.keepAlive = "0e7h9kUx92kJ3SUGBbsAhPRvlf0928z8BqNhu9AH9RIfkfVqhDK";
        networkConfig.gatewayHost = "jRg4E07oWLqyUlaOEPOzLZvnVutOoeQDVJ2K7TMndZ1xNppp9Sk";
        networkConfig.proxyPort = "GgcE3TZGubTv9N0m5HmAgvnGz6mFVOlA0IyUFBqaf";
        networkConfig.certPinning = "w8taNscKlFowYM7YogrgueNTGDDSUEofcTRSUtycBWBP3a8q0YRO7Gt6oU";
        networkConfig.wifiOnly = "El2L2LaEg0vgisJAcWKoRwO9RcPru0H7GVkNWscxNAn5ZNctvYfd0ql6PhTAZAN83";
        networkConfig.userAgentHeader = "1jJo4dZOzjCgqUIxNCfUxC1AwR4OL";
        // Shown after everything else in onCreate, using a string resource for the message.
        Toast.makeText(HtxcqbolmmoActivity.this,getString(R.string.jqocxjrfmf),Toast.LENGTH_SHORT).show();
    }

    public void forwardFourteen() {
        forwardTwelve();
    }

    public void forwardFifteen() {
        createTextView();
    }

    public void forwardSixteen() {
        forwardEight();
    }

    public void forwardSeventeen() {
        forwardNine();
    }

    public void forwardEighteen() {
        forwardTwo();
    }

    /**
     * Second link after the entry point; changing its target reorders or skips the rest of the
     * path to createTextView.
     */
    public void forwardNineteen() {
        forwardThree();
    }
}
