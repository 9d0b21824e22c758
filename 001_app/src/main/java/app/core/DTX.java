/*
 * The static factory A01 returns a new instance on every call.
 */
package app.core;

public class DTX {
    public static DTX A01(InjectorContext injectorContext) {
        return new DTX();
    }
}
