package app.core;

public class PQo {
    public static PQo A04;

    public PQo(InjectorContext injectorContext, Object obj) {
    }
}
