/*
 * Sets up a screen of ten views from one layout that each hide themselves when tapped. onCreate
 * inflates the layout and gives each view a listener that sets only that view INVISIBLE. It then
 * enters the relay chain at relayStepD, fills a local ArticleInfo with fixed strings and shows a
 * short toast from a string resource. The relay methods are declared out of call order, and only
 * showSeekBar at the end of the chain does any work.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarHideActivity extends Activity{

    /**
     * The chain from relayStepD runs D, B, C, A and then showSeekBar. Each step only forwards, so
     * declaration order here says nothing about call order.
     */
    public void relayStepA(){
        showSeekBar();
    }

    public void relayStepB(){
        relayStepC();
    }

    public void relayStepC(){
        relayStepA();
    }

    /**
     * Entry point used by onCreate. Calling any other step enters the chain partway and still ends
     * in showSeekBar.
     */
    public void relayStepD(){
        relayStepB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since each id is resolved in this layout and a
        // missing content view makes every lookup return null.
        setContentView(R.layout.layout_xkbezxmods);
        // A null result here would throw on the next line. The local is captured by its listener,
        // so it must stay effectively final.
        View firstView = findViewById(R.id.snomndqjot);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's space so its siblings do not move. Nothing restores
                // it, so the view stays hidden for this instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the other nine ids, each listener bound only to its own
        // view.
        View secondView = findViewById(R.id.bcljlfbvde);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qlrepuemki);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wnxbopcucm);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jokvrwjuky);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vgvlhggtzx);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rwjyaqkglg);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.myscwldwav);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ptgjeyfrkd);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qdhftozebd);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain that ends in showSeekBar()
        relayStepD();
        // Filled with fixed literals on every onCreate and held only in this local; assignment
        // order is irrelevant.
        ArticleInfo articleInfo = new ArticleInfo();
        articleInfo.heading = "GsZp3dqCAexuGqII81uCuf49";
        articleInfo.category = "phQ7GnEAZjfVUJ2QZsb7TaYZhuCO";
        articleInfo.subtitle = "OZ";
        articleInfo.keywords = "uvF29E60YWJe1LOAc8FZfGNQUC7NcL8joUU3Cl";
        articleInfo.summary = "siWjBiGoidaKEOvyVIft6IRxhoZ6kPZZgu5YZyCx5ed";
        articleInfo.author = "Epy7i08D";
        articleInfo.tagline = "1GwwgKtRiYrFkDVhyNfh9TuOWMgy";
        articleInfo.titleLine = "m2RqgsjDaQzgbp7x6Dh8cn96Tf6yct23qTLQ17cuSdqDz";
        articleInfo.credit = "G86KloJEo9AoEbtn7U1CrpjBQIIg0nS3oKF3sToC";
        articleInfo.blurb = "a2l0ubU9MouCZ";
        articleInfo.byline = "N4iPr42krzM1cjJ5iTNisT17UbDzfRAe0DsFk";
        articleInfo.caption = "54tA5Sm8itjtAmzk4cCyr9q06eTntZ1xE3npQYeKsA02IJ";
        articleInfo.notice = "GOaZ4zpcxcZJjEChILheNSzJuCjvkdYha5spHWw6w";
        articleInfo.description = "en6ZBqJ4EiKkbGnKns5M3sRdMuggzb2xRp";
        // getString throws Resources.NotFoundException if the id is missing. LENGTH_SHORT selects
        // the platform's shorter toast duration.
        Toast.makeText(this,getString(R.string.ltnwgkgrxu),Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a SeekBar with this activity as context and sets it VISIBLE. It is kept only in a
     * local and not added to the content view.
     */
    public void showSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
