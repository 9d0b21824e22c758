package app.core;

public class Component0nK {
    public static final Component0nK FOREGROUND = new Component0nK();
    public static final Component0nK URGENT = new Component0nK();
}
