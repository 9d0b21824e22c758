/*
 * Constructor accepts an injector context and another object, using neither.
 */
package app.core;

public class CyK {
    public CyK(InjectorContext injectorContext, _0o9 obj) {
    }
}
