/*
 * Holds what one upsell sheet needs: event and promotion ids, the upsell URL, the shown sheet and
 * a scoped injector. Constructing it registers it with the host through a ref, which the fetch
 * callback later reads.
 */
package app.core;

import com.facebook.common.callercontext.CallerContext;

public final class BoostEventUpsellController {

    public BottomSheetFactory sheetBuilder;
    public String eventId;
    public String promotionId;
    public String upsellUrl;

    public boolean isShowing = false;

    public static final CallerContext CALLER_CONTEXT = CallerContext.A0B("BoostEventUpsellController");

    public ScopedProvider injector;

    public BoostEventUpsellController(InjectorContext context) {
        this.injector = new ScopedProvider(5, context);

        ((BoostEventUpsellHost) ServiceLocator.getService(1, 57782, injector))
                .controllerRef = new BoostEventUpsellControllerRef(this);
    }
}
