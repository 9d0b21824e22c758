package app.core;

public class CIv {
    public CIv(InjectorContext injectorContext) {
    }
}
