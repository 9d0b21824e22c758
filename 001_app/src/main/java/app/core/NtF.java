package app.core;

public class NtF {
    public static NtF A02;

    public NtF(InjectorContext injectorContext) {
    }
}
