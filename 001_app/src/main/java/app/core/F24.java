/*
 * The injector passed in is ignored; the class holds nothing.
 */
package app.core;

public class F24 {
    public F24(InjectorContext injectorContext) {
    }
}
