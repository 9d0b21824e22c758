package app.core;

public class I0E {
    public static I0E A01;

    public I0E() {
    }
}
