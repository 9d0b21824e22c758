/*
 * Sends a diagnostic snapshot of the news feed over the event bus, listing for each feed unit the
 * rendered parts that the layout maps to its position. The snapshot is rebuilt when an adapter is
 * set or items change, but only while a connection event has reported a client connected and at
 * least 500 ms after the previous report or layout attach. The object registers itself on the bus
 * in its constructor and learns connection state from event 53; a missing adapter or story feed
 * skips the report, and a missing layout manager drops the part data.
 */
package app.core;

import com.facebook.flipper.plugins.newsfeeddiagnostic.NewsfeedFlipperData$FeedUnitData;
import com.facebook.flipper.plugins.newsfeeddiagnostic.NewsfeedFlipperData$PartDefinitionData;
import com.facebook.flipper.plugins.newsfeeddiagnostic.event.NewsfeedFlipperEvent$ConnectionEvent;
import com.facebook.flipper.plugins.newsfeeddiagnostic.event.NewsfeedFlipperEvent$OnAdapterDataChangedEvent;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.inject.ContextScoped;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import java.util.ArrayList;

@ContextScoped
public final class NewsfeedDiagnosticsReporter
    implements VideoEventSubscriber, LayoutListener, AdapterListener, DataChangeListener, Resettable {
    public static ScopeHolder MA_INSTANCE_HOLDER;
    public final Clock mClock;
    /**
     * Changed only by connection events; false until the first one arrives.
     */
    public boolean mConnected = false;
    public ArrayList mDebugList;
    public FeedAdapter mFeedAdapter;
    public FeedLayoutManager mFeedLayoutManager;
    public final LifecycleDispatcher mFbEventBus;
    public final Boolean mIsEnabled;
    /**
     * Groups part data by data position; cleared and rebuilt on every report.
     */
    public ListMultimap mPartListMultimap;
    public FeedHolder mStoryController;
    /**
     * Time of the last report or layout attach, compared against mClock.now().
     */
    public long mThrottleTimestamp;

    /**
     * The adapter, layout and controller fields start null, so no report runs until an adapter is
     * set and a story controller with a feed is present.
     */
    public NewsfeedDiagnosticsReporter(InjectorContext injectorContext) {
        this.mClock = SystemClock2.INSTANCE;
        this.mIsEnabled = BooleanFlags.get(injectorContext);
        this.mFbEventBus = LifecycleDispatcher.get(injectorContext);
        this.mStoryController = null;
        this.mFeedLayoutManager = null;
        this.mFeedAdapter = null;
        this.mPartListMultimap = ArrayListMultimap.create();
        this.mDebugList = new ArrayList();
        this.mFbEventBus.register(this);
    }

    /**
     * Returns one instance per injection scope: under the class lock, ScopeHolder decides whether
     * to build a new reporter with the scoped injector, and the holder is released on both success
     * and failure.
     */
    public static final NewsfeedDiagnosticsReporter getInstance(InjectorContext injectorContext) {
        synchronized (NewsfeedDiagnosticsReporter.class) {
            ScopeHolder instanceHolder = MA_INSTANCE_HOLDER = ScopeHolder.obtain(MA_INSTANCE_HOLDER);
            ScopeHolder currentHolder;
            NewsfeedDiagnosticsReporter newsfeedDiagnosticsReporter;
            try {
                if (instanceHolder.shouldCreate(injectorContext)) {
                    InjectorContext scopedInjector = (InjectorContext) MA_INSTANCE_HOLDER.getInjector();
                    MA_INSTANCE_HOLDER.value = new NewsfeedDiagnosticsReporter(scopedInjector);
                }
                currentHolder = MA_INSTANCE_HOLDER;
                newsfeedDiagnosticsReporter =
                    (NewsfeedDiagnosticsReporter) currentHolder.value;
            } catch (Throwable th) {
                MA_INSTANCE_HOLDER.release();
                throw th;
            }
            currentHolder.release();
            return newsfeedDiagnosticsReporter;
        }
    }

    /**
     * Example: layout attached at t=1000, items change at 1300 and are skipped since 300 < 500; a
     * change at 1600 reports and moves the timestamp to 1600.
     */
    private void reportAdapterData() {
        // Reports at most once every 500 ms, and only while a client is connected
        if (this.mConnected
            && this.mClock.now() - this.mThrottleTimestamp >= 500
            && this.mFeedAdapter != null
            && this.mStoryController != null) {
            HomeItemList homeItemList = (HomeItemList) this.mStoryController.feed;
            if (homeItemList != null) {
                this.mDebugList.clear();
                this.mPartListMultimap.clear();
                FeedAdapter feedAdapter = this.mFeedAdapter;
                if (feedAdapter != null) {
                    // Walks every adapter row; only PartPosition rows whose part is a FeedPart
                    // contribute, and only while a layout manager can turn the row index into a
                    // data position.
                    int itemCount = feedAdapter.getItemCount();
                    for (int i = 0; i < itemCount; i++) {
                        Object item = this.mFeedAdapter.getItem(i);
                        if (item instanceof PartPosition) {
                            PartPosition partPosition = (PartPosition) item;
                            PartList partList = partPosition.partList;
                            int i2 = partPosition.index;
                            // partList is prepared before its items are read at the stored index.
                            PartList.prepare(partList);
                            FeedPartBase feedPartBase =
                                (FeedPartBase) partList.items.get(i2);
                            if (feedPartBase instanceof FeedPart) {
                                FeedPart feedPart = (FeedPart) feedPartBase;
                                if (this.mFeedLayoutManager != null) {
                                    int dataPosition = this.mFeedLayoutManager.getDataPosition(i);
                                    // The third argument records whether the part has content.
                                    NewsfeedFlipperData$PartDefinitionData newsfeedPartDefinitionData =
                                        new NewsfeedFlipperData$PartDefinitionData(
                                            ClassNameUtils.getName(
                                                feedPart.component.getClass()
                                                                          ),
                                            feedPart.partSize,
                                            (feedPart != null ? ((FeedPartBase) feedPart).content : null) != null
                                                                          );
                                    this.mPartListMultimap.put(dataPosition, newsfeedPartDefinitionData);
                                }
                            }
                        }
                    }
                }
                // Each feed item i3 gets the parts stored under data position i3, copied into a
                // new list; a unit with no matching parts gets an empty list.
                for (int i3 = 0; i3 < homeItemList.size(); i3++) {
                    FeedUnit feedUnit =
                        ((FeedEdge) homeItemList.getItemAt(
                            i3)).getFeedUnit();
                    ArrayList arrayList =
                        new ArrayList(this.mPartListMultimap.get(Integer.valueOf(i3)));
                    this.mDebugList.add(new NewsfeedFlipperData$FeedUnitData(feedUnit, arrayList));
                }
                // The stamp is taken before posting; the posted event carries mDebugList itself,
                // which the next report clears and refills.
                this.mThrottleTimestamp = this.mClock.now();
                this.mFbEventBus.post(new NewsfeedFlipperEvent$OnAdapterDataChangedEvent(this.mDebugList));
            }
        }
    }

    @Override
    public final void generated_getHandledEventIds(EventSubscriberRegistry eventSubscriberRegistry) {
        eventSubscriberRegistry.add(53);
    }

    @Override
    public final void generated_handleEvent(BusEvent busEvent) {
        // Only the registered event id is acted on; any other event is ignored.
        if (busEvent.generated_getEventId() == 53) {
            this.mConnected = ((NewsfeedFlipperEvent$ConnectionEvent) busEvent).mIsConnected;
        }
    }

    @Override
    public final void onAdapterSet(FeedAdapter feedAdapter) {
        this.mFeedAdapter = feedAdapter;
        reportAdapterData();
    }

    @Override
    public final void onItemsChanged(FeedDataSource feedDataSource, int i, int i2, int i3) {
        reportAdapterData();
    }

    @Override
    public final void onItemsRangeChanged(FeedDataSource feedDataSource, int i) {
    }

    @Override
    public final void onLayoutAttached(FeedLayoutManager feedLayoutManager, FeedDataSource feedDataSource, BatteryInfoSupplier batteryInfoSupplier) {
        this.mFeedLayoutManager = feedLayoutManager;
        // Restarting the throttle here delays the first report by 500 ms after a layout attaches.
        this.mThrottleTimestamp = this.mClock.now();
    }

    @Override
    public final void onLayoutDetached() {
        // Later reports still list every unit, but without part data.
        this.mFeedLayoutManager = null;
    }
}
