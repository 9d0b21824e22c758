package app.core;

public class O2F {
    public static ScopeHolder2 A02;

    public O2F(_4Qf obj, Object obj2) {
    }
}
