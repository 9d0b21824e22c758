/*
 * Holds the poster section's state: poster height and width in dip, the selected-poster scale, and
 * the selected index in an AtomicInteger.
 */
package app.core;

import com.facebook.litho.annotations.Comparable;

import java.util.concurrent.atomic.AtomicInteger;

public final class PlacePreviewPosterState extends ComponentState2 {
   @Comparable(type = 13)
    public Integer posterHeightDipState;
   @Comparable(type = 13)
    public Integer posterWidthDipState;
   @Comparable(type = 13)
    public AtomicInteger selectedMovieIndex;
   @Comparable(type = 0)
    public float selectedScaleState;

    @Override
    public void applyStateUpdate(ComponentStateUpdate stateUpdate) {
        // Only update type 0 is handled: it writes the focused index from params[0] into the
        // existing AtomicInteger in place, so every holder of that reference sees it; other types
        // change nothing.
        Object[] args = stateUpdate.params;
        switch(stateUpdate.type) {
            case 0: {
                AttrValueHolder local = new MutableStateHolder();
                local.set(this.selectedMovieIndex);
                int newIndex = ((Integer)args[0]).intValue();
                    (((AtomicInteger)local.value)).set(newIndex);
                this.selectedMovieIndex = (AtomicInteger)local.value;
            }
        }
    }
}
