/*
 * Takes an injector context at construction and keeps no state from it.
 */
package app.core;

public class WarionHelper {
    public WarionHelper(InjectorContext injectorContext) {
    }
}
