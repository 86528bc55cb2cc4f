/*
 * Empty activity that adds nothing to the platform Activity and sets no content.
 */
package com.branedor.ango.activities;

import android.app.Activity;

public class MainActivity extends Activity {
}
