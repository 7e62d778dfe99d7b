/*
 * Defines an activity whose creation adds nothing, so Capacitor's BridgeActivity does all setup.
 */
package com.talbenor.android;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling the superclass onCreate; skipping it throws at runtime.
        super.onCreate(savedInstanceState);
    }
}
