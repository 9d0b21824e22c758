/*
 * A class whose single constructor accepts an injector context and keeps none of it.
 */
package app.core;

public class Coj {
    public Coj(InjectorContext injectorContext) {
    }
}
