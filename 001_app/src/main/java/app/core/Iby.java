package app.core;

public class Iby {
    public static ScopeHolder2 A01;

    public Iby() {
    }
}
