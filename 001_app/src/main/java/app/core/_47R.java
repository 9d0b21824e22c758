/*
 * Constructor discards the InjectorContext it receives; no fields exist.
 */
package app.core;

public class _47R {
    public _47R(InjectorContext injectorContext) {
    }
}
