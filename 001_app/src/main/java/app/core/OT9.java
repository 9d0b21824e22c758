/*
 * Its constructor accepts an injector context and stores nothing.
 */
package app.core;

public class OT9 {
    public OT9(InjectorContext injectorContext) {
    }
}
