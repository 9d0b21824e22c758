package app.core;

public class R9Q {
    public R9Q() {
    }
}
