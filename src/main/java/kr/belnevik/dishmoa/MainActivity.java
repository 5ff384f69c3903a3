/*
 * Serves as the app's activity, reusing Capacitor's BridgeActivity unchanged, with no overrides.
 */
package kr.belnevik.dishmoa;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
