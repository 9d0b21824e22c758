/*
 * Handles a carousel navigation action by reading string extras from the request and moving the
 * shared carousel pager. The carousel state is taken from a holder resolved through the scoped
 * provider, and nothing happens while that state is null. An empty target id means a relative
 * swipe, the value "athens" jumps to the pending id stored in the state, and any other value is
 * looked up as an item id. Moves made through navigate are logged before paging, while the
 * pending-id jump pages without logging.
 */
package app.core;

public final class CarouselNavigationHandler extends ProviderResult {
    public ScopedProvider injector;
    public final RequestContext request;

    public CarouselNavigationHandler(InjectorContext injectorContext, RequestContext fragment, ActionContext node) {
        super(fragment, node);
        this.injector = new ScopedProvider(1, injectorContext);
        this.request = fragment;
    }

    /**
     * Logs the move from position i to i2 with the given tag, then animates the pager to i2. It
     * does both only when the holder currently has a state.
     */
    private void navigate(int i, int i2, String str) {
        CarouselHolder carouselHolder = (CarouselHolder) ServiceLocator.getInstance(0, 57454, this.injector);
        if (carouselHolder.state != null) {
            carouselHolder.logNavigation(i, i2, str);
            ((CarouselHolder) ServiceLocator.getInstance(0, 57454, this.injector)).state.pager.setCurrentItem(i2, true);
        }
    }

    @Override
    public final void handle(ActionContext actionContext) {
        RequestContext carouselNavigationAction = this.request;
        carouselNavigationAction.getString(33);
        carouselNavigationAction.readBoolean(38);
        carouselNavigationAction.readBoolean(127);
        String stringExtra = carouselNavigationAction.getString(35);
        String stringExtra2 = carouselNavigationAction.getString(41);
        String stringExtra3 = carouselNavigationAction.getString(40);
        carouselNavigationAction.getString(36);
        CarouselState carouselState = ((CarouselHolder) ServiceLocator.getInstance(0, 57454, this.injector)).state;
        if (carouselState != null) {
            int indexOf = carouselState.pager.getCurrentItem();
            if (StringUtil2.isNullOrEmpty(stringExtra3)) {
                if (StringUtil2.equal(stringExtra, "swipe_back")) {
                    // wraps around to the last item
                    int target;
                    if (indexOf == 0) {
                        target = carouselState.adapter.getCount() - 1;
                    } else {
                        target = indexOf - 1;
                    }
                    navigate(indexOf, target, stringExtra2);
                } else if (StringUtil2.equal(stringExtra, "swipe_forward")) {
                    CarouselPagerAdapter carouselPagerAdapter = carouselState.adapter;
                    // A forward swipe wraps around: with 5 items, index 4 goes to 0, and any other
                    // index goes to index + 1.
                    navigate(indexOf, indexOf == carouselPagerAdapter.getCount() - 1 ? 0 : indexOf + 1, stringExtra2);
                }
            } else if (StringUtil2.equal("athens", stringExtra3)) {
                CarouselState carouselState2 = ((CarouselHolder) ServiceLocator.getInstance(0, 57454, this.injector)).state;
                if (carouselState2 == null || !(carouselState2 instanceof CarouselState)) {
                    return;
                }
                // Scans for the first item whose id equals the state's pending id. With no match,
                // the pager stays where it is.
                for (int i = 0; i < carouselState2.adapter.getCount(); i++) {
                    CarouselItem item = carouselState2.adapter.getCarouselItem(i);
                    if (item != null && StringUtil2.equal(item.getItemId(), carouselState2.pendingId)) {
                        carouselState2.pager.setCurrentItem(i, true);
                        return;
                    }
                }
            } else {
                // Navigates, with logging, to the first item carrying the requested id. Unknown
                // ids leave the position unchanged.
                for (int i2 = 0; i2 < carouselState.adapter.getCount(); i2++) {
                    CarouselItem item2 = carouselState.adapter.getCarouselItem(i2);
                    if (item2 != null && StringUtil2.equal(item2.getItemId(), stringExtra3)) {
                        navigate(indexOf, i2, stringExtra2);
                        return;
                    }
                }
            }
        }
    }

}
