/*
 * Its only constructor accepts an injector context and stores nothing from it.
 */
package app.core;

public class K9V {
    public K9V(InjectorContext injectorContext) {
    }
}
