package app.core;

public class Payment42 {
    public Payment42() {
    }
}
