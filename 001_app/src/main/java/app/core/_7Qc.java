/*
 * Holds no fields; the constructor receives an InjectorContext and keeps none of it.
 */
package app.core;

public class _7Qc {
    public _7Qc(InjectorContext injectorContext) {
    }
}
