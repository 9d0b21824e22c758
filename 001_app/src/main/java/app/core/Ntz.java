package app.core;

/**
 * Has a static self-typed field, null until assigned; the constructor keeps none of its four
 * arguments.
 */
public class Ntz {
    public static Ntz instance;

    public Ntz(InjectorContext injectorContext, NtE ntE, NtF ntF, Nu0 nu0) {
    }
}
