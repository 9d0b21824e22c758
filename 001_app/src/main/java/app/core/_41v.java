/*
 * Constructor ignores the InjectorContext, so every instance is empty.
 */
package app.core;

public class _41v {
    public _41v(InjectorContext injectorContext) {
    }
}
