/*
 * The constructor accepts an injector context and stores none of it.
 */
package app.core;

public class CQ2 {
    public CQ2(InjectorContext injectorContext) {
    }
}
