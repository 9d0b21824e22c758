/*
 * Stateless class; its constructor takes an InjectorContext and stores nothing from it.
 */
package app.core;

public class _8s3 {
    public _8s3(InjectorContext injectorContext) {
    }
}
