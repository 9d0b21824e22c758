package app.core;

/** Same as ComponentState2 under the name some components use. */
public abstract class ComponentState extends ComponentState2 {
}
