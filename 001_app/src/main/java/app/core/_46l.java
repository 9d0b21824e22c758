/*
 * No state kept; the constructor's InjectorContext parameter is dropped.
 */
package app.core;

public class _46l {
    public _46l(InjectorContext injectorContext) {
    }
}
