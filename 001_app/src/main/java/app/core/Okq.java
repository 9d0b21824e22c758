package app.core;

public class Okq {
    public static ScopeHolder2 A02;

    public Okq(InjectorContext injectorContext) {
    }
}
