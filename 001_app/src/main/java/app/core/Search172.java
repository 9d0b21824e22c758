/*
 * Takes an FbReceiverSwitchOffDI and an object without keeping either, and the static instance
 * starts null.
 */
package app.core;

import com.facebook.secure.intentswitchoff.FbReceiverSwitchOffDI;

public class Search172 {
    public static Search172 instance;

    public Search172(FbReceiverSwitchOffDI fbReceiverSwitchOffDI, Object obj) {
    }
}
