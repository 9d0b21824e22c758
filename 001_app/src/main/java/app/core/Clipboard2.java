/*
 * The injector context passed to the constructor is not kept anywhere.
 */
package app.core;

public class Clipboard2 {
    public Clipboard2(InjectorContext injectorContext) {
    }
}
