package app.core;

public class Ntz {
    public static Ntz A02;

    public Ntz(InjectorContext injectorContext, NtE ntE, NtF ntF, Nu0 nu0) {
    }
}
