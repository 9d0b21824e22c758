package app.core;

public class Aws {
    public Aws() {
    }
}
