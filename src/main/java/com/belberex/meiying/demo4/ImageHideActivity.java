/*
 * Inflates one layout and wires eighteen of its views so that a tap on any of them makes only that
 * view invisible. onCreate then enters a nineteen-step method chain that ends in showHiddenImage.
 * It also fills a local ReleaseConfig with five fixed strings and shows a short toast. The chain
 * methods are declared out of numeric order, but calls always follow the numbers: chainStep01
 * through chainStep19, then showHiddenImage. No code here makes a hidden view visible again.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

/***
 * 点击即隐藏的视图页面
 */

public class ImageHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The eighteen lookups below depend on this tree. An id not in this layout yields null
        // from findViewById, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_cshklwzzps);

        // Each block captures its own final view, so the listener hides exactly the view it sits
        // on. INVISIBLE keeps the view's space in the layout. Because an invisible view gets no
        // taps, one click per view is all that takes effect.
        final View hideView0 = findViewById(R.id.mvdkanplnh);
        hideView0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView1 = findViewById(R.id.fjommemzyj);
        hideView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.zgwqmsvfma);
        hideView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.wmbttpgxkl);
        hideView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.kwzhdnejey);
        hideView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.dmywiekgza);
        hideView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.ovunryouyv);
        hideView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.ymxudsxvdl);
        hideView7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.mepwqfkbec);
        hideView8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.lhhamubhmn);
        hideView9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.axurbxvxyv);
        hideView10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.xrxdtpfadt);
        hideView11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.upjryahbnl);
        hideView12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.psqaqqgkpu);
        hideView13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.vcjiacfafu);
        hideView14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(R.id.qcmefvomcw);
        hideView15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = findViewById(R.id.dmzslimzrm);
        hideView16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView17 = findViewById(R.id.yobbmjnmjk);
        hideView17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after every listener is set. The call goes nineteen methods deep, from
        // chainStep01 to chainStep19, before reaching showHiddenImage, and returns with nothing
        // passed back.
        chainStep01();

        // The ReleaseConfig is local here; its five token fields get fixed literals, assigned from
        // tokenOne to tokenFive in order.
        ReleaseConfig tmp = new ReleaseConfig();
        tmp.tokenOne = "pTzoHj6pwkI5JiNTHz0lkyIxvnCCnB2SkyNzFIDHUieT";
        tmp.tokenTwo = "K7g77gxIZp6sMaOQ0";
        tmp.tokenThree = "OaRpkZ329hN34Rh66JhuZDf2CW1xRVj9NKUZGRH";
        tmp.tokenFour = "SiDveHsw3don4dRM0CVyyPoD65mJZ9glQrbVI9qmc6BjAt4Qgn0vjOhoBt";
        tmp.tokenFive = "q0QUvYVsjnkLBNfSSeZJOO6JpmUUN9xPPWp72IU9ZQY2IEHesmRKwZAxV9tyIufWu4hT4nrlbACNGPeOY9kMGKhE";

        // The toast text comes from a string resource and appears once per onCreate.
        Toast.makeText(this, getString(R.string.ojanjlrcvk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next number; none takes arguments or returns a value.
     */
    public void chainStep01() {
        chainStep02();
    }

    public void chainStep02() {
        chainStep03();
    }
    
    /**
     * This is the last link of the chain, reached from chainStep18, and the only step that calls
     * showHiddenImage.
     */
    public void chainStep19() {
        showHiddenImage();
    }

    public void chainStep03() {
        chainStep04();
    }
    
    /**
     * Although declared among the low steps, this is called by chainStep17 and calls chainStep19;
     * source order does not affect call order.
     */
    public void chainStep18() {
        chainStep19();
    }

    public void chainStep04() {
        chainStep05();
    }
    
    public void chainStep17() {
        chainStep18();
    }

    public void chainStep05() {
        chainStep06();
    }
    
    public void chainStep16() {
        chainStep17();
    }

    public void chainStep06() {
        chainStep07();
    }
    
    public void chainStep15() {
        chainStep16();
    }

    public void chainStep07() {
        chainStep08();
    }
    
    public void chainStep14() {
        chainStep15();
    }

    public void chainStep08() {
        chainStep09();
    }
    
    public void chainStep13() {
        chainStep14();
    }

    public void chainStep09() {
        chainStep10();
    }
    
    public void chainStep12() {
        chainStep13();
    }

    public void chainStep10() {
        chainStep11();
    }
    
    /**
     * This bridges the ascending block to the descending one: called by chainStep10, it calls
     * chainStep12, which is declared earlier in the file.
     */
    public void chainStep11() {
        chainStep12();
    }

    /**
     * Creates an ImageView with this activity as context and sets it VISIBLE. It is not added to
     * the content view, so the screen inflated in onCreate is unchanged.
     */
    public void showHiddenImage() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }
}
