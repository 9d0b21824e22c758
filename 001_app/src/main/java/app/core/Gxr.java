package app.core;

public class Gxr {
    public Gxr() {
    }
}
