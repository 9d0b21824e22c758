/*
 * Stateless class; its constructor takes an InjectorContext and keeps no reference.
 */
package app.core;

public class _8uk {
    public _8uk(InjectorContext injectorContext) {
    }
}
