package app.core;

public class I2g {
    public static I2g A01;

    public I2g(InjectorContext injectorContext) {
    }
}
