/*
 * Android launch activity that adds nothing and inherits all behavior from Capacitor's
 * BridgeActivity.
 */
package com.eltevex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
