/*
 * Its only constructor takes an injector context and stores nothing.
 */
package app.core;

public class Pig {
    public Pig(InjectorContext injectorContext) {
    }
}
