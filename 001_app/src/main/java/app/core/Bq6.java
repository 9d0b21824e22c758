/*
 * Built from an injector context, keeping no state from it.
 */
package app.core;

public class Bq6 {
    public Bq6(InjectorContext injectorContext) {
    }
}
