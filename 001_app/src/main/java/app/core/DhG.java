/*
 * Its constructor takes an injector context plus six collaborators and stores none of them.
 */
package app.core;

public class DhG {
    public DhG(InjectorContext injectorContext, Object obj, Q4d q4d, Object obj2, DhD dhD, _11I obj3, Q4w q4w) {
    }
}
