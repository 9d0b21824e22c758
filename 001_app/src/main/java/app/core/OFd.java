package app.core;

public class OFd {
    public static OFd A01;

    public OFd(InjectorContext injectorContext, OFg oFg, Object obj) {
    }
}
