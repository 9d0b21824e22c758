/*
 * Constructor receives an injector context and keeps nothing; instances are empty.
 */
package app.core;

public class BLZ {
    public BLZ(InjectorContext injectorContext) {
    }
}
