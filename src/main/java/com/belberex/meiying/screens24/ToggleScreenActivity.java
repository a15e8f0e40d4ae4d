/*
 * Loads a layout, makes eleven of its views hide themselves when clicked, then follows a
 * sixteen-step forwarding chain to showToggleButton, fills a TwelveFieldRecord with literals and
 * shows a toast. The step numbers do not match call order. onCreate enters at dispatchStep15, and
 * the chain runs 15, 12, 13, 9, 4, 2, 10, 1, 8, 7, 3, 16, 14, 11, 6, 5. No state is shared between
 * methods, and each step runs exactly once per onCreate.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleScreenActivity extends Activity {

/**
 * Called from dispatchStep10, and hands off to dispatchStep8.
 */
public void dispatchStep1 ( ) { dispatchStep8 ( ) ; }

public void dispatchStep2 ( ) { dispatchStep10 ( ) ; }

public void dispatchStep3 ( ) { dispatchStep16 ( ) ; }

public void dispatchStep4 ( ) { dispatchStep2 ( ) ; }

/**
 * Last link of the chain, and the only caller of showToggleButton.
 */
public void dispatchStep5 ( ) { showToggleButton ( ) ; }

public void dispatchStep6 ( ) { dispatchStep5 ( ) ; }

/**
 * Creates a ToggleButton bound to this activity and marks it VISIBLE, but never attaches it to the
 * view tree, so the screen does not change.
 */
public void showToggleButton ( ) { 
	new ToggleButton ( this ) . setVisibility ( View . VISIBLE ) ; 
	
}

public void dispatchStep7 ( ) { dispatchStep3 ( ) ; }

public void dispatchStep8 ( ) { dispatchStep7 ( ) ; }

public void dispatchStep9 ( ) { dispatchStep4 ( ) ; }

/**
 * Called from dispatchStep2, and hands off to dispatchStep1.
 */
public void dispatchStep10 ( ) { dispatchStep1 ( ) ; }

    @Override
public void onCreate ( Bundle savedInstanceState ) { 
	super . onCreate ( savedInstanceState ) ; 
	// Has to run first, since each findViewById below searches this layout and returns null before
	// it is set.
	setContentView ( R . layout . layout_diqvqymtrb ) ; 
	
	// Each of these views hides itself when clicked.
	{
		// A null result, from an id this layout lacks, makes setOnClickListener throw a
		// NullPointerException; the view is final so the listener can capture it.
		final View hideable = findViewById ( R . id . qiijanovbz ) ; 
		// INVISIBLE hides the view but keeps its space, so neighbouring views keep their
		// positions.
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . zqxtzcehdb ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . izvgatbqrx ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . gwxoyqcrut ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . eamoqcenvo ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . wblwvhyeli ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . koessvzwhv ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . iixcqdoddj ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . okmhocjpcz ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . yrgwizupxz ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . sslbisnddq ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	// If a step called one that comes earlier in this chain, the calls would recurse until a
	// StackOverflowError.
	dispatchStep15 ( ) ; 
	
	
	// Each of fieldA through fieldL gets exactly one literal below, assigned out of alphabetical
	// order.
	TwelveFieldRecord twelveFieldRecord = new TwelveFieldRecord ( ) ; 
	
	twelveFieldRecord . fieldC = "NzkJyPAqZOwmhYcUcSjkVmomhWRVJNnLbynZ4AThI4BO8ekGzwAaxN" ; 
	
	twelveFieldRecord . fieldF = "7bHtMg0VZztdT2p6GOhWoWEj2KmMC8dqi" ; 
	
	twelveFieldRecord . fieldB = "Mzgxp3If3ievnMoguB5" ; 
	
	twelveFieldRecord . fieldH = "sAWx39rdK3" ; 
	
	twelveFieldRecord . fieldJ = "Hs4JqgjeuM29zHtH7dIwm3ByBZyAI5BzHddnQngvL" ; 
	
	twelveFieldRecord . fieldD = "y7Y9rAhqUt0sgZYhAHJQpbItxCacnn9wh6ZYbLV15UxZT9pB2s5zLWTZbnLYcZKVfM1QweM5YTiK" ; 
	
	twelveFieldRecord . fieldL = "ApnFIlL6TUllHirHYZd0wokxbZvYSWkF5NnLBd66SR" ; 
	
	
	twelveFieldRecord . fieldA = "gWEFkWjvrWEMcMu0AactOLTQBO65CaTKKIn9yqzpwpLfEVK9hE8wO17NmENjNeQHUEzRtSFfAbl" ; 
	
	twelveFieldRecord . fieldK = "2arRxFle2qU25VPCJpR2YrZfrhrjw9UNN30YRZ3kqHzk1iedx7ig7TnNZz44EE0k7ngSDnGGmDz9xUOe" ; 
	
	twelveFieldRecord . fieldI = "FixZc9VmTS1ir1ZvM0Y8wdR36uU0y8PPxw5ZtjDm0kYOl4JuakWL" ; 
	
	twelveFieldRecord . fieldE = "hMgZY5IpbsD6AFPcQiaW2n6VB8ZV1" ; 
	
	twelveFieldRecord . fieldG = "NtzfW3YrWpzswwg8VPO2Zr40aWRJt4G7" ; 
	
	 // Throws Resources.NotFoundException if the string id is absent.
	 Toast . makeText ( this , getString ( R . string . erziycenlh ) , Toast . LENGTH_SHORT ) . show ( ) ; 
	
	
	}

public void dispatchStep11 ( ) { dispatchStep6 ( ) ; }

public void dispatchStep12 ( ) { dispatchStep13 ( ) ; }

public void dispatchStep13 ( ) { dispatchStep9 ( ) ; }

public void dispatchStep14 ( ) { dispatchStep11 ( ) ; }

/**
 * Called only from onCreate, and hands off to dispatchStep12.
 */
public void dispatchStep15 ( ) { dispatchStep12 ( ) ; }

/**
 * Called from dispatchStep3, and hands off to dispatchStep14, from where the chain runs through
 * 11, 6 and 5.
 */
public void dispatchStep16 ( ) { dispatchStep14 ( ) ; }
}
