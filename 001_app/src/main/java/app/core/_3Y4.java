/*
 * Public static instance slot that this class never sets; the constructor keeps nothing.
 */
package app.core;

public class _3Y4 {
    public static _3Y4 instance;

    public _3Y4(InjectorContext injectorContext) {
    }
}
