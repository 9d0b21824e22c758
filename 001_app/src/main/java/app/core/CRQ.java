/*
 * A00 builds a new CRQ on every call and ignores its argument.
 */
package app.core;

public class CRQ {
    public static CRQ A00(InjectorContext injectorContext) {
        return new CRQ();
    }
}
