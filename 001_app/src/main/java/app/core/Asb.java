package app.core;

public class Asb {
    public Asb() {
    }
}
