/*
 * Constructor takes an InjectorContext and discards it; instances hold nothing.
 */
package app.core;

public class _3z6 {
    public _3z6(InjectorContext injectorContext) {
    }
}
