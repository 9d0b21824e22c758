/*
 * The self-typed static instance starts null; the constructor takes an injector context, a
 * receiver switch-off object and another object, storing none.
 */
package app.core;

import com.facebook.secure.intentswitchoff.FbReceiverSwitchOffDI;

public class Component2VA {
    public static Component2VA instance;

    public Component2VA(InjectorContext injectorContext, FbReceiverSwitchOffDI fbReceiverSwitchOffDI, Object obj) {
    }
}
