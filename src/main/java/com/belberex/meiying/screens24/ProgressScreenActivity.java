/*
 * Loads a layout, makes seventeen of its views hide themselves on click, then follows a
 * seventeen-step forwarding chain to showProgressBar, creates a PlaceholderConfig and shows a
 * short toast. The step numbers do not give call order. onCreate enters at dispatchStep8, and the
 * chain runs 8, 10, 5, 3, 16, 13, 1, 9, 7, 15, 4, 11, 2, 12, 17, 14, 6. The methods share no
 * state, and because the chain is linear, each step runs exactly once per onCreate.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressScreenActivity extends Activity {

/**
 * Called from dispatchStep13, and hands off to dispatchStep9.
 */
public void dispatchStep1 ( ) { dispatchStep9 ( ) ; }

/**
 * Creates a ProgressBar bound to this activity and marks it VISIBLE without adding it to any
 * parent, so the layout is not altered.
 */
public void showProgressBar ( ) { 
	new ProgressBar ( this ) . setVisibility ( View . VISIBLE ) ; 
	
}

public void dispatchStep2 ( ) { dispatchStep12 ( ) ; }

public void dispatchStep3 ( ) { dispatchStep16 ( ) ; }

public void dispatchStep4 ( ) { dispatchStep11 ( ) ; }

public void dispatchStep5 ( ) { dispatchStep3 ( ) ; }

/**
 * Last link of the chain, and the only caller of showProgressBar.
 */
public void dispatchStep6 ( ) { showProgressBar ( ) ; }

public void dispatchStep7 ( ) { dispatchStep15 ( ) ; }

/**
 * Called only from onCreate, and hands off to dispatchStep10.
 */
public void dispatchStep8 ( ) { dispatchStep10 ( ) ; }

    @Override
public void onCreate ( Bundle savedInstanceState ) { 
	super . onCreate ( savedInstanceState ) ; 
	// Must precede the lookups below, which otherwise return null.
	setContentView ( R . layout . layout_jmfqioceub ) ; 
	
	// Each of these views hides itself when clicked.
	{
		// If this id is missing from the layout, findViewById returns null and the listener call
		// throws a NullPointerException; the final local is what the anonymous listener captures.
		final View hideable = findViewById ( R . id . vnbelcbtbs ) ; 
		// INVISIBLE keeps the view's space in the layout; the view is never restored, so a second
		// click cannot reach it.
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . lvnhezjego ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . pvoieznrvh ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . ndjecpwaag ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . afmxmlxnxy ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . nywboczxit ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . rlkjbnxeev ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . zfmfjxszgd ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . bmebriqyyy ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . sgyfiaxrji ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . gtnciisuja ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . fkmigtiotc ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . swrvvliasr ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . qdpimagwop ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . ucarmjnrxj ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . iarttpxjrc ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . phbuwzmvin ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	// Runs the whole chain synchronously on the main thread before the toast appears.
	dispatchStep8 ( ) ; 
	
	
	// No reference is kept, so only the constructor's own effects remain.
	new PlaceholderConfig ( ) ; 
	
	 // getString throws Resources.NotFoundException if the id has no string; the toast shows again
	 // on each onCreate.
	 Toast . makeText ( this , getString ( R . string . dyrxtwcmwf ) , Toast . LENGTH_SHORT ) . show ( ) ; 
	
	
	}

public void dispatchStep9 ( ) { dispatchStep7 ( ) ; }

public void dispatchStep10 ( ) { dispatchStep5 ( ) ; }

public void dispatchStep11 ( ) { dispatchStep2 ( ) ; }

/**
 * Start of the chain's tail: steps 12, 17, 14 and 6 lead straight to showProgressBar.
 */
public void dispatchStep12 ( ) { dispatchStep17 ( ) ; }

public void dispatchStep13 ( ) { dispatchStep1 ( ) ; }

public void dispatchStep14 ( ) { dispatchStep6 ( ) ; }

public void dispatchStep15 ( ) { dispatchStep4 ( ) ; }

/**
 * Called from dispatchStep3, and hands off to dispatchStep13.
 */
public void dispatchStep16 ( ) { dispatchStep13 ( ) ; }

public void dispatchStep17 ( ) { dispatchStep14 ( ) ; }
}
