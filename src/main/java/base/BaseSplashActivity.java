/*
 * Splash step that starts whatever activity a subclass returns from getNextActivity and
 * immediately finishes itself, never showing content.
 */
package base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class BaseSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, getNextActivity()));
        // Finishing here keeps the splash off the back stack, so Back from the next activity does
        // not return to it.
        finish();
    }

    public abstract void citrus();

    public abstract Class<?> getNextActivity();
}
