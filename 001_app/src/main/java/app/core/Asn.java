/*
 * Constructed from an injector context and a _0o9 object; the class declares no fields.
 */
package app.core;

public class Asn {
    public Asn(InjectorContext injectorContext, _0o9 obj) {
    }
}
