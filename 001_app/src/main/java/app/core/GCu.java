package app.core;

public class GCu {
    public GCu() {
    }
}
