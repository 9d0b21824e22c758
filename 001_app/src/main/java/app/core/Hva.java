/*
 * The constructor takes an injector context, two Objects and an I50, and its body is empty.
 */
package app.core;

public class Hva {
    public Hva(InjectorContext injectorContext, Object obj, Object obj2, I50 i50) {
    }
}
