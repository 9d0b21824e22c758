/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class Ct3 {
    public Ct3(InjectorContext injectorContext) {
    }
}
