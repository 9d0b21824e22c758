/*
 * Its only constructor takes an injector context and ignores it.
 */
package app.core;

public class Bb3 {
    public Bb3(InjectorContext injectorContext) {
    }
}
