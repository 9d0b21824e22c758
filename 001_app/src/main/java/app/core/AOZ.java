/*
 * Takes an injector context at construction, and its constructor body is empty.
 */
package app.core;

public class AOZ {
    public AOZ(InjectorContext injectorContext) {
    }
}
