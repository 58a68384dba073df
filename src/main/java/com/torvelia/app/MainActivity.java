/*
 * Android entry activity that adds nothing to Capacitor's BridgeActivity behavior.
 */
package com.torvelia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
