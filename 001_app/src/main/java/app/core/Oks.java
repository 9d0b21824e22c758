package app.core;

public class Oks {
    public static ScopeHolder2 A02;

    public Oks() {
    }
}
