/*
 * Builds a screen from one layout and makes each of seventeen views hide itself when tapped. It
 * then runs a chain of methods that only forward to one another until the last one constructs a
 * CheckBox. After that it fills a TextSlots19 object with fixed strings and shows a short toast.
 * All of this runs once in onCreate on the main thread, and the click listeners are the only code
 * that runs later. The class keeps no fields, so its methods share no state, and calling any
 * method in the chain always ends in showCheckBox.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, and it must contain every id
        // looked up here: a missing id returns null, and the following setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.layout_zejzaxsfdb);

        // INVISIBLE hides the tapped view but keeps its space in the layout, so the views around
        // it do not move, and nothing in this class makes it visible again.
        View.OnClickListener listener_cvjqdhnbtk = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.cvjqdhnbtk)).setOnClickListener(listener_cvjqdhnbtk);

        // Each view gets its own anonymous listener, but v is always the clicked view, so every
        // listener hides only the view it is registered on.
        View.OnClickListener listener_nwgyzwmvwf = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.nwgyzwmvwf)).setOnClickListener(listener_nwgyzwmvwf);

        View.OnClickListener listener_fuenyraezi = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.fuenyraezi)).setOnClickListener(listener_fuenyraezi);

        View.OnClickListener listener_emixcanfmw = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.emixcanfmw)).setOnClickListener(listener_emixcanfmw);

        View.OnClickListener listener_yuhaiqhizj = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.yuhaiqhizj)).setOnClickListener(listener_yuhaiqhizj);

        View.OnClickListener listener_ubvqslapsi = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.ubvqslapsi)).setOnClickListener(listener_ubvqslapsi);

        View.OnClickListener listener_xhfjcdjknp = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.xhfjcdjknp)).setOnClickListener(listener_xhfjcdjknp);

        View.OnClickListener listener_ekclqbeeuq = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.ekclqbeeuq)).setOnClickListener(listener_ekclqbeeuq);

        View.OnClickListener listener_itmyngclgp = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.itmyngclgp)).setOnClickListener(listener_itmyngclgp);

        View.OnClickListener listener_aksivnnfgi = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.aksivnnfgi)).setOnClickListener(listener_aksivnnfgi);

        View.OnClickListener listener_bekajklgax = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.bekajklgax)).setOnClickListener(listener_bekajklgax);

        View.OnClickListener listener_kwgdccnjbj = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.kwgdccnjbj)).setOnClickListener(listener_kwgdccnjbj);

        View.OnClickListener listener_xfvwffsjub = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.xfvwffsjub)).setOnClickListener(listener_xfvwffsjub);

        View.OnClickListener listener_ojccxkuhgz = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.ojccxkuhgz)).setOnClickListener(listener_ojccxkuhgz);

        View.OnClickListener listener_gpaqcfxysx = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.gpaqcfxysx)).setOnClickListener(listener_gpaqcfxysx);

        View.OnClickListener listener_ekldmfyzjk = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.ekldmfyzjk)).setOnClickListener(listener_ekldmfyzjk);

        View.OnClickListener listener_mjdxcfpybt = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.mjdxcfpybt)).setOnClickListener(listener_mjdxcfpybt);

        // The call order is initCheck, saveCheck, disableCheck, clearCheck, selectCheck,
        // toggleCheck, resetCheck, validateCheck, enableCheck and then showCheckBox, and only that
        // last method does any work.
        initCheck();

        // Nineteen text fields of this object each get a fixed literal below, and the object is a
        // local of onCreate, so it lives only for this call.
        TextSlots19 textSlots19 = new TextSlots19();
        textSlots19.content = "OcuZvMGwj21mkY0";
        textSlots19.message = "QtStPGM3Hdg5H2vvoTwrOVQHAul5qiMGe9tW";
        textSlots19.memo = "qfA2cte2d7f";
        textSlots19.note = "ZxZACbsKL3yYQMuF8mAVhp3472I0IEY";
        textSlots19.slogan = "EaQcYQEnsPOu0UYUPzgzQi4nDQzPoWWwce";
        textSlots19.hint = "v2mGvoaNFrJJ9tCLrWn6lKYgbdKHRmTiVil0tbMUV";
        textSlots19.subtitle = "bYEygrjl23Gy4NInDZCpAnZjaRa8OLZmFsHxL6ORK5fC19bu5MeO";
        textSlots19.label = "n7KyQZKfYEwZyohACdYbBMcwbV";
        textSlots19.title = "BixmsrhIl8uUZIvR9yPRGOJ6cfy8RnQbVxPjCN37kdQCK3gHZ1Nc50guzjatgC7";
        textSlots19.header = "Ws4dGb6YqnxHGnj2isaYBoZI";
        textSlots19.detail = "dPYBZZQW4JWmixyHb5LW50pOrbpiiSRIlpW89Bzj3mge1WClCeQS1ji";
        textSlots19.description = "VdP";
        textSlots19.summary = "G9ANGBuxFLyowfRJrM8";
        textSlots19.remark = "ekbqnETsleMbshVLqv2BtJPu2Si5arDVPnNcp2WK4Jy1HvbYrGvjuN";
        textSlots19.caption = "oTelIYJmJ";
        textSlots19.tag = "dLowlDfR3lIRk5D56qRHg3dTxmd18M8Rsh0j";
        textSlots19.comment = "KLkCqYZdO4d15R2FoYc6SeqEGi5unnYiLSUfiGjp461MYRZe";
        textSlots19.footer = "oAwdJMpZRZzRIeE90";
        textSlots19.prompt = "rxDSVarvz6TqiJA3Ne5riTjk8GPuelWgxcIcZRUVIEqBP8YK5A3ZqwtCQL";

        // The toast runs on every onCreate, so it appears again each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.xhldxepkyu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these public methods calls exactly one successor and reads or changes no field, so
     * entering the chain at any point still ends in showCheckBox.
     */
    public void initCheck() {
        saveCheck();
    }

    public void saveCheck() {
        disableCheck();
    }

    /**
     * It disables nothing and only forwards to clearCheck, so its name does not describe an
     * effect.
     */
    public void disableCheck() {
        clearCheck();
    }

    public void clearCheck() {
        selectCheck();
    }

    public void selectCheck() {
        toggleCheck();
    }

    public void toggleCheck() {
        resetCheck();
    }

    public void resetCheck() {
        validateCheck();
    }

    public void validateCheck() {
        enableCheck();
    }

    public void enableCheck() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE, which is already
     * the default for a new View, and the widget is held only in a local with no parent.
     */
    public void showCheckBox() {
        CheckBox trigger = new CheckBox(this);
        trigger.setVisibility(View.VISIBLE);
    }
}
