/*
 * Takes an injector context in its constructor, but no fields keep it.
 */
package app.core;

public class OIt {
    public OIt(InjectorContext injectorContext) {
    }
}
