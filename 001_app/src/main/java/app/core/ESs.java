/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class ESs {
    public ESs(InjectorContext injectorContext) {
    }
}
