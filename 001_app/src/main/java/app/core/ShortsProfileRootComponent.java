/*
 * Renders one feed item and measures how long it stays on screen. render builds either a single
 * component backed by a builder, or a column with a header and a viewer stacked on each other.
 * Either way it attaches visible and invisible handlers whose ids dispatchEvent switches on. On
 * becoming visible, the owner id, time and feed index go into the shared PendingVpvdStore. On
 * leaving the screen, that entry is taken out and, if one existed, an sfv_chaining_vpvd event is
 * written with the elapsed time and the same session fields ChainingEventLogger uses.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape5_0S0200000;
import com.facebook.litho.annotations.Comparable;
import com.facebook.shortformvideo.profile.logging.ProfileLoggingData;

import java.util.Arrays;
import java.util.List;

/**
 * Root of the shorts profile surface.
 */
public final class ShortsProfileRootComponent extends Component {
  /**
   * ShortsFeedState.buildFeedItem sets all six props; dispatchEvent reads chaining and model from
   * the component that dispatches the event.
   */
  @Comparable(type = 13)
  public ProfileSourceState profileState;
  @Comparable(type = 13)
  public ChainingEventLogger chaining;
  @Comparable(type = 13)
  public GSTModelShape1S0000000 model;
  @Comparable(type = 13)
  public ProfileSourceParams profileSource;
  @Comparable(type = 13)
  public String sourceTag;
  @Comparable(type = 13)
  public ProfileLoggingData loggingData;

  public ShortsProfileRootComponent() {
    super("FbShortsRootComponent");
  }

  @Override
  public final Component render(ComponentContext2 componentContext) {
    ProfileSourceState profileState = this.profileState;
    ProfileLoggingData loggingData = this.loggingData;
    GSTModelShape1S0000000 model = this.model;
    ProfileSourceParams profileSource = this.profileSource;
    String sourceTag = this.sourceTag;
    Builder builder;
    // When ANN(315) is true, the builder path is taken and none of the header or viewer props are
    // used. ShortsScrollListener checks the same flag to log flagged items with placeholder
    // fields.
    if (model.ANN(315)) {
      final ComponentBuilderCBuilderShape5_0S0200000 cBuilderShape5_0S0200000 = new ComponentBuilderCBuilderShape5_0S0200000(4);
      builder = cBuilderShape5_0S0200000;
      final ComponentEventHandler h = new ComponentEventHandler();
      builder.init(componentContext, 0, 0, h);
      cBuilderShape5_0S0200000.A01 = h;
      cBuilderShape5_0S0200000.A00 = componentContext;
    } else {
      final ColumnBuilder column = ColumnFactory.create(componentContext);
      builder = column;
      final ProfileHeaderSpec header = new ProfileHeaderSpec(componentContext.androidContext);
      final Component headerOwner = componentContext.componentScope;
      if (headerOwner != null) {
        header.ownerGlobalKey = headerOwner.globalKey;
      }
      header.attachContext(componentContext.androidContext);
      header.model = model;
      header.profileSource = profileSource;
      header.sourceTag = sourceTag;
      final ComponentLayoutBuilder2 headerLayout = header.layout();
      // Header and viewer are both absolutely positioned with zero offset on every edge, so each
      // fills the column, and the viewer, added second, is laid over the header.
      headerLayout.setPositionType(PositionType.ABSOLUTE);
      headerLayout.setPosition(Edge.ALL, 0);
      column.addChild(header);
      final ViewerRootComponent viewer = new ViewerRootComponent(componentContext.androidContext);
      final Component viewerOwner = componentContext.componentScope;
      if (viewerOwner != null) {
        viewer.ownerGlobalKey = viewerOwner.globalKey;
      }
      viewer.attachContext(componentContext.androidContext);
      viewer.viewerState = profileState;
      viewer.loggingData = loggingData;
      viewer.video = model;
      final ComponentLayoutBuilder2 viewerLayout = viewer.layout();
      viewerLayout.setPositionType(PositionType.ABSOLUTE);
      viewerLayout.setPosition(Edge.ALL, 0);
      column.addChild(viewer);
    }
    // Each handler carries the context as its single param. These ids must match the case labels
    // in dispatchEvent, or the events fall to the default case and nothing is logged.
    final Object[] array = { componentContext };
    builder.invisibleHandler(ComponentUtils.newEventHandler(ShortsProfileRootComponent.class, componentContext, -1932591986, array));
    final Object[] array2 = { componentContext };
    builder.visibleHandler(ComponentUtils.newEventHandler(ShortsProfileRootComponent.class, componentContext, -958174009, array2));
    return builder.build();
  }

