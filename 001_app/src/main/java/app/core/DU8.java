/*
 * Stateless class whose constructor takes an InjectorContext and a _9Uh.
 */
package app.core;

public class DU8 {
    public DU8(InjectorContext injectorContext, _9Uh obj) {
    }
}
