/*
 * Its constructor receives an injector context and keeps no reference to it.
 */
package app.core;

public class Owk {
    public Owk(InjectorContext injectorContext) {
    }
}
