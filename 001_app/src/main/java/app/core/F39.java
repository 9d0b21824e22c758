/*
 * The injector given at construction is unused; the class is stateless.
 */
package app.core;

public class F39 {
    public F39(InjectorContext injectorContext) {
    }
}
