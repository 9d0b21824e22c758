package app.core;

/**
 * Declares only a static user-scope holder field, A00, which is initially null.
 */
public class NzZ {
    public static UserScopeHolder A00;
}
