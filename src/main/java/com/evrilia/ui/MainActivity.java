/*
 * Activity that inherits all its behavior from Capacitor's BridgeActivity, overriding nothing.
 */
package com.evrilia.ui;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
