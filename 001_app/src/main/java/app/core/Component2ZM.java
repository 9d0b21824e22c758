package app.core;

public class Component2ZM extends app.core.Component2 {
    public Component2ZM() {
        super("Component2ZM");
    }
}
