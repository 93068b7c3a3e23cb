/*
 * Empty subclass of Capacitor's BridgeActivity, so all activity behavior is inherited unchanged.
 */
package za.co.galvetro.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
