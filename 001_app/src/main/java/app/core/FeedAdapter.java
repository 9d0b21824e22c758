/*
 * Adapts a list of FeedItem objects to list rows, each drawn by a LithoView. getItemViewType
 * passes an item's own type 0 to 4 through and maps anything else to 5. onCreateViewHolder builds
 * a full-width LithoView and wraps it in the holder for that type. onBindViewHolder casts the
 * holder back and sets a Litho component built from the item, the adapter's mode and rowStyle.
 * Photo rows also get touch, long-click and refresh handlers, which read and write this adapter's
 * items, clickHandler, mode, lastRefreshMillis and pendingRequests, and report results as toasts
 * through showMessage.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.LithoView;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Adapter that renders feed items into LithoViews.
 */
public final class FeedAdapter extends AdapterBase {

  /**
   * Time source for lastRefreshMillis and for the 300 ms refresh throttle in
   * ThrottledRefreshAction.
   */
  public final Clock3 clock;
  public final ToastHelper toastHelper;
  public final Context context;
  /**
   * Executor that Futures.addCallback uses to run the callbacks for photo requests.
   */
  public final ExecutorService executor;

  /**
   * Builds the per-photo request, from the photo key and saved flag, whose result
   * PendingRequestCallback handles.
   */
  public final SearchRequestFactory requestFactory;

  public long lastUpdateMillis;
  /**
   * Time of the last accepted refresh, also set on each holder creation; ThrottledRefreshAction
   * drops refreshes that come within 300 ms of it.
   */
  public long lastRefreshMillis;

  /**
   * Rows in display order; positions index this list in binding, type lookup and the long-click
   * listener, and refresh uses indexOf on it.
   */
  public List items = new ArrayList();

  /**
   * Zero selects the secondary controls banner and the placeholder row; at 10 or more, refresh of
   * an unsaved photo is refused with the maximum-reached message.
   */
  public int mode = 0;

  /**
   * When null, the touch and long-click listeners do nothing; otherwise its touchHelper starts
   * dragging the row.
   */
  public ItemClickHandler clickHandler;

  public SearchListener searchListener;

  /**
   * Style handed to the RowComponent of each type 3 row.
   */
  public ItemStyle rowStyle;

  /**
   * Holds the field-302 keys of photos whose requests are in flight; synchronized, as callbacks
   * remove entries on executor threads.
   */
  public final Map pendingRequests = Collections.synchronizedMap(new HashMap());

  public boolean loading = false;

  public FeedAdapter(final InjectorContext injector) {
    this.clock = Clock.create(injector);
    this.context = ContextHelper.getContext(injector);
    this.requestFactory = new SearchRequestFactory(injector);
    this.toastHelper = new ToastHelper(injector);
    executor = ExecutorFactory.createExecutor(injector);
  }

  /**
   * Resolves the string resource in the adapter's context and shows it as a toast; the listener
   * and callback classes call it with their stored adapter.
   */
  public static void showMessage(final FeedAdapter adapter, final int messageResId) {
    final String message = adapter.context.getResources().getString(messageResId);
    adapter.toastHelper.show(message);
  }

  @Override
  public final int getItemCount() {
    return items.size();
  }

