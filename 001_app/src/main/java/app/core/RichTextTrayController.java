/*
 * Tracks the queued open or closed state of a rich-text tray and applies it to the tray container.
 * The constructor configures a TrayConfigurator with the context and builds the primary and
 * secondary presenters. hideTray queues the closed state and can schedule a delayed show.
 * updateTrayVisibility then applies the queued state: for open it shows the container and posts
 * focus to the content view, and for closed it hides the container.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import com.facebook.litho.LithoView;
import com.google.common.base.Preconditions;

public final class RichTextTrayController {
    public final ShowCallback showListener;
    public final HideCallback hideListener;
    public final TrayListener trayListener;
    public final SecondaryPresenter secondaryPresenter;
    public View contentView;
    public View trayContainer;

    public final ViewStub viewStub;
    public ScopedProvider injector;
    /**
     * Going by the checks in updateTrayVisibility, ActionKind.ONE is closed and ZERO is open, so
     * the tray starts closed.
     */
    public Integer trayState = ActionKind.ONE;
    public LithoView lithoView;
    public final PrimaryPresenter primaryPresenter;

    public RichTextTrayController(InjectorContext injectorContext, ViewStub stub, ShowCallback showCallback, HideCallback hideCallback, TrayListener listener) {
        injector = new ScopedProvider(3, injectorContext);
        viewStub = stub;
        showListener = showCallback;
        hideListener = hideCallback;
        trayListener = listener;

        TrayConfigurator trayConfigurator = (TrayConfigurator) ServiceLocator.lookup(2, 24860, injector);
        Context context = (Context) ServiceLocator.lookup(0, 8196, injector);
        trayConfigurator.configure(context);
        primaryPresenter = new PrimaryPresenter((Context) ServiceLocator.lookup(0, 8196, injector));
        secondaryPresenter = new SecondaryPresenter((Context) ServiceLocator.lookup(0, 8196, injector));
    }

    public final void hideTray(boolean showRequested) {
        // If the tray is already closed, nothing happens, and no delayed show is scheduled.
        if (trayState != ActionKind.ONE) {
            trayState = ActionKind.ONE;
            TrayListener trayListener = this.trayListener;
            if (trayListener != null && showRequested) {
                HScrollHost hScrollHost = trayListener.coordinator.host;
                DelayedShowRunnable delayedShowRunnable = new DelayedShowRunnable(hScrollHost);
                // The DelayedShowRunnable runs 100 ms later on the host's handler.
                hScrollHost.handler.postDelayed(delayedShowRunnable, 100L);
            }
        }
    }

    public final boolean updateTrayVisibility() {
        Integer openState = ActionKind.ZERO;
        if (trayState == openState) {
            Preconditions.checkArgument(trayState == openState, "Queued state is not OPEN. Please call requestShowTray() first!");
            View view = this.trayContainer;
            if (view != null) {
                // Focus is posted, so it runs after this call has made the container visible.
                view.post(new TrayPostRunnable(this));
                trayContainer.setVisibility(View.VISIBLE);
            }
            return true;
        }
        // Any state other than ZERO or ONE throws IllegalArgumentException here.
        Preconditions.checkArgument(trayState == ActionKind.ONE, "Queued state is not CLOSED. Please call requestHideTray() first!");
        View view = this.trayContainer;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        return false;
    }
}
