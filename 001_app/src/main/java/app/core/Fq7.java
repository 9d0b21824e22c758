/*
 * No fields or methods; the constructor's injector context argument is not kept.
 */
package app.core;

public class Fq7 {
    public Fq7(InjectorContext injectorContext) {
    }
}
