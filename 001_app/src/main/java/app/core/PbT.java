package app.core;

public class PbT {
    public static PbT A05;

    public PbT(InjectorContext injectorContext, Object obj) {
    }
}
