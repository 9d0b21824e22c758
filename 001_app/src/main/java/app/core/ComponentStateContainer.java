package app.core;

/** Same as ComponentState2 under the name some components use. */
public abstract class ComponentStateContainer extends ComponentState {
}
