/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class Cq7 {
    public Cq7(InjectorContext injectorContext) {
    }
}
