/*
 * Holds the five mutable values of GemResultsComponent and applies StateUpdateRequest updates by
 * type: 0 sets scrollIndex, 1 sets visibleState and 2 updates closeButtonVisible, while any other
 * type changes nothing.
 */
package app.core;

public final class GemResultsState extends ComponentState2 {

    @com.facebook.litho.annotations.Comparable(type = 13)
    public Boolean pageControlEnabled;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public Integer scrollIndex;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public FilterBarComponentBuilder hScroll;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public Boolean visibleState;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public Boolean closeButtonVisible;

    @Override
    public void applyStateUpdate(ComponentStateUpdate stateUpdate) {
        AttrValueHolder stateValue;
        Object[] stateUpdateParams = stateUpdate.args;
        boolean hidePill = false;
        switch (stateUpdate.type) {
        	    case 0:
            	// Each case stages the old value in a holder and then overwrites it with the first
            	// argument.
            	stateValue = new MutableStateHolder();
            	stateValue.set(scrollIndex);
            	stateValue.set(((Integer) stateUpdateParams[0]).intValue());
            	scrollIndex = (Integer) stateValue.value;
            	break;

			case 1:
				stateValue = new MutableStateHolder();
				stateValue.set(visibleState);
				stateValue.set(((Boolean) stateUpdateParams[0]).booleanValue());
				visibleState = (Boolean) stateValue.value;
				return;

			// The new value is the old value OR the argument, so false then true gives true, and
			// once true it stays true whatever is passed. This relies on closeButtonVisible
			// already being set, which createInitialState does.
			case 2:
				stateValue = new MutableStateHolder();
				stateValue.set(closeButtonVisible);

				boolean gotState = ((Boolean) stateUpdateParams[0]).booleanValue();
				if (((Boolean) stateValue.value).booleanValue()) {
					hidePill = true;
				}
				if (gotState) {
					hidePill = true;
				}
				stateValue.set(hidePill);
				closeButtonVisible = (Boolean) stateValue.value;
		}
    }
}
