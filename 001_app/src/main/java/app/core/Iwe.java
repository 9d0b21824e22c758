package app.core;

public class Iwe {
    public static ScopeHolder2 A00;

    public Iwe() {
    }
}
