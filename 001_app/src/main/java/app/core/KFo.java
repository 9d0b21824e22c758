/*
 * No state; the constructor accepts an injector context and ignores it.
 */
package app.core;

public class KFo {
    public KFo(InjectorContext injectorContext) {
    }
}
