/*
 * Sets a layout and runs an eighteen-step pass chain that ends by creating a RadioButton. It then
 * fills three fields of a TextGroup with literal strings and shows a short toast. passRadio01 to
 * passRadio17 each call the next number and passRadio18 calls createRadioButton, and the whole
 * chain finishes before onCreate goes on.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zixamwlspw);


        // The chain runs before the TextGroup is built, so an exception in it would end onCreate
        // before the toast.
        passRadio01();

        TextGroup dataGroup;
        dataGroup = new TextGroup();
        // Only the first, fourth and third fields are set, in that order, and the group stays
        // local to onCreate.
        dataGroup.firstText = "r0hvyfLVnLHtC9zyCo5LsMOMfRsQV1H8RMU";
        dataGroup.fourthText = "FdqFR8iOsnCMVLy09kmlOgYL1kSPEPbl47KF";
        dataGroup.thirdText = "k31lfyxa7tu0oJG1MHhAlY46AWt9srW7N";

        Toast.makeText(RadioButtonActivity.this, getString(R.string.pxdocyfxbv), Toast.LENGTH_SHORT).show();

    }




    public void passRadio01()
    {



        passRadio02();
    }

    public void passRadio02()
    {



        passRadio03();
    }

    public void passRadio03()
    {



        passRadio04();
    }

    public void passRadio04()
    {



        passRadio05();
    }

    public void passRadio05()
    {



        passRadio06();
    }

    public void passRadio06()
    {



        passRadio07();
    }

    public void passRadio07()
    {



        passRadio08();
    }

    public void passRadio08()
    {



        passRadio09();
    }

    public void passRadio09()
    {



        passRadio10();
    }

    public void passRadio10()
    {



        passRadio11();
    }

    public void passRadio11()
    {



        passRadio12();
    }

    public void passRadio12()
    {



        passRadio13();
    }

    public void passRadio13()
    {



        passRadio14();
    }

    public void passRadio14()
    {



        passRadio15();
    }

    public void passRadio15()
    {



        passRadio16();
    }

    public void passRadio16()
    {



        passRadio17();
    }

    public void passRadio17()
    {



        passRadio18();
    }

    public void passRadio18()
    {


        createRadioButton();
    }




    /**
     * Builds a RadioButton with this activity as its Context; it is held only in this local.
     */
    public void createRadioButton()
    {
        RadioButton newLayout;
        newLayout = new RadioButton(RadioButtonActivity.this);
        newLayout.setVisibility(View.VISIBLE);
    }

}
