package app.core;

public class Ase {
    public Ase() {
    }
}
