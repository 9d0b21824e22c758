/*
 * Drives the animate-this tray from bottom-tray state changes. When the tray enters ANIMATE_THIS
 * mode, it lazily builds the delegate and inflates the tray once. It then creates or refreshes the
 * motion effect controller with the current effect's subtypes and, for tap-to-focus effects,
 * registers the touch listener and shows the overlay. When the tray exits, it unregisters that
 * listener, hides the delegate and overlay and enqueues an exposure callback. The host is held
 * weakly and checked on each use, and applyTapFocusData is the shared write path that
 * AnimateThisTouchListener uses to store a focus point.
 */
package app.core;

import android.graphics.PointF;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.inject.MergedAssistedProvider;
import com.facebook.inject.MergedViewAssistedProvider;
import com.facebook.inspiration.animatethis.model.InspirationAnimateThisData;
import com.facebook.inspiration.model.InspirationBottomTrayState;
import com.google.common.collect.ImmutableList;

import java.lang.ref.WeakReference;

/**
 * Shows and hides the animate-this tray and handles tap-to-focus for motion effects.
 */
public final class AnimateThisController
    implements InspirationPlugin,
    InspirationEventListener {

  /**
   * Key for the host view model store entry that serves as the state updater; applyTapFocusData
   * fetches it to write and commit animate-this data.
   */
  public static final ViewModelKey tapFocusKey =
        ViewModelKey.of(AnimateThisViewModel.class);
  public AnimateThisDelegate delegate;
  /**
   * Set on the first enter so the tray inflate step runs at most once per controller, even across
   * repeated enter and exit cycles.
   */
  public boolean hasInitializedTray = false;
  public final LazyView overlayViewHolder;
  public final LazyView trayViewHolder;
  public final IsEmployeeProvider configProvider;
  public MotionEffectController motionEffectController;
  public final PreviewStateProvider previewStateProvider;

  /**
   * Created lazily and cached, so the instance added to the touch host on enter is the same one
   * removed on exit.
   */
  public TouchListener touchListener;
  public TapFocusAnimator tapFocusAnimator;
  public final TouchTarget touchHost;

  public ScopedProvider injectorHolder;
  /**
   * Weak reference to the host; each method calls get and passes the result through
   * NullCheck.checkNotNull before casting it to EventHost, ServiceHost or
   * InspirationViewModelOwner.
   */
  public final WeakReference hostRef;

  public AnimateThisController(InjectorContext injector, TouchTarget touchHost,
                               PreviewStateProvider previewStateProvider,
                               EventHost hostRef,
                               LazyView trayViewHolder, LazyView overlayViewHolder,
                               IsEmployeeProvider configProvider) {
    // Every ServiceLocator lookup in this controller and its helpers goes through this provider.
    this.injectorHolder = new ScopedProvider(1, injector);
    NullCheck.checkNotNull(hostRef);
    this.hostRef = new WeakReference<>(hostRef);
    this.touchHost = touchHost;
    this.previewStateProvider = previewStateProvider;
    this.overlayViewHolder = overlayViewHolder;
    this.configProvider = configProvider;
    this.trayViewHolder = trayViewHolder;
  }

  /**
   * Memoized: the first call builds one editing context from the host and configProvider and
   * shares it between the selection and state handlers of the new delegate, while later calls
   * return the cached delegate.
   */
  private AnimateThisDelegate getOrCreateDelegate() {
    if (delegate != null) {
      return delegate;
    }
    MergedAssistedProvider delegateFactory = (MergedAssistedProvider) ServiceLocator.getInstance(26340, injectorHolder);
    MergedAssistedProvider animateThisDelegate = (MergedAssistedProvider) ServiceLocator.getInstance(25999, injectorHolder);
    Object host = this.hostRef.get();
    NullCheck.checkNotNull(host);

    AnimateThisEditingContext editingContext = delegateFactory.createEditingContext((ServiceHost) host, configProvider);
    this.delegate = animateThisDelegate.createDelegate(new AnimateThisSelectionHandler(editingContext),
      new AnimateThisStateHandler(editingContext),
      this, touchHost);
    return this.delegate;
  }

  @Override
  public InspirationMode getInspirationMode() {
    return InspirationMode.ANIMATE_THIS;
  }

  /**
   * Writes the effect type, subtype and focus point into the model. The point is stored as the
   * two-element list [x, y], so a point of (0.5, -0.25) becomes [0.5, -0.25]; the updated model is
   * passed to update and then committed.
   */
  public static void applyTapFocusData(AnimateThisController controller, MotionEffectType effectType,
                                        MotionEffectSubType effectSubType, PointF offsets) {
    EventHost hostRef = (EventHost) controller.hostRef.get();
    NullCheck.checkNotNull(hostRef);
    InspirationViewModelOwner owner = (InspirationViewModelOwner) hostRef;
    InspirationStateUpdater vm = (InspirationStateUpdater) owner.getViewModelStore().get(tapFocusKey);
    InspirationModel model = (InspirationModel) ((ServiceHost) hostRef).getInspirationModel();
    AnimateThisParams params = new AnimateThisParams();
    params.effectType = effectType;
    params.motionEffect = effectSubType;

    params.motionEffectSubTypes = ImmutableList.of(offsets.x, offsets.y);

    vm.update(AnimateThisDataHelper.withAnimateThisData(model,
            new InspirationAnimateThisData(params)));
    ((InspirationTransaction) vm).commit();
  }

  @Override
  public void onStateChanged(Object state, Object oldState) {
    AnimateThisStateModel stateModel = (AnimateThisStateModel) state;
    EventHost hostRef = (EventHost) this.hostRef.get();
    NullCheck.checkNotNull(hostRef);
    AnimateThisStateModel oldStateModel = (AnimateThisStateModel) oldState;
    InspirationBottomTrayState inspirationBottomState = ((BottomTrayModel) stateModel).getBottomTrayState();
    InspirationBottomTrayState oldInspirationBottomTrayState = ((BottomTrayModel) oldStateModel).getBottomTrayState();
    // Enter branch, chosen when the old and new tray states show a transition into ANIMATE_THIS.
    if (BottomTrayController.shouldEnter(inspirationBottomState, oldInspirationBottomTrayState, InspirationMode.ANIMATE_THIS)) {
      // A dismissed delegate stops the enter path before any inflation, listener or overlay work.
      if (getOrCreateDelegate().isDismissed) {
        return;
      }
      if (!hasInitializedTray) {
        hasInitializedTray = true;
        if (!trayViewHolder.isInflated()) {
          getOrCreateDelegate().inflate(
              (LinearLayout) trayViewHolder.get(), 2132412224);
        }
      }
      hostRef = (EventHost) this.hostRef.get();
      NullCheck.checkNotNull(hostRef);
      InspirationAnimateThisData tapFocusData = AnimateThisDataHelper.getAnimateThisData((InspirationModel) ((ServiceHost) hostRef).getInspirationModel());
      // Falls back to ORIGINAL when the model holds no animate-this data.
      MotionEffectType effectType = MotionEffectType.ORIGINAL;
      if (tapFocusData != null) {
        effectType = tapFocusData.effectType;
      }

      // Built once against the tray view; its subtype list is refreshed on every enter from the
      // effect type read above.
      if (this.motionEffectController == null) {
        this.motionEffectController = new MotionEffectController(
                (MergedViewAssistedProvider) ServiceLocator.getInstance(50891, injectorHolder),
                trayViewHolder.get(),
                new MotionEffectSource(this), false);
      }
      this.motionEffectController.setEffectSubTypes(effectType.mMotionEffectSubTypeList);
      getOrCreateDelegate().onShow();

      // Only effects that support tap-to-focus receive the touch listener and a visible overlay.
      if (effectType.mSupportTapToFocus) {
        TouchEventDispatcher touchEventDispatcher = this.touchHost;
        if (this.touchListener == null) {
          this.touchListener = new AnimateThisTouchListener(this);
        }
        touchEventDispatcher.addListener(this.touchListener);
        this.overlayViewHolder.get().setVisibility(View.VISIBLE);
      }
    } else if (BottomTrayController.shouldExit(inspirationBottomState, oldInspirationBottomTrayState, InspirationMode.ANIMATE_THIS)) {
      hostRef = (EventHost) this.hostRef.get();
      NullCheck.checkNotNull(hostRef);
      if (this.touchListener == null) {
        this.touchListener = new AnimateThisTouchListener(this);
      }
      TouchListener currentListener = this.touchListener;
      if (currentListener != null) {
        TouchEventDispatcher touchEventDispatcher2 = this.touchHost;
        if (currentListener == null) {
          this.touchListener = new AnimateThisTouchListener(this);
        }
        // Removes the cached listener directly from the dispatcher's listener collection, undoing
        // the addListener call from the enter branch.
        touchEventDispatcher2.listeners.remove(this.touchListener);
      }
      getOrCreateDelegate().onHide();
      // Created here if no tap has happened yet, so the focus view can be reset to transparent
      // before the overlay is hidden.
      if (this.tapFocusAnimator == null) {
        this.tapFocusAnimator = new TapFocusAnimator(this.overlayViewHolder);
      }
      this.tapFocusAnimator.focusView.setAlpha(0.0f);
      this.overlayViewHolder.get().setVisibility(View.INVISIBLE);
      ((QuickExperimentClient) ServiceLocator.get(0, 8262, injectorHolder)).enqueue(new ExposureChangeCallback(this, hostRef));
    }
  }

  @Override
  public void onPluginEvent(InspirationPluginEvent event) {
  }
}
