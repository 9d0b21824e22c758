package app.core;

public class Jk5 {
    public Jk5() {
    }
}
