/*
 * Built from an injector context, keeping no state from it.
 */
package app.core;

public class Bq7 {
    public Bq7(InjectorContext injectorContext) {
    }
}
