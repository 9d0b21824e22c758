package app.core;

/** Boxed integer constants the pages admin surface compares against. */
public final class IntConstants {
    public static final Integer ZERO = 0;
    public static final Integer ONE = 1;
    /** Event code logged when the admin home opens. */
    public static final Integer ADMIN_HOME_EVENT = 2;
}
