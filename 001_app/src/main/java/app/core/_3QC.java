/*
 * Stateless type with a public static instance slot this class never sets; its constructor keeps
 * nothing.
 */
package app.core;

public class _3QC {
    public static _3QC instance;

    public _3QC(InjectorContext injectorContext) {
    }
}
