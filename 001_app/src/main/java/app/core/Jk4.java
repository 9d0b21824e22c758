package app.core;

public class Jk4 {
    public Jk4() {
    }
}
