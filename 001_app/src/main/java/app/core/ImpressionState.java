/*
 * Component state holding one AtomicBoolean; applyStateUpdate does nothing, so the flag changes
 * only when it is set in place.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImpressionState extends ComponentState2 {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public AtomicBoolean hasLoggedImpression;

    @Override
    public void applyStateUpdate(ComponentStateUpdate componentStateUpdate) {
    }
}
