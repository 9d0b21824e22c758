package app.core;

public class Fgo {
    public Fgo() {
    }
}
