/*
 * State container holding the shared impression flag; applyStateUpdate ignores every update, so
 * the flag only changes through the AtomicBoolean itself.
 */
package app.core;

import com.facebook.litho.annotations.Comparable;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CommunityTabSurfaceHighlightState extends ComponentState2 {

  @Comparable(type = 13)
  public AtomicBoolean hasLoggedImpression;

  @Override
  public void applyStateUpdate(ComponentStateUpdate stateUpdate) {
    return;
  }
}
