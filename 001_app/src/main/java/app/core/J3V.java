/*
 * Adds nothing to TrayPerfMarker and hands its InjectorContext straight to the superclass
 * constructor.
 */
package app.core;

public class J3V extends TrayPerfMarker {
    public J3V(InjectorContext injectorContext) {
        super(injectorContext);
    }
}
