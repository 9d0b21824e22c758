/*
 * Has an empty constructor that receives an injector context and keeps nothing.
 */
package app.core;

public class KWo {
    public KWo(InjectorContext injectorContext) {
    }
}
