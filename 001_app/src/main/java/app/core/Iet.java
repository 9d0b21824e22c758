package app.core;

public class Iet {
    public static ScopeHolder2 A01;

    public Iet() {
    }
}
