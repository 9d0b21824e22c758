package app.core;

/**
 * Declares a static user-scope holder, A02, initially null; the constructor keeps neither of its
 * two arguments.
 */
public class O2F {
    public static UserScopeHolder A02;

    public O2F(_4Qf obj, Object obj2) {
    }
}
