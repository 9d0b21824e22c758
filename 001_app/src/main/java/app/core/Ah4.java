/*
 * Holds no state; the constructor accepts an injector context and ignores it.
 */
package app.core;

public class Ah4 {
    public Ah4(InjectorContext injectorContext) {
    }
}
