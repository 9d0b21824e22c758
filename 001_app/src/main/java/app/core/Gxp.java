package app.core;

public class Gxp {
    public Gxp() {
    }
}
