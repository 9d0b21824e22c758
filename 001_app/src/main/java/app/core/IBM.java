package app.core;

public class IBM {
    public IBM(_46m obj) {
    }
}
