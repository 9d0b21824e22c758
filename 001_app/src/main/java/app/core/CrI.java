package app.core;

public class CrI {
    public CrI(InjectorContext injectorContext, NxU nxU) {
    }
}
