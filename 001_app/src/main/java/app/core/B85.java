/*
 * Injector context handed to the constructor is not stored; instances carry no fields.
 */
package app.core;

public class B85 {
    public B85(InjectorContext injectorContext) {
    }
}
