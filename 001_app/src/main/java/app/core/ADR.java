package app.core;

public class ADR {
    public static ADR A01;

    public ADR(InjectorContext injectorContext) {
    }
}
