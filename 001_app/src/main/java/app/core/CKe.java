/*
 * The constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class CKe {
    public CKe(InjectorContext injectorContext) {
    }
}
