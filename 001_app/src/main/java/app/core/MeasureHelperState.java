/*
 * Component state holding a measuring ViewGroup. State updates are ignored, so only direct
 * assignment changes it.
 */
package app.core;

import android.view.ViewGroup;

public final class MeasureHelperState extends ComponentState2 {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public ViewGroup measureHelper;

    @Override
    public void applyStateUpdate(ComponentStateUpdate stateUpdate) {
    }
}
