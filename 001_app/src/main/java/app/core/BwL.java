/*
 * The factory is A04 and hands back a new BwL each time it is called.
 */
package app.core;

public class BwL {
    public static BwL A04(InjectorContext injectorContext) {
        return new BwL();
    }
}
