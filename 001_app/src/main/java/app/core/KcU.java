/*
 * No fields; the injector context given to the constructor is not kept.
 */
package app.core;

public class KcU {
    public KcU(InjectorContext injectorContext) {
    }
}
