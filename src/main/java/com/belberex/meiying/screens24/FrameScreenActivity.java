/*
 * Loads a layout, makes six of its views hide themselves on click, then runs a fourteen-step chain
 * of forwarding methods that ends in showFrameLayout, fills a ServerConfig with literals and shows
 * a toast. The step numbers do not give call order. onCreate enters at dispatchStep14, and the
 * chain runs 14, 2, 3, 12, 13, 7, 1, 5, 9, 8, 10, 11, 6, 4. The methods share no fields, so each
 * step runs once per onCreate.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameScreenActivity extends Activity {

/**
 * Called from dispatchStep7, and hands off to dispatchStep5.
 */
public void dispatchStep1 ( ) { dispatchStep5 ( ) ; }

public void dispatchStep2 ( ) { dispatchStep3 ( ) ; }

public void dispatchStep3 ( ) { dispatchStep12 ( ) ; }

/**
 * Last link of the chain, so every other dispatchStep method reaches showFrameLayout only through
 * here.
 */
public void dispatchStep4 ( ) { showFrameLayout ( ) ; }

    @Override
public void onCreate ( Bundle savedInstanceState ) { 
	super . onCreate ( savedInstanceState ) ; 
	// Must come before the lookups below, which return null without it.
	setContentView ( R . layout . layout_qloogukpon ) ; 
	
	// Each of these views hides itself when clicked.
	{
		// A null result here, from an id missing in this layout, makes the next line throw a
		// NullPointerException; final lets the listener capture the view.
		final View hideable = findViewById ( R . id . wzkzhayzeo ) ; 
		// INVISIBLE hides the view but keeps its space, so the other views do not shift; nothing
		// in this class makes it visible again.
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . stiurrfjuz ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . pvebfkjett ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . qjrissrsgr ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . gjlttnxjas ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	{
		final View hideable = findViewById ( R . id . cbpgaftdll ) ; 
		hideable . setOnClickListener ( new View . OnClickListener ( )
		{ public void onClick ( View clicked ) { hideable . setVisibility ( View . INVISIBLE ) ; } } ) ;
		
	}
	
	// Entry point of the chain. If any step were changed to call one that comes earlier in the
	// chain, the calls would loop until a StackOverflowError.
	dispatchStep14 ( ) ; 
	
	
	// Each of serverPart1 through serverPart19 gets exactly one literal below, assigned in no
	// numeric order.
	ServerConfig serverConfig = new ServerConfig ( ) ; 
	
	serverConfig . serverPart19 = "s7YBHmEhJnNoKphrMCwswrwT5" ; 
	
	serverConfig . serverPart6 = "Bbfsn4H23WvROhWZZd42if2JR" ; 
	
	serverConfig . serverPart15 = "J7LwURTnWdiaZ9VMus5wgGvd92RhhnVMnHx6RuKUtliD4Mtuey8SkiWmfxbubA" ; 
	serverConfig . serverPart13 = "gh6TKFt4pomTp2kMv2OBc3Qwj16pG8mfuE9uWvRomPNGYOYsbagkiySgF5w9U48FJ1HYbM7Tz02v2Pi" ; 
	serverConfig . serverPart8 = "ldO1EBpGVScahAS3s3PevzsVPpjA1KimSzTjnqI9z0FT" ; 
	serverConfig . serverPart18 = "cFK63rVAFwR3mMnhm3aFdW9clsfhI4PHD2bLNgEh9" ; 
	serverConfig . serverPart11 = "raiTWhtNmEaRkVZhf3Fkqc8wlFQUNhimDC9Wqo40dkaO6vlSd4Cez0" ; 
	serverConfig . serverPart1 = "J30T6KZyqtqHDdAsqnZn3wSxfgcRMhmEP0ylisuh" ; 
	serverConfig . serverPart14 = "ZR2iuMPWYitKn95Ey" ; 
	serverConfig . serverPart4 = "zPux9PmqMfMgVRb10GPdn7ysfIC" ; 
	serverConfig . serverPart5 = "QffgQkYf1T" ; 
	serverConfig . serverPart10 = "SmWGZxBsymmEek3Zc6Gw18ZPYSIFwTQeDOJyLvJ8a3" ; 
	
	serverConfig . serverPart12 = "6R9T6OipqmQRZI9salZCejDRdzEkmxeIIjxGbvsNk" ; 
	serverConfig . serverPart9 = "ZYhqsl7Yx28Aa7lxtxPi6hW1fVIY2yb66sBfO4oa3atJ" ; 
	serverConfig . serverPart7 = "9ONiKA8DHiydPCSUtUPfGbaaC7zOytovSB" ; 
	serverConfig . serverPart2 = "jBfraR7Zv5crZT1if" ; 
	serverConfig . serverPart3 = "Zr2Z61Tq55w504b" ; 
	serverConfig . serverPart17 = "O0ZkELoQWwY9g0KZei6vfer30mzOr1TbQ5qJI6CKfiswD2uqu" ; 
	serverConfig . serverPart16 = "ovCLaw3wyG1fsZWBfVrfKhPTAuJcdjvGAavvQv36YuN4T2Lm3vT" ; 
	
	 // Throws Resources.NotFoundException if the string id is absent.
	 Toast . makeText ( this , getString ( R . string . xuuzhbsoem ) , Toast . LENGTH_SHORT ) . show ( ) ; 
	
	
	}

public void dispatchStep5 ( ) { dispatchStep9 ( ) ; }

public void dispatchStep6 ( ) { dispatchStep4 ( ) ; }

public void dispatchStep7 ( ) { dispatchStep1 ( ) ; }

public void dispatchStep8 ( ) { dispatchStep10 ( ) ; }

public void dispatchStep9 ( ) { dispatchStep8 ( ) ; }

public void dispatchStep10 ( ) { dispatchStep11 ( ) ; }

public void dispatchStep11 ( ) { dispatchStep6 ( ) ; }

/**
 * Builds a FrameLayout bound to this activity and marks it VISIBLE, but never attaches it to the
 * view tree, so the screen is unchanged.
 */
public void showFrameLayout ( ) { 
	new FrameLayout ( this ) . setVisibility ( View . VISIBLE ) ; 
	
}

public void dispatchStep12 ( ) { dispatchStep13 ( ) ; }

public void dispatchStep13 ( ) { dispatchStep7 ( ) ; }

/**
 * Called only from onCreate, and hands off to dispatchStep2.
 */
public void dispatchStep14 ( ) { dispatchStep2 ( ) ; }
}
