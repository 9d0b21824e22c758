package app.core;

public class OSV {
    public static ScopeHolder2 A01;

    public OSV() {
    }
}
