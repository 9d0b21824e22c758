/*
 * Takes an injector context at construction, and its constructor body is empty.
 */
package app.core;

public class AF9 {
    public AF9(InjectorContext injectorContext) {
    }
}
