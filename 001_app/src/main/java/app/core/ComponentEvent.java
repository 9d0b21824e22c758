package app.core;

/** An event sent to a component's event handler (error events among them). */
public class ComponentEvent {
}
