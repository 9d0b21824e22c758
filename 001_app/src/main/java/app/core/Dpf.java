/*
 * The constructor ignores its context argument; instances are empty.
 */
package app.core;

public class Dpf {
    public Dpf(InjectorContext injectorContext) {
    }
}
