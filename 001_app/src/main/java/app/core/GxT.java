package app.core;

/**
 * A0J is one Object created at class load and shared everywhere; the constructor keeps neither
 * argument.
 */
public class GxT {
    public static final Object A0J = new Object();

    public GxT(InjectorContext injectorContext, _9Uh obj) {
    }
}
