/*
 * Extends SessionCookieHelper, forwarding the injector context unchanged to the superclass
 * constructor.
 */
package app.core;

public class Component2tG extends SessionCookieHelper {
    public Component2tG(InjectorContext injectorContext) {
        super(injectorContext);
    }
}
