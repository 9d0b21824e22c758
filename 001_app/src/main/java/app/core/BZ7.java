/*
 * Takes an injector context in its constructor and stores none of it.
 */
package app.core;

public class BZ7 {
    public BZ7(InjectorContext injectorContext) {
    }
}
