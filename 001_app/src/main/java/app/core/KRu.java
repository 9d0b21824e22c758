/*
 * Has an empty constructor that receives an injector context and drops it.
 */
package app.core;

public class KRu {
    public KRu(InjectorContext injectorContext) {
    }
}