  @Override
  public final void onBindViewHolder(final ItemViewHolder holder, final int pos) {
    final FeedItem item = (FeedItem) items.get(pos);

    // Builds events handler for our feed items entries.
    final ItemTouchListener clickHandler;
    final ItemLongClickListener longPressHandler;
    final ThrottledRefreshAction refreshHandler;

    // Touch and long-press handlers exist only while the feature flag is off; with it on, the
    // photo component gets null for both.
    clickHandler = !FeatureFlags.isEnabled(context) ? new ItemTouchListener(this, holder) : null;
    longPressHandler = !FeatureFlags.isEnabled(context) ? new ItemLongClickListener(this, holder) : null;
    // A refresh action is built for every row, though only the photo case hands it to a component.
    refreshHandler = new ThrottledRefreshAction(this, item);

    // The holder's type came from getItemViewType through onCreateViewHolder, so each cast below
    // matches the holder that was created.
    switch (holder.getItemViewType()) {
      case 0: {
        final ControlsHolder controls = (ControlsHolder) holder;
        // A non-zero mode selects PRIMARY_TYPE for the banner.
        final boolean isEnabled = (mode != 0);
        final LithoView view = controls.view;
        final ComponentContext2 componentContext = view.getComponentContext();
        final ControlsComponent component = new ControlsComponent(componentContext.androidContext);
        final SizeResolver resolver = componentContext.resourceResolver;
        final LithoComponent scope = (LithoComponent) componentContext.componentScope;

        // Each case sets the owner global key from the enclosing component scope, if there is one,
        // and then attaches the Android context.
        if (scope != null) {
          component.ownerGlobalKey = scope.globalKey;
        }
        component.attachContext(componentContext.androidContext);
        component.bannerType = isEnabled ? BannerTypeConstants.PRIMARY_TYPE : BannerTypeConstants.SECONDARY_TYPE;

        final YogaEdge edge = YogaEdge.BOTTOM;
        // Bottom spacing of 14 dp, converted to pixels for the device density.
        final int spacing = resolver.dipsToPixels(14.0F);
        component.getCommonProps().spacingPx(edge, spacing);

        view.setComponent(component);
        return;
      }

      case 1: {
        final BannerHolder banner = (BannerHolder) holder;
        final boolean showPlaceholder = (mode == 0);
        final RowBuilder rowBuilder = RowFactory.builderFor(banner.view.getComponentContext());

        // With mode 0 the row gets one placeholder child; otherwise an empty row is set.
        if (showPlaceholder) {
          final ComponentContext2 componentContext = banner.view.getComponentContext();
          final LithoComponent placeholder = new PlaceholderModel();
          final LithoComponent scope = (LithoComponent) componentContext.componentScope;

          if (scope != null) {
            placeholder.ownerGlobalKey = scope.globalKey;
          }
          placeholder.attachContext(componentContext.androidContext);
          rowBuilder.child(placeholder);
        }

        banner.view.setComponent(rowBuilder.row);
        return;
      }

      case 2:
      case 4: {
        final LithoRowViewHolder entry = (LithoRowViewHolder) holder;
        final int itemType = item.getViewType();

        // The item's type is checked again before the PhotoItem2 cast; if it does not match, the
        // view keeps whatever component it had.
        if (itemType == 2 || itemType == 4) {
          final PhotoItem2 photoItem = (PhotoItem2) item;
          final LithoView view = entry.view;
          final ComponentContext2 componentContext = view.getComponentContext();
          final PhotoItemComponent component = new PhotoItemComponent(componentContext.androidContext);
          final LithoComponent scope = (LithoComponent) componentContext.componentScope;

          if (scope != null) {
            component.ownerGlobalKey = scope.globalKey;
          }
          component.attachContext(componentContext.androidContext);

          // The chained assignment stores the model on the component and keeps it locally for the
          // key lookup.
          final GSTModelShape1S0000000 model = component.model = photoItem.model;
          component.isSaved = photoItem.isSaved;
          component.touchListener = clickHandler;
          component.refreshAction = refreshHandler;
          component.longClickListener = longPressHandler;

          // Field 302 is the same key that pendingRequests and PhotoItem2.equals use, and here it
          // becomes the component key.
          String key = model.resolveFieldName(302);
          if (key == null) {
            // Report the missing key and fall back to the literal "null".
            final LithoComponent keyScope = (LithoComponent) componentContext.componentScope;
            final String scopeName = keyScope != null
                ? keyScope.getName()
                : ExtraObjectsMethodsForWeb.$const$string(238);
            final String report = TextUtil.concat(ExtraObjectsMethodsForWeb.$const$string(146), scopeName,
                ExtraObjectsMethodsForWeb.$const$string(10));
            ErrorReporter.report(BannerTypeConstants.ERROR_LEVEL, ExtraObjectsMethodsForWeb.$const$string(119), report);
            key = "null";
          }
          component.setKey(key);

          view.setComponent(component);
        }
        return;
      }

      case 3: {
        final SectionHolder section = (SectionHolder) holder;
        final ItemStyle style = this.rowStyle;
        final LithoView view = section.view;
        final ComponentContext2 componentContext = view.getComponentContext();
        final RowComponent component = new RowComponent(componentContext.androidContext);
        final LithoComponent scope = (LithoComponent) componentContext.componentScope;

        if (scope != null) {
          component.ownerGlobalKey = scope.globalKey;
        }
        component.attachContext(componentContext.androidContext);
        component.style = style;

        view.setComponent(component);
        return;
      }

      default: {
        // Nothing to do here.
      }
    }
  }

  @Override
  public final ItemViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
    final ComponentContext2        context;
    final LithoView             view;
    final ItemViewHolder holder;

    // Creating a holder counts as a refresh, so ThrottledRefreshAction ignores any refresh within
    // 300 ms after a holder is created.
    this.lastRefreshMillis = clock.now();

    // Each holder gets a new ComponentContext on the parent's Context and a LithoView as wide as
    // the parent, with wrapped height.
    context = new ComponentContext2(parent.getContext());
    view = new LithoView(context);
    view.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    switch (viewType) {
      case 0: {
        holder = new ControlsHolder(view);
        break;
      }
      case 1: {
        holder = new BannerHolder(view);
        break;
      }
      // Types 2 and 4 share LithoRowViewHolder, matching the shared bind case.
      case 2:
      case 4: {
        holder = new LithoRowViewHolder(view);
        break;
      }
      case 3: {
        holder = new SectionHolder(view);
        break;
      }
      // Type 5, and any other value, gets no holder.
      default: {
        holder = null;
      }
    }

    return holder;
  }

  @Override
  public final int getItemViewType(final int pos) {
    final int type;

    // Returns the item's own type when it is 0 to 4 and 5 otherwise; for example, an unsaved
    // PhotoItem2 gives 4 and FixedTypeItem(7) gives 5.
    if(((FeedItem) items.get(pos)).getViewType() == 0) {
      type = 0;
    }
    else if(((FeedItem) items.get(pos)).getViewType() == 1) {
      type = 1;
    }
    else if(((FeedItem) items.get(pos)).getViewType() == 2) {
      type = 2;
    }
    else if(((FeedItem) items.get(pos)).getViewType() == 3) {
      type = 3;
    }
    else if(((FeedItem) items.get(pos)).getViewType() == 4) {
      type = 4;
    }
    else {
      type = 5;
    }

    return type;
  }
}
