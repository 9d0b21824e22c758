/*
 * The constructor accepts an injector context and stores no fields.
 */
package app.core;

public class C4O {
    public C4O(InjectorContext injectorContext) {
    }
}
