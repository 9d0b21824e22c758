package app.core;

public class J2R {
    public static ScopeHolder2 A01;

    public J2R() {
    }
}
