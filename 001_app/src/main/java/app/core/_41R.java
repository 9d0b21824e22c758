/*
 * Constructor accepts an InjectorContext and ignores it entirely.
 */
package app.core;

public class _41R {
    public _41R(InjectorContext injectorContext) {
    }
}
