/*
 * Builds a screen where sixteen views each hide themselves on click, then runs a twelve-call relay
 * of forwarding methods, fills a local holder with literal strings and shows a toast. onCreate
 * inflates the layout before any lookup, wires the listeners inside a bare block that limits the
 * scope of their locals, then calls relayStartPath. That relay passes through relayUpdatePath,
 * relayRefreshPath, relayCounterPath, relayDrawPath, relayCyclePath, relayEditorPath,
 * relayLoaderPath, relayFetchPath, relayResetPath and relayHandlePath to showEditorField and
 * finally showEditText. The activity keeps no fields, so no state is shared between these calls.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditorActivity extends Activity
{

    /**
     * Seventh method in the relay that starts at relayStartPath; it only forwards to
     * relayLoaderPath.
     */
    public void relayEditorPath()
    {
        relayLoaderPath();
    }

    /**
     * Reached from relayHandlePath and hands off to showEditText, where the relay ends.
     */
    public void showEditorField()
    {

        showEditText();
    }

    public void relayLoaderPath()
    {
        relayFetchPath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflate first; the findViewById calls in the block below search this content view and
        // return null for any id it lacks.
        setContentView(R.layout.layout_hckvrljufa);
        {
            // The braces around this group limit the scope of these locals to the listener setup;
            // they are final because each anonymous listener reads its own view.
            final View viewOne=findViewById(R.id.qqcqldmpoj);
            viewOne.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    // INVISIBLE keeps the view's layout space, so siblings stay in place; nothing
                    // in this class sets it visible again.
                    viewOne.setVisibility(View.INVISIBLE);
                }
            });
            final View viewTwo=findViewById(R.id.yjunrywoqn);
            viewTwo.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewTwo.setVisibility(View.INVISIBLE);
                }
            });
            final View viewThree=findViewById(R.id.disocyursm);
            viewThree.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewThree.setVisibility(View.INVISIBLE);
                }
            });
            final View viewFour=findViewById(R.id.ythpovewle);
            viewFour.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewFour.setVisibility(View.INVISIBLE);
                }
            });
            final View viewFive=findViewById(R.id.gkowsqaarr);
            viewFive.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewFive.setVisibility(View.INVISIBLE);
                }
            });
            final View viewSix=findViewById(R.id.bmziqsmqhv);
            viewSix.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewSix.setVisibility(View.INVISIBLE);
                }
            });
            final View viewSeven=findViewById(R.id.xnjeflynhr);
            viewSeven.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewSeven.setVisibility(View.INVISIBLE);
                }
            });
            final View viewEight=findViewById(R.id.iaiiueevrz);
            viewEight.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewEight.setVisibility(View.INVISIBLE);
                }
            });
            final View viewNine=findViewById(R.id.dlcjijigdr);
            viewNine.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewNine.setVisibility(View.INVISIBLE);
                }
            });
            final View viewTen=findViewById(R.id.qkvhpfcvph);
            viewTen.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewTen.setVisibility(View.INVISIBLE);
                }
            });
            final View viewEleven=findViewById(R.id.rmlfileure);
            viewEleven.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewEleven.setVisibility(View.INVISIBLE);
                }
            });
            final View viewTwelve=findViewById(R.id.upfjfwddcr);
            viewTwelve.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewTwelve.setVisibility(View.INVISIBLE);
                }
            });
            final View viewThirteen=findViewById(R.id.wskeiaiyre);
            viewThirteen.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewThirteen.setVisibility(View.INVISIBLE);
                }
            });
            final View viewFourteen=findViewById(R.id.zfgkpwtceg);
            viewFourteen.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewFourteen.setVisibility(View.INVISIBLE);
                }
            });
            final View viewFifteen=findViewById(R.id.jglhlsukau);
            viewFifteen.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewFifteen.setVisibility(View.INVISIBLE);
                }
            });
            final View viewSixteen=findViewById(R.id.pqwkbxmlst);
            viewSixteen.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    // Last of the sixteen listeners; each acts only on the view it was registered
                    // on.
                    viewSixteen.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs once per onCreate, after all listeners are attached; every relay method calls the
        // next unconditionally, so this always ends in a single showEditText call.
        relayStartPath();
        {
            // A second bare block scopes the holder to these twelve assignments; credentialPart01
            // to credentialPart12 are set in order from literals and the holder is not used after
            // the block closes.
            CredentialsHolder credentialsHolder=new CredentialsHolder();
            credentialsHolder.credentialPart01="n1ktweQawPBUAS0K8EeIj6WYzYBhiYE60TtWlzuqxHA7x35pQCorxJSbl";
            credentialsHolder.credentialPart02="y0HapY8YHWHCQOde9NaDAePMnUnu5HMB36q1u9ucXZ7UyEy7hJ5";
            credentialsHolder.credentialPart03="KAeMnw7KU253Q9VJd61HM8JV40sxx";
            credentialsHolder.credentialPart04="6JhMSnVglPDVwgs4BBWZGnmGZRTFtrg7lL2lxN366v5oRKGtAtt68vBJHbcJMt5KJYv";
            credentialsHolder.credentialPart05="yxQKAY4NbB5K3JKSPs0HUA69WTnuycyvWHJ1CwC4Q5pqr5FX";
            credentialsHolder.credentialPart06="xM6ps4VhRfMOE4JJycM8JFxKO";
            credentialsHolder.credentialPart07="U5cLQTLvJEUaOMhr8hXHFXlZAjIbSGUTtAhlNT6L5iuoBehOQWbgna6xphGcx3nWSDlIoU7oZ";
            credentialsHolder.credentialPart08="dxdGGvl5eeydhk5zTbmpvgA0G0ifdy6zSIYiE0koCBo9jOXlvhGqP";
            credentialsHolder.credentialPart09="ZgctyGbJof4AvSjtD";
            credentialsHolder.credentialPart10="KRz";
            credentialsHolder.credentialPart11="cUOtaKEICkfJpfdkXrdkbuNBK8gm1geSwXuxTjmofy5IMjCKhj7gNj9Z";
            credentialsHolder.credentialPart12="944UJVA1dw2BDDPt7owAz4tiYsKDuSdGa3pa";
        }
        // Shows a short toast with text from a string resource, after the layout, listeners, relay
        // and holder setup are done.
        Toast.makeText(EditorActivity.this, getString(R.string.ddghsaznmv), Toast.LENGTH_SHORT).show();
    }

    public void relayCounterPath()
    {
        relayDrawPath();
    }

    public void relayUpdatePath()
    {
        relayRefreshPath();
    }

    public void showEditText()
    {
        // Creates an EditText bound to this activity and sets it visible; it is not added to the
        // content view.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the relay, called only from onCreate in this class.
     */
    public void relayStartPath()
    {
        relayUpdatePath();
    }

    public void relayRefreshPath()
    {
        relayCounterPath();
    }

    /**
     * Fifth method of the relay; forwards to relayCyclePath.
     */
    public void relayDrawPath()
    {
        relayCyclePath();
    }

    public void relayCyclePath()
    {
        relayEditorPath();
    }

    public void relayFetchPath()
    {
        relayResetPath();
    }

    public void relayResetPath()
    {
        relayHandlePath();
    }

    /**
     * Eleventh method of the relay; from here showEditorField and showEditText finish the chain.
     */
    public void relayHandlePath()
    {
        showEditorField();
    }
}
