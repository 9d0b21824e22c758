/*
 * Static slot defaults to null; the constructor takes a receiver switch-off dependency and keeps
 * nothing.
 */
package app.core;

import com.facebook.secure.intentswitchoff.FbReceiverSwitchOffDI;

public class Component2h9 {
    public static Component2h9 instance;

    public Component2h9(FbReceiverSwitchOffDI fbReceiverSwitchOffDI, Object obj) {
    }
}
