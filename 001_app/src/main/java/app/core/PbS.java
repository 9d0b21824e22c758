package app.core;

public class PbS {
    public static PbS A01;

    public PbS(InjectorContext injectorContext) {
    }
}
