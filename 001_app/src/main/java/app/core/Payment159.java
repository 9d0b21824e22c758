package app.core;

public class Payment159 {
    public Payment159() {
    }
}
