/*
 * The self-typed static instance starts null; the constructor takes an injector context, a
 * receiver switch-off object and another object, storing none.
 */
package app.core;

import com.facebook.secure.intentswitchoff.FbReceiverSwitchOffDI;

public class Component2V9 {
    public static Component2V9 instance;

    public Component2V9(InjectorContext injectorContext, FbReceiverSwitchOffDI fbReceiverSwitchOffDI, Object obj) {
    }
}
