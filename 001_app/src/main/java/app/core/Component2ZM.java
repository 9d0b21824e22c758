package app.core;

public class Component2ZM {
    public Component2ZM() {
    }
}
