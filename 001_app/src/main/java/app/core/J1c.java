package app.core;

public class J1c {
    public static ScopeHolder2 A02;

    public J1c() {
    }
}
