package app.core;

public class Hgb {
    public Hgb() {
    }
}