  @Override
  public final Object dispatchEvent(EventHandler eventHandler, Object event) {
    switch (eventHandler.id) {
      case -1932591986: {
        // Item left the screen: log how long it was visible.
        final String[] array = new String[1];
        final ShortsProfileRootComponent shortsProfileRootComponent = (ShortsProfileRootComponent) eventHandler.dispatcher;
        final ChainingEventLogger chaining = shortsProfileRootComponent.chaining;
        final GSTModelShape1S0000000 model = shortsProfileRootComponent.model;
        array[0] = model.ANL(713);
        final List<String> list = Arrays.asList(array);
        final GSTModelShape1S0000000 nestedModel = model.AMm(1827);
        // The owner id is the key of the pending entry. It is read by the same path as in the
        // visible case, AMm(1827).AMm(2119).ANL(302), so both cases find the same entry.
        final String ownerId = nestedModel.AMm(2119).ANL(302);
        final String profileSource = nestedModel.AMm(2144).ANL(302);
        final long followStatus = nestedModel.AMm(1481).A6N(135);
        final String promptId = ChainingKeyProvider.fromModel(model);
        // The store is shared, so the removal runs under its lock. remove both returns and clears
        // the entry, so a second invisible event with no new visible event in between logs
        // nothing.
        final PendingVpvdStore store = (PendingVpvdStore) ServiceLocator.get(1, 50110, chaining.lazyInjector);
        final PendingVpvdEntry entry;
        synchronized (store) {
          entry = (PendingVpvdEntry) store.pendingEntries.remove(ownerId);
        }
        if (entry != null) {
          // For example, an entry stamped at 1000 with a clock reading of 4000 gives elapsed 3000,
          // written together with the position recorded when the item became visible.
          final long elapsed = ((Clock3) ServiceLocator.get(2, 6, chaining.lazyInjector)).now() - entry.timeMs;
          final ChainingLoggerProvider chainingLoggerProvider = (ChainingLoggerProvider) ServiceLocator.get(0, 50109, chaining.lazyInjector);
          final long position = entry.position;
          final long sessionStart = chaining.sessionStart;
          final String sessionId = chaining.sessionId;
          final List navigationPath = chaining.navigationPath;
          final AnalyticsEvent analyticsEvent = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, chainingLoggerProvider.lazyInjector)).createEvent("sfv_chaining_vpvd");
          final USLEBaseShape0S0000000 uslEBaseShape0S0000000 = new USLEBaseShape0S0000000(analyticsEvent);
          if (uslEBaseShape0S0000000.A0E()) {
            // The fields follow ChainingEventLogger's order and slot numbers, with elapsed added
            // first; the prompt, session id and path are skipped when null.
            final USLEBaseShape0S0000000 fields = uslEBaseShape0S0000000.setLongField(elapsed, 41).setLongField(position, 24).setListField(list, 15).setStringField(ownerId, 705).setStringField(profileSource, 144);
            fields.setLongField(sessionStart, 93);
            fields.setLongField(followStatus, 94);
            if (promptId != null) {
              fields.setStringField(promptId, 711);
            }
            if (sessionId != null) {
              fields.setStringField(sessionId, 423);
            }
            if (navigationPath != null) {
              fields.setListField(navigationPath, 8);
            }
            fields.Bss();
          }
        }
        return null;
      }
      case -1048037474: {
        // Forwards the event to the context stored as the handler's first param.
        ComponentUtils.forwardEvent((ComponentContext2) eventHandler.params[0], (ComponentEvent) event);
        return null;
      }
      case -958174009: {
        // Item became visible: remember when and at which position.
        final ShortsProfileRootComponent shortsProfileRootComponent2 = (ShortsProfileRootComponent) eventHandler.dispatcher;
        final ChainingEventLogger chaining2 = shortsProfileRootComponent2.chaining;
        final String ownerId = shortsProfileRootComponent2.model.AMm(1827).AMm(2119).ANL(302);
        final ShortsFeedState feedState = chaining2.feedState;
        // Without a feed state no index can be computed, so nothing is recorded and the later
        // invisible event finds no entry.
        if (feedState != null) {
          final PendingVpvdStore store = (PendingVpvdStore) ServiceLocator.get(1, 50110, chaining2.lazyInjector);
          // The index is -1 when the owner id is not found in the feed, and it is stored as it is.
          final int position = ShortsFeedState.indexOfId(feedState, ownerId);
          synchronized (store) {
            // Only the first visible event is kept; a repeat before the item leaves keeps the
            // earlier time. For example, visible at 1000 and again at 1500, then invisible at
            // 4000, logs 3000.
            if (!store.pendingEntries.containsKey(ownerId)) {
              store.pendingEntries.put(ownerId, new PendingVpvdEntry(store, ((Clock3) ServiceLocator.get(0, 6, store.lazyInjector)).now(), position));
            }
          }
          return null;
        }
        return null;
      }
      default: {
        return null;
      }
    }
  }
}
