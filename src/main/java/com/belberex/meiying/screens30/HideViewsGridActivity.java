/*
 * Activity that loads its layout and gives fourteen views a tap listener that hides the tapped
 * view. It then runs a chain of twenty-two single-call methods from initGridView that ends by
 * creating a GridView, fills an ApiKeyBundle with twelve fixed strings, and shows a toast. The
 * listeners share no state, since each captures only its own final local. The forwarding methods
 * keep no state and only hand control to the next link. Their declaration order differs from their
 * call order, so the chain must be traced through the calls.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideViewsGridActivity extends Activity {
    public void forwardGridA() {
        forwardGridP();
    }

    public void forwardGridB() {
        forwardGridD();
    }

    public void forwardGridC() {
        forwardGridG();
    }

    public void forwardGridD() {
        forwardGridN();
    }

    /**
     * The full order is initGridView, advanceGrid, B, D, N, E, C, G, I, M, J, A, P, K, H, O, R,
     * reenterGridLoop, L, F, Q, then showGridView. All eighteen forwardGrid methods appear exactly
     * once.
     */
    public void initGridView() {
        advanceGrid();
    }

    public void forwardGridE() {
        forwardGridC();
    }

    public void forwardGridF() {
        forwardGridQ();
    }

    public void forwardGridG() {
        forwardGridI();
    }

    public void forwardGridH() {
        forwardGridO();
    }

    public void forwardGridI() {
        forwardGridM();
    }

    public void forwardGridJ() {
        forwardGridA();
    }

    public void forwardGridK() {
        forwardGridH();
    }

    public void forwardGridL() {
        forwardGridF();
    }

    /**
     * R passes control to reenterGridLoop. Despite that name, the chain does not return to an
     * earlier link: it continues to L, F and Q and then ends. If any link called one already on
     * the stack, the recursion would never stop and would end in a StackOverflowError.
     */
    public void forwardGridR() {
        reenterGridLoop();
    }

    /**
     * The last link builds a GridView with this activity as Context and sets it VISIBLE. It is
     * held only as a local and not attached to the layout.
     */
    public void showGridView() {
        final GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void advanceGrid() {
        forwardGridB();
    }

    public void forwardGridM() {
        forwardGridJ();
    }

    public void forwardGridN() {
        forwardGridE();
    }

    public void forwardGridO() {
        forwardGridR();
    }

    public void forwardGridP() {
        forwardGridK();
    }

    public void forwardGridQ() {
        showGridView();
    }

    public void reenterGridLoop() {
        forwardGridL();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_ttnkzciqzm);
        // All fourteen lookups depend on setContentView running first. An id the layout lacks
        // gives null, and the next setOnClickListener call throws a NullPointerException.
        final View firstView = this.findViewById(R.id.adoavjvcje);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Each listener hides the view it captured. INVISIBLE keeps the view's slot in the
                // layout, so its neighbours keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.cyioluhjca);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.qusvexhfay);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.zmwidrlybk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.sjdutcrxll);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.pbdmxnukgz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.sujpddaxzr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.moxdjjxehl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.ukobqissau);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.tpwncqpyat);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.fgahfwclhv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.kzcyixijvi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.ypoisfzqzk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.jhthhliwxf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after every listener is registered and before the bundle is filled and
        // the toast appears.
        this.initGridView();
        // The twelve public fields are assigned directly, in no numeric order.
        final ApiKeyBundle apiKeyBundle = new ApiKeyBundle();
        apiKeyBundle.keyNine = "01x9ScATpEaIr54HwKwF0kx1HNZWAnqm9UJABVEmhUp";
        apiKeyBundle.keySeven = "q81SxaLlQmoB15r6B4Uer3vAtQGXPOYFK";
        apiKeyBundle.keyFour = "L1KHZzyZHskXigyhU2c0sHWeALEDeCqcf8dSb1zbeopE4iVckVq5WSE9uHQaaGYZDMYDh";
        apiKeyBundle.keyTwelve = "wr8SqBFrshEPIjhtPaqy2J5L4ERsM3cWhJBDygV";
        apiKeyBundle.keyTen = "pMQkGIjLAJxp5YDXvUGD0evZqj";
        apiKeyBundle.keyTwo = "qodPNxEBuYdRxljNMEc";
        apiKeyBundle.keyEleven = "jKd6ubveVraOck5SJkxVaXufRJ4STBe4Tg8hrnJIoTVpFq25XxmELoUnvDZBG3tSZZg";
        apiKeyBundle.keySix = "Tmxr8hnrg1qZeYjtvfyqSW0f3OkXv5uKMY";
        apiKeyBundle.keyOne = "aVvS0FVjDTF";
        apiKeyBundle.keyEight = "Eh9nVqOIyI61OSn";
        apiKeyBundle.keyThree = "0Loqfdq7LuIh66nwT7tSKBJOvjkntsOYO7krMyDKwwYfXepp";
        apiKeyBundle.keyFive = "TD7u0ckk0FkfCZq9asLF1D22cFt4YGIV";
        // The toast message is the string resource resolved by getString and is shown for the
        // short duration.
        Toast.makeText(this, this.getString(R.string.vufbylvjbx), Toast.LENGTH_SHORT).show();
    }
}
