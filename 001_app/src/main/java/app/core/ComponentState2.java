package app.core;

/**
 * State container of a component: applies the state updates posted through the component context.
 */
public abstract class ComponentState2 {
    public void applyStateUpdate(ComponentStateUpdate stateUpdate) {
    }
}
