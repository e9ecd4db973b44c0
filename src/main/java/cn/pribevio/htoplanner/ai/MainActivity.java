/*
 * Defines an activity whose behavior comes entirely from Capacitor's BridgeActivity, adding
 * nothing.
 */
package cn.pribevio.htoplanner.ai;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
