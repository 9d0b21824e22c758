package app.core;

public class GDW {
    public GDW() {
    }
}
