/*
 * Component state with a rate limiter and an int selection. Update type 0 passes the current and
 * new selection to a MutableStateHolder and stores its value; updates never touch the rate
 * limiter.
 */
package app.core;

public final class SelectionState extends ComponentState2 {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public SelectionRateLimiter rateLimiter;
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int selectionValue;

    @Override
    public void applyStateUpdate(ComponentStateUpdate stateUpdate) {
        Object[] args = stateUpdate.args;
        if (stateUpdate.type == 0) {
            AttrValueHolder holder = new MutableStateHolder();
            holder.add(this.selectionValue);
            holder.add((Integer) args[0]);
            this.selectionValue = (Integer) holder.value;
        }
    }
}
