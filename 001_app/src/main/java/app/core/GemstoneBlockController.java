/*
 * Starts the block flow. showBlockDialog asks ConfirmationDialogHelper to show a confirm dialog
 * and returns a new SettableFuture. That same future goes to both button listeners: a
 * BlockConfirmListener holding every block argument on the positive button, and a DismissCallback
 * on the negative button.
 */
package app.core;

import com.google.common.base.Strings;
import android.app.Activity;
import android.content.Context;

import com.facebook.inject.ContextScoped;
import com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

@ContextScoped
public final class GemstoneBlockController {
    public ScopedProvider serviceRef;
    public static ScopeHolder scopeState;

    public GemstoneBlockController(InjectorContext injector) {
        this.serviceRef = new ScopedProvider(2, injector);
    }

    public static final GemstoneBlockController getInstance(InjectorContext injector) {
        synchronized (GemstoneBlockController.class) {
            scopeState = ScopeHolder.obtain(scopeState);
            GemstoneBlockController result;
            try {
                if (scopeState.enter(injector)) {
                    InjectorContext holderCtx = (InjectorContext) scopeState.getInjector();
                    scopeState.value = new GemstoneBlockController(holderCtx);
                }
                result = (GemstoneBlockController) scopeState.value;
            } catch (Throwable th) {
                scopeState.exit();
                throw th;
            }
            scopeState.exit();
            return result;
        }
    }

    /**
     * This method is static and takes the controller explicitly. It returns as soon as the dialog
     * is shown, before the user answers, so callers must wait on the future for the outcome. A
     * null or empty displayName selects the generic title; otherwise the name is formatted into
     * the title.
     */
    public static ListenableFuture showBlockDialog(
            GemstoneBlockController blockController,
            Integer blockSurface,
            Context context,
            String blockeeId,
            String displayName,
            String targetId,
            GemstoneLoggingData loggingData,
            String extraData,
            int registrationType,
            Activity activity
    ) {
        SettableFuture resultFuture = SettableFuture.create();

        ((ConfirmationDialogHelper) ServiceLocator.getScoped(0, 33951, blockController.serviceRef)).showConfirmDialog(
                context,
                !Strings.isNullOrEmpty(displayName)
                        ? context.getString(2131893220, displayName)
                        : context.getString(2131893217),
                context.getString(2131893215),
                context.getString(2131893216),
                new BlockConfirmListener(
                        blockController, blockSurface, loggingData, blockeeId, extraData,
                        registrationType, context, displayName, targetId, resultFuture, activity),
                context.getString(2131890092),
                new DismissCallback(blockController, resultFuture)
        );

        return resultFuture;
    }
}
