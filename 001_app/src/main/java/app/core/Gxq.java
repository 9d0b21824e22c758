package app.core;

public class Gxq {
    public Gxq() {
    }
}
