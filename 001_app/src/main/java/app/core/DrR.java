/*
 * The constructor accepts an injector context and keeps no reference.
 */
package app.core;

public class DrR {
    public DrR(InjectorContext injectorContext) {
    }
}
