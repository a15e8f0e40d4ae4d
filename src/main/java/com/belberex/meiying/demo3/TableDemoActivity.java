/*
 * Loads this screen's layout, gives ten of its views a listener that hides the tapped view, walks
 * a chain of route methods that ends in showTableLayout, then fills an OrderRecord with string
 * literals and shows a short toast. The route methods share no state; each forwards to one other,
 * so their order is fixed by those calls. All of this runs inside onCreate, in the order written
 * there.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableDemoActivity extends Activity{
 
 	/**
 	 * From onCreate the chain runs Eleven, Eighteen, Nineteen, Sixteen, Thirteen, Six, Twelve,
 	 * Nine, Seventeen, Fifteen, Four, Three, Two, Seven, Five, Ten, One, Fourteen, Eight, then
 	 * showTableLayout. Each of the nineteen methods appears once, so the calls end; retargeting
 	 * one to an earlier step would recurse until the stack overflows.
 	 */
 	public void routeTableOne(){
	    routeTableFourteen();
	}
	public void routeTableTwo(){
	    routeTableSeven();
	}
	public void routeTableThree(){
	    routeTableTwo();
	}
	public void routeTableFour(){
	    routeTableThree();
	}
	public void routeTableFive(){
	    routeTableTen();
	}
	public void routeTableSix(){
	    routeTableTwelve();
	}
	
	/**
	 * Creates a TableLayout on this activity's context and marks it visible, kept only in a local,
	 * so the content view from onCreate is unchanged.
	 */
	public void showTableLayout(){
			TableLayout tableLayout = new TableLayout(this);
			tableLayout.setVisibility(View.VISIBLE);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hbqzjwoswr);
		// findViewById returns null for an id missing from the layout just set, so these calls
		// depend on setContentView coming first.
		View views1 = findViewById(R.id.vkoffvtven);
		// INVISIBLE hides the tapped view but keeps its space in the layout; capturing views1
		// works because the local is never reassigned.
		views1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views1.setVisibility(View.INVISIBLE);}});
		View views2 = findViewById(R.id.zzoyvaknpt);
		views2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views2.setVisibility(View.INVISIBLE);}});
		View views3 = findViewById(R.id.lhutylolqk);
		views3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views3.setVisibility(View.INVISIBLE);}});
		View views4 = findViewById(R.id.wpwjrfxzmp);
		views4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views4.setVisibility(View.INVISIBLE);}});
		View views5 = findViewById(R.id.tumwxqpprp);
		views5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views5.setVisibility(View.INVISIBLE);}});
		View views6 = findViewById(R.id.hjrgebzlbc);
		views6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views6.setVisibility(View.INVISIBLE);}});
		View views7 = findViewById(R.id.jezknewpgq);
		views7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views7.setVisibility(View.INVISIBLE);}});
		View views8 = findViewById(R.id.ivpyurhdoc);
		views8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views8.setVisibility(View.INVISIBLE);}});
		View views9 = findViewById(R.id.gqqjafkbly);
		views9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views9.setVisibility(View.INVISIBLE);}});
		View views10 = findViewById(R.id.mbduosgley);
		views10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views10.setVisibility(View.INVISIBLE);}});
		// Enters the chain at its head and returns only after showTableLayout has run.
		routeTableEleven();
		// Fourteen fields get string literals in no numeric order; the object is named tableOne1
		// and stays in this local.
		OrderRecord tableOne1 = new OrderRecord();
		tableOne1.field03 = "OgTuGS8m8UOd9nePGiiMpZmbqfjULz8eIGQrNTsBS5sFt3pjS6vy4DC";
		tableOne1.field13 = "PQZwgKczWuCHQLnqU4Q4zKNyeb8QZPFfv84HqnQj2IhrjaaknD0g";
		tableOne1.field01 = "fyjqov2lNqRWpCRpmw983Wfg";
		tableOne1.field07 = "A0YZNpKMrbyDvn9cauUBsJL8NBR2fQl1huIM45TE";
		tableOne1.field06 = "TpdcOVzxrU3rMqtfNLucDlGagc5d08PVqGl2";
		tableOne1.field08 = "ZJlyq4JL9DLjjmFD601Z5KuUQHkxzYzWagZDAOLgWEUvdyOgizUB3JizVwpcv8VEC4";
		tableOne1.field12 = "swiJCva";
		tableOne1.field09 = "QigAQvESHvH27Ss22GLbgBkZiKpWa8ZH9jfKcUGAhf";
		tableOne1.field02 = "TUn63RmZaMZcoPwEZ6GZwYkbezmG";
		tableOne1.field11 = "onwtj60lAUk8vw2uG2JsVtC3H8Aa1Bs3W2CxbuRjDLyP";
		tableOne1.field10 = "xHwl75FHbmz53F9ReqinPQ8IpEbS82u92esd0iwTMoGRKgaheo4RQ178yViBrS8kM8r1EuJ";
		tableOne1.field14 = "PafgnmDkYw5GjMFygS";
		tableOne1.field04 = "S";
		tableOne1.field05 = "I9gUvqLT2PoBTutKK4qclKUUNYL2RpndwT089RfI";

		// The toast is shown last, after the chain and the field setup.
		Toast.makeText(this,getString(R.string.urxeeiufxq), Toast.LENGTH_SHORT).show();		
	}
	public void routeTableSeven(){
	    routeTableFive();
	}
	/**
	 * Final step of the chain, reached through routeTableFourteen.
	 */
	public void routeTableEight(){
	    showTableLayout();
	}
	public void routeTableNine(){
	    routeTableSeventeen();
	}
	public void routeTableTen(){
	    routeTableOne();
	}
	/**
	 * Head of the chain, called directly by onCreate.
	 */
	public void routeTableEleven(){
	    routeTableEighteen();
	}
	public void routeTableTwelve(){
	    routeTableNine();
	}
 	public void routeTableThirteen(){
	    routeTableSix();
	}
	public void routeTableFourteen(){
	    // Next to last in the chain; it leads straight to routeTableEight and the layout.
	    routeTableEight();
	}
	public void routeTableFifteen(){
	    routeTableFour();
	}
	public void routeTableSixteen(){
	    routeTableThirteen();
	}
	public void routeTableSeventeen(){
	    routeTableFifteen();
	}
	public void routeTableEighteen(){
	    routeTableNineteen();
	}
	public void routeTableNineteen(){
	    routeTableSixteen();
	}

}
