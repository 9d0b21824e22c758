/*
 * The constructor accepts an injector context and one Object, and its body is empty.
 */
package app.core;

public class HxJ {
    public HxJ(InjectorContext injectorContext, Object obj) {
    }
}
