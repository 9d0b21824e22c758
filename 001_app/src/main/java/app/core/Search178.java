/*
 * The constructor takes an InjectorContext, an FbReceiverSwitchOffDI and an object and stores
 * none, and the static instance starts null.
 */
package app.core;

import com.facebook.secure.intentswitchoff.FbReceiverSwitchOffDI;

public class Search178 {
    public static Search178 instance;

    public Search178(InjectorContext injectorContext, FbReceiverSwitchOffDI fbReceiverSwitchOffDI, Object obj) {
    }
}
