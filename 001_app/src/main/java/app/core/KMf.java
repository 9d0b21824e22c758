/*
 * Has no state; the injector context given to its constructor goes unused.
 */
package app.core;

public class KMf {
    public KMf(InjectorContext injectorContext) {
    }
}
