/*
 * Has one shared constant object, A0N; the constructor keeps neither argument.
 */
package app.core;

public class PXG {
    public static final Object A0N = new Object();

    public PXG(InjectorContext injectorContext, Object obj) {
    }
}
