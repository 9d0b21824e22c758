/*
 * Declares one accessor that supplies a CoordinatorLayout behavior.
 */
package app.core;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public interface BehaviorProvider {
    CoordinatorLayout.Behavior getBehavior();
}
