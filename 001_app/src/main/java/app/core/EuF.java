package app.core;

public class EuF {
    public EuF(InjectorContext injectorContext) {
    }
}
