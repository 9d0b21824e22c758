/*
 * The constructor takes a context and another object, storing neither of them.
 */
package app.core;

public class AvW {
    public AvW(InjectorContext injectorContext, Object obj) {
    }
}
