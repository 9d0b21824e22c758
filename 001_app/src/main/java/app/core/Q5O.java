/*
 * Its constructor takes an injector context and keeps no fields.
 */
package app.core;

public class Q5O {
    public Q5O(InjectorContext injectorContext) {
    }
}
