/*
 * The app's start screen. It opens the flashcard screen from the start button and shows two
 * fixed-text dialogs, a how-to and an info dialog. It reports its start to the shared analytics
 * object in onCreate and its stop in onStop, so each visible period of this screen is reported as
 * one start and one stop pair.
 */
package jp.brirario.moemoejapanese;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MoeMoeJapanese.analytics.reportActivityStart(this);
        // The window feature has to be requested before setContentView; Android throws once
        // content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        Button btn = findViewById(R.id.button_start);
        btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The explicit intent carries no extras, so MainFlashcard loads all its data on
                // its own.
                Intent intent = new Intent(MainActivity.this, MainFlashcard.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        MoeMoeJapanese.analytics.reportActivityStop(this);
    }

    /**
     * The single View parameter matches the signature Android requires for a layout onClick
     * handler; nothing in this class calls it.
     */
    public void onClickHowto(View view){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("How To");
        // The text is a fixed literal, not a string resource, so it is not localised.
        alertDialogBuilder.setMessage("1.Select an item from the list at the top.\n" +
                "2.Click on the word.\n" +
                "3.Learn the Japanese\n" +
                "4.It is set to favorites When you tap the star.");
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    public void onClickInfo(View view){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Info");
        alertDialogBuilder.setMessage("Let's study with of Moe, the anime and manga-loving aspiring voice actress. With this app, you can learn all the basics you need in Japanese to start making friends.\n"+
                "Programming：Alex Sample, Jordan Example\n"+
                "Illustration：Kim Placeholder\n"+
                "Voice：Lee Demo"
                );
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated options menu visible.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
