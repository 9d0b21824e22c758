package app.core;

public class O3X {
    public static ScopeHolder2 A01;

    public O3X(_4Qf obj) {
    }
}
