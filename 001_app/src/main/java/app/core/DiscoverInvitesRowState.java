/*
 * Litho state holder for the invites row, keeping one AtomicBoolean that records whether the row's
 * impression was already logged.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DiscoverInvitesRowState extends ComponentState2 {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public AtomicBoolean hasLoggedImpression;

    @Override
    public void applyStateUpdate(ComponentStateUpdate stateUpdate) {
    }
}
