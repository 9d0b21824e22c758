/*
 * No state; the injector context passed in at construction is not kept.
 */
package app.core;

public class KPo {
    public KPo(InjectorContext injectorContext) {
    }
}
