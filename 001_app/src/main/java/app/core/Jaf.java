package app.core;

public class Jaf {
    public static ScopeHolder2 A03;

    public Jaf() {
    }
}
