package app.core;

public class I2Q {
    public static I2Q A01;

    public I2Q() {
    }
}
