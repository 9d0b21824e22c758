/*
 * The constructor receives an injector context and stores no part of it.
 */
package app.core;

public class KQ9 {
    public KQ9(InjectorContext injectorContext) {
    }
}
