package app.core;

public class GUy {
    public static GUy A01;

    public GUy() {
    }
}
