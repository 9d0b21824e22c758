/*
 * Extends FlagReader; the constructor takes an injector context and implicitly calls the
 * no-argument superclass constructor.
 */
package app.core;

public class _89f extends FlagReader {
    public _89f(InjectorContext injectorContext) {
    }
}
