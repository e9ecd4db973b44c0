/* A plain stand-in for Capacitor's BridgeActivity. */
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity {}
