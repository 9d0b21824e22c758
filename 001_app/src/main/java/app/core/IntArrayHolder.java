/*
 * The constructor receives an injector context and an object but keeps neither one.
 */
package app.core;

public class IntArrayHolder {
    public IntArrayHolder(InjectorContext injectorContext, Object obj) {
    }
}
