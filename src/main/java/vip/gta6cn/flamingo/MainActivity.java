/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, with no
 * overrides.
 */
package vip.gta6cn.flamingo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
