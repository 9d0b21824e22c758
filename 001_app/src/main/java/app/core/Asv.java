package app.core;

public class Asv {
    public Asv() {
    }
}
