/*
 * Built from an injector context that the empty constructor discards.
 */
package app.core;

public class Kfz {
    public Kfz(InjectorContext injectorContext) {
    }
}
