package app.core;

public class NtK {
    public static NtK A0B;

    public NtK(InjectorContext injectorContext) {
    }
}
