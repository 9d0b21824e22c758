/*
 * Built from an injector context, keeping no state from it.
 */
package app.core;

public class Bu0 {
    public Bu0(InjectorContext injectorContext) {
    }
}
