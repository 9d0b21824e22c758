/*
 * Keeps the progress animator holder in component state; state updates leave it unchanged.
 */
package app.core;

public final class ProgressCircleState extends ComponentState2 {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public ProgressAnimatorHolder animatorContainer;

    @Override
    public void applyStateUpdate(ComponentStateUpdate stateUpdate) {}

}
