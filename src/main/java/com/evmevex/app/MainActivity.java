package com.evmevex.app;

import com.getcapacitor.BridgeActivity;

/**
 * Actividad principal: instancia el WebView mediante Capacitor {@link BridgeActivity}.
 */
public class MainActivity extends BridgeActivity {}
