package app.core;

/**
 * Declares a static user-scope holder, A01, starting null; the constructor keeps nothing from its
 * one argument.
 */
public class O3X {
    public static UserScopeHolder A01;

    public O3X(_4Qf obj) {
    }
}
