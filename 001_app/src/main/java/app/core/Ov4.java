/*
 * Construction takes an injector context; the instance keeps no state from it.
 */
package app.core;

public class Ov4 {
    public Ov4(InjectorContext injectorContext) {
    }
}
