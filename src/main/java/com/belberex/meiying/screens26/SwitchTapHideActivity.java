/*
 * Shows a layout whose four views each hide themselves on tap. It then runs a 21-step chain of
 * forwarding methods that ends by building a Switch not placed on screen, fills a ConfigHolderA
 * with nineteen fixed strings, and shows a toast. The chain methods share no state. chainSwitchA
 * is the entry point, and each method calls exactly one other until chainSwitchL calls showSwitch,
 * so the chain ends after 22 frames.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchTapHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setting a listener throws.
        setContentView(R.layout.layout_zbjaidubtc);

        View viewObj_sdeqkocdmv = findViewById(R.id.sdeqkocdmv);
        // The listener captures the effectively final local. INVISIBLE keeps the view's layout
        // space, so other views do not move, and nothing in this class restores the view
        // afterward.
        viewObj_sdeqkocdmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewObj_sdeqkocdmv.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_kkdomaxoyf = findViewById(R.id.kkdomaxoyf);
        viewObj_kkdomaxoyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewObj_kkdomaxoyf.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_ralgoeyccg = findViewById(R.id.ralgoeyccg);
        viewObj_ralgoeyccg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewObj_ralgoeyccg.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_cyggujmzuk = findViewById(R.id.cyggujmzuk);
        viewObj_cyggujmzuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewObj_cyggujmzuk.setVisibility(View.INVISIBLE);
            }
        });

        // The chain order is A, R, O, E, P, U, H, D, N, I, M, S, Q, G, J, F, B, T, K, C, L, then
        // showSwitch. Any relinking must keep this path free of cycles, or the calls recurse until
        // a StackOverflowError.
        chainSwitchA();

        // A local holder whose nineteen keys are set in no particular order; none are read before
        // onCreate returns.
        ConfigHolderA configHolderAObj = new ConfigHolderA();
        configHolderAObj.key10 = "Dm0OUuL2jm3CEjrzNCOoAFnkknkRCgp9";
        configHolderAObj.key02 = "GOOCawA3WebuKuom57thYWwhViLrHr2a55ZL7tyLjr30Q9yBOqMBvkbLvUYwbuWn8cop1qOHdxxT";
        configHolderAObj.key16 = "4UxN3GWEfYoff9LiumkQH5UPdrKAyoPsQfaCCZ0d3zi9ZPOpM5NBleB8BA";
        configHolderAObj.key17 = "p1Odq9tZwBZq33UdQg3KCZb6CaZcrcY1VP6DMzfSwNDRM679TRZC";
        configHolderAObj.key05 = "KKIKItJ608PJy1LWW0";
        configHolderAObj.key14 = "ApHDyBsW0teeBfkbZhedZnobITzZJ8UryvkwW1lELWmHTkmwZPU7qHAly";
        configHolderAObj.key03 = "dNi6cblf3hw0b5vsBQtqPAIONg1SbQJvb0HbQ3B5okHh5NLBI";
        configHolderAObj.key18 = "7nIr0xnOjdxpDcZ0diDoFzCD1N9xt1E2qjSrynUKwfK83nLNAO";
        configHolderAObj.key06 = "4nlMJa";
        configHolderAObj.key12 = "LumHePx2oMr6SSR2mPMLs5xUcZk4RoPFbH";
        configHolderAObj.key11 = "doQfwdnZaYFY8dzlfQ4vfb";
        configHolderAObj.key07 = "Qba2k8JZujDSD07z5jRBCV3IZ5QbylSFLGPb48tNrZo";
        configHolderAObj.key19 = "NOZ4weV4gOGyqxadZsIMJmKtQyV0fstCaSWdaGQaA";
        configHolderAObj.key15 = "f3oi1iurEmOFkjeehBO6lqhOUViLS29cqAQOEWmZfbwVKqIWQKZBfWeDp8wzG6kQIG9sbaAz";
        configHolderAObj.key13 = "lvUx7CIo89";
        configHolderAObj.key09 = "zUGZ";
        configHolderAObj.key08 = "PwljBSBozhZAu5JQr6VALwGhZZNrTgw9ZxLc";
        configHolderAObj.key01 = "hSuZThnGGTcZSCO7V";
        configHolderAObj.key04 = "x9REJnvAJTtqthlPuU2QzlwgcLN79b";

        // The toast text comes from a string resource and shows briefly after all setup above has
        // finished.
        Toast.makeText(this, getString(R.string.hkdmxdwikp), Toast.LENGTH_SHORT).show();
    }

    public void chainSwitchM(){
        chainSwitchS();
    }

    public void chainSwitchN(){
        chainSwitchI();
    }

    public void chainSwitchO(){
        chainSwitchE();
    }

    public void chainSwitchP(){
        chainSwitchU();
    }

    public void chainSwitchQ(){
        chainSwitchG();
    }

    public void chainSwitchR(){
        chainSwitchO();
    }

    public void chainSwitchS(){
        chainSwitchQ();
    }

    public void chainSwitchT(){
        chainSwitchK();
    }

    public void chainSwitchU(){
        chainSwitchH();
    }

    public void chainSwitchA(){
        chainSwitchR();
    }

    public void chainSwitchB(){
        chainSwitchT();
    }

    /**
     * Creates a Switch with this activity as context and sets it visible, which is the default for
     * a new view. It is not added to the layout, so the screen is unchanged.
     */
    public void showSwitch(){
    Switch switchObj = new Switch(this);
    switchObj.setVisibility(View.VISIBLE);
    }

    public void chainSwitchD(){
        chainSwitchN();
    }

    public void chainSwitchE(){
        chainSwitchP();
    }

    public void chainSwitchF(){
        chainSwitchB();
    }

    public void chainSwitchG(){
        chainSwitchJ();
    }

    public void chainSwitchH(){
        chainSwitchD();
    }

    public void chainSwitchI(){
        chainSwitchM();
    }

    public void chainSwitchJ(){
        chainSwitchF();
    }

    public void chainSwitchK(){
        chainSwitchC();
    }

    public void chainSwitchL(){
        showSwitch();
    }

    /**
     * The second-to-last link: C hands off to L, the only method that calls showSwitch.
     */
    public void chainSwitchC(){
        chainSwitchL();
    }

}
