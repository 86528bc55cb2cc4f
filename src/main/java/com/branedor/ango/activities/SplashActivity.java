package com.branedor.ango.activities;

import base.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {

    /**
     * Empty body: calling citrus on this class does nothing.
     */
    @Override
    public void citrus() {}

    // Activity opened once the splash screen finishes
    @Override
    public Class<?> getNextActivity() {
        return MainActivity.class;
    }
}
