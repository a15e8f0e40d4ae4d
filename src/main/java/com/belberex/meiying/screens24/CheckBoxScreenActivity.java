/*
 * Loads a layout, makes ten of its views hide themselves when clicked, then runs a short chain of
 * forwarding calls that ends in showCheckBox, fills a PairHolder with two string literals and
 * shows a toast. The dispatchStep methods share no state, and each one only calls the next.
 * onCreate's single call to dispatchStep4 runs steps 4, 3, 2 and 1 in that order, each once.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxScreenActivity extends Activity {

/**
 * Creates a CheckBox bound to this activity and marks it VISIBLE, but never adds it to a parent,
 * so the layout on screen does not change.
 */
public void showCheckBox ( ) { 
	new CheckBox ( this ) . setVisibility ( View . VISIBLE ) ; 
	
}

/**
 * Middle link of the chain: called from dispatchStep3, and hands off to dispatchStep1.
 */
public void dispatchStep2 ( ) { dispatchStep1 ( ) ; }

public void dispatchStep3 ( ) { dispatchStep2 ( ) ; }

public void dispatchStep4 ( ) { dispatchStep3 ( ) ; }

    @Override
public void onCreate ( Bundle savedInstanceState ) { 
	super . onCreate ( savedInstanceState ) ; 
	// Must run before the findViewById calls below, or every lookup returns null.
	setContentView ( R . layout . layout_eknhlcpssn ) ; 
	
	// Each of these views hides itself when clicked.
	{
		// findViewById returns null if this id is not in the layout above, and setOnClickListener
		// would then throw a NullPointerException; the local is final so the anonymous listener
		// can capture it.
		final View hideable = findViewById ( R . id . tlcfazhgec ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . yqqounaqpn ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . hdhvjltvzj ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . adnavvutaq ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . soudweraqv ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . mverztqket ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . ucbrgotxsn ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . rufzcehfpu ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . xpxkezkman ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . kpbgyuulxn ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	// Called only after all listeners are set, and its chain ends in showCheckBox.
	dispatchStep4 ( ) ; 
	
	
	PairHolder pairHolder = new PairHolder ( ) ; 
	
	pairHolder . second = "JDQxmWucwrnhYZNrIQM2Elni" ; 
	
	pairHolder . first = "EWK3uuDSG1RRpRJk9fsxe7k6q8SBEurnVFivHfZ0vjVOOIZ" ; 
	
	// getString throws Resources.NotFoundException if the id has no string, and the toast shows
	// again each time onCreate runs.
	Toast . makeText ( this , getString ( R . string . yjcrmflbba ) , Toast . LENGTH_SHORT ) . show ( ) ; 
	
	
	}

/**
 * Last link of the chain, so each of the other dispatchStep methods reaches showCheckBox only
 * through here.
 */
public void dispatchStep1 ( ) { showCheckBox ( ) ; }
}
