/*
 * Turns feed debugging data into the display strings of a table. Each concrete column is a
 * subclass of this type, and getValue picks the branch for that subclass with a chain of
 * instanceof checks. The object passed in is the row, and its expected type depends on the column:
 * a FeedUnit, GraphQLStory, UIHStoryInfo, FeedEdge, FeedTrace or FeedUnitEntry. Many edge columns
 * fetch shared stores through ServiceLocator, using the injector scope of the column's provider,
 * and then look up the edge's dedup key. getColumnName sorts columns into named groups, and
 * extractJsonValue can also pull a single numeric field out of an edge's signals JSON.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.feed.freshfeed.skipmaterialization.ClientEdgeMetaData;
import com.facebook.feed.freshfeed.uih.UIHStoryInfo;
import com.facebook.feed.logging.viewport.RecentVpvsHelper;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLFeedUnitEdge;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.google.common.base.Joiner;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class FeedSignal {

  public final String name;
  public final int type;
  public final boolean enabled;

  public FeedSignal(final String name, final int type, final boolean enabled) {
    this.name = name;
    this.type = type;
    this.enabled = enabled;
  }

  /**
   * TraceInfoBitColumn always reports 8, whatever type it was built with. Every other column
   * returns the type given to its constructor.
   */
  public final int getType() {
    if (this instanceof TraceInfoBitColumn) {
      return 8;
    } else {
      return type;
    }
  }

  /**
   * For the signals JSON column, returns the whole JSON when no key is given, otherwise the numeric
   * value stored under the key; all other columns return their regular value.
   */
  public final String extractJsonValue(Object value, String key) {
    // The value must be a FeedEdge when this is the signals JSON column. A null or empty key
    // returns the whole JSON string, which may itself be null.
    if (this instanceof SignalsJsonColumn) {
      FeedEdge store = (FeedEdge) value;
      String resultString = null;
      if (Strings.isNullOrEmpty(key)) {
        resultString = store.getSignalsJson();
      } else if (!Strings.isNullOrEmpty(store.getSignalsJson())) {
        String curKey;
        Double resultValue;

        JsonTokenReader jc = null;
        try {
          jc = new JsonReaderFactory().createReader(store.getSignalsJson());
          // The first advance moves onto the opening token. A document that does not start with an
          // object is skipped and gives null.
          jc.advance();
          if (jc.currentKind() == JsonTokenKind.START_OBJECT) {
            // Each pass advances to a field name, then advances again to its value and reads that
            // value as a double. For {"a":1,"b":2} with key "b", the loop reads 1 for "a", then 2
            // for "b", and returns "2.0". If the key is absent, the loop stops at END_OBJECT and
            // the result is null.
            while (jc.advance() != JsonTokenKind.END_OBJECT) {
              curKey = jc.currentFieldName();
              jc.advance();
              resultValue = jc.readDouble();
              if (Objects.equal(curKey, key)) {
                resultString = String.valueOf(resultValue);
                break;
              }
            }
          }
        } catch (Exception e) {
          // Any failure while reading is printed, not thrown. The result keeps whatever was set
          // before the failure, which is null unless the key had already matched.
          e.printStackTrace();
        } finally {
          // The reader is closed in finally on both the success and the failure path. A failure to
          // close is only printed.
          if (jc != null) {
            try {
              jc.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
      return resultString;
    } else {
      // For every column other than the signals JSON column, the key is ignored and the normal
      // display value is returned.
      return getValue(value);
    }
  }

  /**
   * The first matching check wins, so the nested checks only see instances that already passed the
   * outer test. A ranking signal class gets the RankingSignal group only if it is an EdgeColumn
   * and is listed in this check, so a new signal has to be added here too. Columns that match no
   * group fall back to CRFColumn.
   */
  public String getColumnName() {
    if (this instanceof UnitColumn) {
      return "UnitColumn";
    } else if (this instanceof StoryInfoColumn) {
      return "StoryInfo";
    } else if (this instanceof StoryColumn) {
      return "StoryColumn";
    } else if (this instanceof FreshFeedStoryInfoColumn) {
      return "FreshFeedStoryInfo";
    } else if (this instanceof EdgeColumn) {
      if (this instanceof StoryHasVideoSignal ||
              this instanceof VideoCacheSignal ||
              this instanceof ClientWeightWithoutPredSignal ||
              this instanceof ClientWeightSignal ||
              this instanceof ClientLikePredSignal ||
              this instanceof PresenceStateSignal ||
              this instanceof InvalidatedSignal ||
              this instanceof InvalidatedStateSignal ||
              this instanceof VpvCountV4Signal ||
              this instanceof VpvCountV3Signal ||
              this instanceof VpvCountV2Signal ||
              this instanceof VpvDurationSignal ||
              this instanceof EdgeTimestampSignal) {
        return "RankingSignal";
      } else {
      return "EdgeColumn";
      }
    } else if (this instanceof TraceInfoColumn) {
      if (this instanceof TraceInfoBitColumn) {
        return "TraceInfoBit";
      } else {
        return "TraceInfo";
      }
    } else {
      return "CRFColumn";
    }
  }

  /** Returns this column's display value for the given row object. */
  public String getValue(Object value) {
    // The first matching branch wins, so a subclass has to be tested before any class it extends.
    // Each branch casts the row to the type it expects, so passing the wrong row type throws
    // ClassCastException. Any column that matches none of the branches reaches the final else,
    // which treats the row as a FeedUnitEntry.
    if (this instanceof PrefetchSummaryColumn) {
      return ((PrefetchTracker) ServiceLocator.get(3, 9030, ((PrefetchSummaryColumn) this).provider.injectorScope))
          .describe(((FeedUnit) value).getCacheId());
    } else if (this instanceof UploadedUnitColumn) {
      FeedUnit collectedUnit = (FeedUnit) value;
      // The tracker may have no state for this unit. In that case, and when the state is not
      // marked uploaded, the cell is empty (null).
      CollectedUnitState type = ((CollectedUnitTracker) ServiceLocator.get(1, 8927,
          ((UploadedUnitColumn) this).provider.injectorScope)).lookup(collectedUnit);
      if (type != null && type.uploaded == true) {
        return "U";
      } else {
        return null;
      }
    } else if (this instanceof UnitTypeColumn) {
      return FeedUnitTypes.of((FeedUnit) value).toString();
    } else if (this instanceof CollectedStoryColumn) {
      FeedUnit collectedUnit = (FeedUnit) value;
      // A non-story unit always shows its type name. A story shows its description only when the
      // tracker marks it collected.
      if (!(collectedUnit instanceof GraphQLStory)) {
        return collectedUnit.getTypeName();
      } else {
        CollectedUnitState type = ((CollectedUnitTracker) ServiceLocator.get(1, 8927,
            ((CollectedStoryColumn) this).provider.injectorScope)).lookup(collectedUnit);
        if (type != null && type.collected == true) {
          return FeedColumnProvider.describeStory((GraphQLStory) collectedUnit);
        } else {
          return null;
        }
      }
    } else if (this instanceof StoryDescriptionColumn) {
      FeedUnit collectedUnit = (FeedUnit) value;
      if (!(collectedUnit instanceof GraphQLStory)) {
        return collectedUnit.getTypeName();
      } else {
        return FeedColumnProvider.describeStory((GraphQLStory) collectedUnit);
      }
    } else if (this instanceof UnitPositionColumn) {
      return String.valueOf(FeedUnitMetadata.getIndex((FeedUnit) value));
    } else if (this instanceof UnitFormatColumn) {
      return FeedUnitFormatter.format((FeedUnit) value, "");
    } else if (this instanceof CacheIdLabelColumn) {
      FeedUnit unit = (FeedUnit) value;
      // A null unit or cache id gives an empty string. An id with no label gives null, because
      // ImmutableMap.get returns null for a missing key. The label map is copied into an immutable
      // snapshot before the lookup.
      if (unit != null && unit.getCacheId() != null) {
        return ImmutableMap.copyOf(CacheIdLabels.INSTANCE.labels).get(unit.getCacheId());
      }
      return "";
    } else if (this instanceof NewStoryFlagColumn) {
      GQLTypeModelWTreeShape model = ((GraphQLStory) value).getFlagsModel();
      // A story with no flags model counts as not new, the same as a cleared flag.
      if (model == null || !model.getBooleanValue(407)) {
        return null;
      }
      return "N";
    } else if (this instanceof PendingStoryColumn) {
      GraphQLStory story = (GraphQLStory) value;
      PendingStoryTracker tracker = (PendingStoryTracker) ServiceLocator.get(10, 49998,
          ((PendingStoryColumn) this).provider.injectorScope);
      String storyId = story.getStoryId();
      boolean contains;
      // The membership test runs while holding the tracker's lock, and the boolean is used only
      // after the lock is released.
      synchronized (tracker) {
        contains = tracker.pendingIds.contains(storyId);
      }
      if (contains) {
        return "P";
      }
      return null;
    } else if (this instanceof CachedStoryColumn) {
      if (!FeedUnitMetadata.getMetadata((GraphQLStory) value).cached) {
        return "N";
      }
      return "C";
    } else if (this instanceof StoryAgeColumn) {
      // Both clock values are in milliseconds, and the long division truncates. For example, now
      // 10,500 and fetch time 1,000 give 9,500 / 1000 = 9.
      GraphQLStory story = (GraphQLStory) value;
      // Age of the story in seconds.
      return String.valueOf((((Clock) ServiceLocator.get(8, 41814, ((StoryAgeColumn) this).provider.injectorScope))
          .now() - story.getFetchTime()) / 1000L);
    } else if (this instanceof FetchTimeColumn) {
      return String.valueOf(((GraphQLStory) value).getFetchTime());
    } else if (this instanceof FetchTimeFormattedColumn) {
      return FeedColumnProvider.formatTime(((GraphQLStory) value).getFetchTime());
    } else if (this instanceof StorySummaryColumn) {
      return StoryText.getSummary((GraphQLStory) value);
    } else if (this instanceof MessageColumn) {
      GraphQLTextWithEntities entities = ((GraphQLStory) value).getMessage();
      // A story without a message entity shows nothing, rather than an empty string.
      if (entities == null) {
        return null;
      }
      return entities.getText();
    } else if (this instanceof TitleColumn) {
      GraphQLTextWithEntities entities = ((GraphQLStory) value).getTitle();
      if (entities == null) {
        return null;
      }
      return entities.getText();
    } else if (this instanceof ActorFriendshipColumn) {
      GraphQLActor actor = StoryActors.getPrimaryActor((GraphQLStory) value);
      // Friendship status is shown only for primary actors whose type name is "User". Other
      // actors, or no actor, give null.
      if (actor != null && "User".equals(actor.getTypeName())) {
        return actor.getFriendshipStatus().name();
      }
      return null;
    } else if (this instanceof CacheIdHashColumn) {
      return String.valueOf(((GraphQLStory) value).getCacheId().hashCode());
    } else if (this instanceof CacheIdColumn) {
      return ((GraphQLStory) value).getCacheId();
    } else if (this instanceof StoryIdColumn) {
      return ((GraphQLStory) value).getStoryId();
    } else if (this instanceof AttachedStoriesColumn) {
      AttachedStoriesColumn column = (AttachedStoriesColumn) this;
      GraphQLStory story = (GraphQLStory) value;
      // The provider formats the attached stories, and each one is rendered through a formatter
      // bound to this column.
      return FeedColumnProvider.formatStories(column.provider, story.getAttachedStories(),
          new StoryFieldFormatter(column));
    } else if (this instanceof StoryInfoFlagColumn) {
      // Unflagged rows give an empty string, not null.
      if (((StoryInfoFlag) value).flagged) {
        return "G";
      }
      return "";
    } else if (this instanceof VideoViewTimeColumn) {
      UIHStoryInfo info = (UIHStoryInfo) value;
      long videoViewTimeMs;
      // The view time is copied while holding the info object's lock, then formatted outside it.
      synchronized (info) {
        videoViewTimeMs = info.mVideoViewTimeMs;
      }
      return FeedColumnProvider.formatDuration(videoViewTimeMs);
    } else if (this instanceof StoryInfoTextColumn) {
      return ((UIHStoryInfo) value).toString();
    } else if (this instanceof EdgeModelFlagColumn) {
      FeedEdge edge = (FeedEdge) value;
      Object result;
      // For client edges the cell shows the model's boolean as "true" or "false". Any other edge
      // shows "-1".
      if (edge instanceof GraphQLFeedUnitEdge) {
        GraphQLFeedUnitEdge feedEdge = (GraphQLFeedUnitEdge) edge;
        if (feedEdge.isClientEdge()) {
          result = feedEdge.getEdgeModel().getBooleanValue(455);
        } else {
          result = -1;
        }
      } else {
        result = -1;
      }
      return String.valueOf(result);
    } else if (this instanceof EdgeRankColumn) {
      FeedEdge edge = (FeedEdge) value;
      Object result;
      if (edge instanceof GraphQLFeedUnitEdge) {
        // Non-GraphQL edges show "-1" instead of a rank.
        result = FeedUnitMetadata.getMetadata((GraphQLFeedUnitEdge) edge).rank;
      } else {
        result = -1;
      }
      return String.valueOf(result);
    } else if (this instanceof PinnedEdgeColumn) {
      FeedEdge edge = (FeedEdge) value;
      // All three conditions must hold, so the cell shows either "true" or nothing, never "false".
      if (!(edge instanceof GraphQLFeedUnitEdge)
          || !((GraphQLFeedUnitEdge) edge).isClientEdge()
          || !edge.isPinned()) {
        return null;
      }
      return String.valueOf(edge.isPinned());
    } else if (this instanceof InsertionTimeColumn) {
      FeedEdge edge = (FeedEdge) value;
      if (edge instanceof GraphQLFeedUnitEdge) {
        return FeedColumnProvider.formatTime(((GraphQLFeedUnitEdge) edge).getInsertionTimeMs());
      }
      return null;
    } else if (this instanceof SeenStateColumn) {
      FeedEdge edge = (FeedEdge) value;
      ClientRankingSignal signal = ((RankingSignalStore) ServiceLocator.get(4, 8683,
          ((SeenStateColumn) this).provider.injectorScope)).getSignal(edge.getDedupKey());
      // Only a seen state of 1 shows "@". A missing signal or any other state gives null.
      if (signal != null && signal.mSeenState == 1) {
        return "@";
      }
      return null;
    } else if (this instanceof StoryHasVideoSignal) {
      FeedEdge edge = (FeedEdge) value;
      // A null edge gives null. A missing signal gives the literal text "signal null", so the two
      // cases can be told apart in the table.
      if (edge == null) {
        return null;
      }
      ClientRankingSignal signal = ((RankingSignalStore) ServiceLocator.get(4, 8683,
          ((StoryHasVideoSignal) this).provider.injectorScope)).getSignal(edge.getDedupKey());
      if (signal == null) {
        return "signal null";
      }
      return String.valueOf(signal.mStoryHasVideo);
    } else if (this instanceof VideoCacheSignal) {
      VideoCacheSignal column = (VideoCacheSignal) this;
      FeedEdge edge = (FeedEdge) value;
      if (edge != null) {
        PrefetchRecords records = ((PrefetchTracker) ServiceLocator.get(3, 9030, column.provider.injectorScope))
            .getRecords(edge.getDedupKey());
        ClientRankingSignal signal = ((RankingSignalStore) ServiceLocator.get(4, 8683, column.provider.injectorScope))
            .getSignal(edge.getDedupKey());
        // The list starts with the signal's video cache state, or an empty string if there is no
        // signal, and then adds key=value for VIDEO records only. A state of 2 with one VIDEO
        // record k=v and one IMAGE record gives "2, k=v". The records are copied to an
        // ImmutableList before iterating.
        List list = new ArrayList<>();
        list.add(signal == null ? "" : String.valueOf(signal.mVideoCacheState));
        Iterator iterator = ImmutableList.copyOf(records.records).iterator();
        while (iterator.hasNext()) {
          PrefetchRecord record = (PrefetchRecord) iterator.next();
          if (record.mediaType.equals("VIDEO")) {
            list.add(StringHelper.concat(record.key, "=", record.value));
          }
        }
        return Joiner.on(", ").join(list);
      }
      return null;
    } else if (this instanceof ClientWeightWithoutPredSignal) {
      FeedEdge edge = (FeedEdge) value;
      ClientRankingSignal signal = ((RankingSignalStore) ServiceLocator.get(4, 8683,
          ((ClientWeightWithoutPredSignal) this).provider.injectorScope)).getSignal(edge.getDedupKey());
      if (signal == null) {
        return null;
      }
      // Locale.US keeps a dot as the decimal separator. The %5.5f pattern prints five decimals, so
      // 0.5 becomes "0.50000".
      return String.format(Locale.US, "%5.5f", signal.mClientWeightWithoutPred);
    } else if (this instanceof ClientWeightSignal) {
      FeedEdge edge = (FeedEdge) value;
      ClientRankingSignal signal = ((RankingSignalStore) ServiceLocator.get(4, 8683,
          ((ClientWeightSignal) this).provider.injectorScope)).getSignal(edge.getDedupKey());
      if (signal == null) {
        return null;
      }
      return String.format(Locale.US, "%5.5f", signal.mClientWeight);
    } else if (this instanceof ClientLikePredSignal) {
      FeedEdge edge = (FeedEdge) value;
      ClientRankingSignal signal = ((RankingSignalStore) ServiceLocator.get(4, 8683,
          ((ClientLikePredSignal) this).provider.injectorScope)).getSignal(edge.getDedupKey());
      if (signal != null) {
        return String.valueOf(signal.mClientLikePred);
      }
      return null;
    } else if (this instanceof RecentVpvColumn) {
      FeedEdge edge = (FeedEdge) value;
      RecentVpvsHelper helper = (RecentVpvsHelper) ServiceLocator.get(0, 9626,
          ((RecentVpvColumn) this).provider.injectorScope);
      // The VPV store is resolved through the helper's injector scope, not the column's. An empty
      // edge id gives null without touching the cache. Otherwise "R" means the id is present in a
      // snapshot of the cache entries.
      String edgeId = FeedEdgeIds.getId(edge);
      VpvCache cache = ((VpvStore) ServiceLocator.get(0, 9428, helper.injectorScope)).cache;
      if (!TextChecks.isEmpty(edgeId) && cache.entries.snapshot().containsKey(edgeId)) {
        return "R";
      }
      return null;
    } else if (this instanceof CachedEdgeColumn) {
      FeedEdge edge = (FeedEdge) value;
      // Only client GraphQL edges get "C" or "N". Every other edge gives null.
      if (edge instanceof GraphQLFeedUnitEdge) {
        GraphQLFeedUnitEdge feedEdge = (GraphQLFeedUnitEdge) edge;
        if (feedEdge.isClientEdge()) {
          if (feedEdge.isCached()) {
            return "C";
          }
          return "N";
        }
      }
      return null;
    } else if (this instanceof MarkerColumn) {
      // A one-character marker such as "A" shows as "65". An empty marker has length 0 and is
      // returned unchanged as "".
      FeedEdge edge = (FeedEdge) value;
      int length = edge.getMarker().length();
      String marker = edge.getMarker();
      // A single-character marker is shown as its character code.
      return length == 1 ? String.valueOf((int) marker.charAt(0)) : marker;
    } else if (this instanceof SortKeyColumn) {
      return ((FeedEdge) value).getSortKey();
    } else if (this instanceof CursorColumn) {
      return ((FeedEdge) value).getCursor();
    } else if (this instanceof DebugInfoColumn) {
      return ((FeedEdge) value).getDebugInfo();
    } else if (this instanceof AdColumn) {
      FeedEdge edge = (FeedEdge) value;
      // A null edge counts as not an ad and shows "O".
      if (edge != null && AdChecks.isAd(edge)) {
        return "AD";
      }
      return "O";
    } else if (this instanceof FeedTypeColumn) {
      return ((FeedEdge) value).getFeedType().toString();
    } else if (this instanceof VersionColumn) {
      return String.valueOf(((FeedEdge) value).getVersion());
    } else if (this instanceof SourceColumn) {
      return ((FeedEdge) value).getSource();
    } else if (this instanceof PositionColumn) {
      return String.valueOf(((FeedEdge) value).getPosition());
    } else if (this instanceof StateColumn) {
      return ((FeedEdge) value).getState().name();
    } else if (this instanceof SeenCountColumn) {
      return String.valueOf(((FeedEdge) value).getSeenCount());
    } else if (this instanceof SignalsJsonColumn) {
      return ((FeedEdge) value).getSignalsJson();
    } else if (this instanceof EdgeMetadataColumn) {
      FeedEdge edge = (FeedEdge) value;
      if (edge instanceof GraphQLFeedUnitEdge) {
        GraphQLFeedUnitEdge feedEdge = (GraphQLFeedUnitEdge) edge;
        if (feedEdge.isClientEdge()) {
          return FeedUnitMetadata.getMetadata(feedEdge).category;
        }
      }
      return null;
    } else if (this instanceof WeightDeltaColumn) {
      FeedEdge edge = (FeedEdge) value;
      // The delta is the client weight minus a chronological score, computed with the same formula
      // as the chrono score column below. If either formula changes, keep the other in step.
      ClientRankingSignal signal = ((RankingSignalStore) ServiceLocator.get(4, 8683,
          ((WeightDeltaColumn) this).provider.injectorScope)).getSignal(edge.getDedupKey());
      if (signal == null || !(edge instanceof GraphQLFeedUnitEdge)
          || !((GraphQLFeedUnitEdge) edge).isClientEdge()) {
        return null;
      }
      GraphQLFeedUnitEdge feedEdge = (GraphQLFeedUnitEdge) edge;
      // The time term is computed in long arithmetic before the client score is added. For
      // example, a weight of 50.0, a score of 20.0 and a fetch time equal to the subtracted
      // constant give 50.0 − (20.0 + 0) = "30.000".
      double delta = signal.mClientWeight - (feedEdge.getClientScore()
          + (feedEdge.getFetchTimeSec() - 1451635200L) * 10000L);
      return String.format(Locale.US, "%.3f", delta);
    } else if (this instanceof DebugFlagColumn) {
      FeedEdge edge = (FeedEdge) value;
      // A missing ranking-flags model counts as an unset flag.
      if (edge.getRankingFlags() != null && edge.getRankingFlags().getBooleanValue(366)) {
        return "I";
      }
      return null;
    } else if (this instanceof ChronoScoreColumn) {
      FeedEdge edge = (FeedEdge) value;
      if (!(edge instanceof GraphQLFeedUnitEdge)) {
        return null;
      }
      GraphQLFeedUnitEdge feedEdge = (GraphQLFeedUnitEdge) edge;
      if (!feedEdge.isClientEdge()) {
        return null;
      }
      // This is the same score used in the weight delta column. The fetch time in seconds, offset
      // by the fixed constant, is scaled by 10000 and added to the client score, then printed with
      // three decimals.
      double score = feedEdge.getClientScore() + (feedEdge.getFetchTimeSec() - 1451635200L) * 10000L;
      return String.format(Locale.US, "%.3f", score);
    } else if (this instanceof EdgeClientWeightColumn) {
      FeedEdge edge = (FeedEdge) value;
      ClientRankingSignal signal = ((RankingSignalStore) ServiceLocator.get(4, 8683,
          ((EdgeClientWeightColumn) this).provider.injectorScope)).getSignal(edge.getDedupKey());
      // Both a stored signal and a client GraphQL edge are needed. Otherwise the cell is null.
      if (signal == null || !(edge instanceof GraphQLFeedUnitEdge)
          || !((GraphQLFeedUnitEdge) edge).isClientEdge()) {
        return null;
      }
      return String.format(Locale.US, "%.3f", signal.mClientWeight);
    } else if (this instanceof EdgeInsertionTimeColumn) {
      FeedEdge edge = (FeedEdge) value;
      if (edge instanceof GraphQLFeedUnitEdge) {
        GraphQLFeedUnitEdge feedEdge = (GraphQLFeedUnitEdge) edge;
        if (feedEdge.isClientEdge()) {
          return String.valueOf(feedEdge.getInsertionTimeMs());
        }
      }
      return null;
    } else if (this instanceof EdgeModelTextColumn) {
      FeedEdge edge = (FeedEdge) value;
      if (edge.getEdgeModel() != null) {
        return edge.getEdgeModel().getStringValue(509);
      }
      return null;
    } else if (this instanceof DedupKeyColumn) {
      return ((FeedEdge) value).getDedupKey();
    } else if (this instanceof EdgeCategoryColumn) {
      FeedEdge edge = (FeedEdge) value;
      if (edge instanceof GraphQLFeedUnitEdge) {
        GraphQLFeedUnitEdge feedEdge = (GraphQLFeedUnitEdge) edge;
        if (feedEdge.isClientEdge()) {
          // Only the first character of a client edge's category is shown.
          return feedEdge.getEdgeCategory().substring(0, 1);
        }
      }
      return null;
    } else if (this instanceof PresenceStateSignal) {
      FeedEdge edge = (FeedEdge) value;
      ClientRankingSignal signal = ((RankingSignalStore) ServiceLocator.get(4, 8683,
          ((PresenceStateSignal) this).provider.injectorScope)).getSignal(edge.getDedupKey());
      if (signal != null) {
        return String.valueOf(signal.mPresenceState);
      }
      return null;
    } else if (this instanceof PartialStoryColumn) {
      FeedEdge edge = (FeedEdge) value;
      ClientRankingSignal signal = ((RankingSignalStore) ServiceLocator.get(4, 8683,
          ((PartialStoryColumn) this).provider.injectorScope)).getSignal(edge.getDedupKey());
      if (signal == null) {
        return null;
      }
      return String.valueOf(signal.mIsPartialStory);
    } else if (this instanceof InvalidatedSignal) {
      FeedEdge edge = (FeedEdge) value;
      ClientRankingSignal signal = ((RankingSignalStore) ServiceLocator.get(4, 8683,
          ((InvalidatedSignal) this).provider.injectorScope)).getSignal(edge.getDedupKey());
      // A missing signal reads as "0", the same as a stored value other than 1.
      if (signal != null && signal.mIsInvalidated == 1) {
        return "1";
      }
      return "0";
    } else if (this instanceof InvalidatedStateSignal) {
      FeedEdge edge = (FeedEdge) value;
      ClientRankingSignal signal = ((RankingSignalStore) ServiceLocator.get(4, 8683,
          ((InvalidatedStateSignal) this).provider.injectorScope)).getSignal(edge.getDedupKey());
      // Like the column above, this reads mIsInvalidated and gives "0" when no signal is stored.
      if (signal != null && signal.mIsInvalidated == 1) {
        return "1";
      }
      return "0";
    } else if (this instanceof VpvCountV4Signal) {
      FeedEdge edge = (FeedEdge) value;
      ClientRankingSignal signal = ((RankingSignalStore) ServiceLocator.get(4, 8683,
          ((VpvCountV4Signal) this).provider.injectorScope)).getSignal(edge.getDedupKey());
      // The VPV columns differ only in the metric they read, and each shows "0" when no signal is
      // stored.
      long longValue = signal == null ? 0L : signal.getVpvValue(VpvMetric.VPV_COUNT_V4);
      return Long.toString(longValue);
    } else if (this instanceof VpvCountV3Signal) {
      FeedEdge edge = (FeedEdge) value;
      ClientRankingSignal signal = ((RankingSignalStore) ServiceLocator.get(4, 8683,
          ((VpvCountV3Signal) this).provider.injectorScope)).getSignal(edge.getDedupKey());
      long longValue = signal == null ? 0L : signal.getVpvValue(VpvMetric.VPV_COUNT_V3);
      return Long.toString(longValue);
    } else if (this instanceof VpvCountV2Signal) {
      FeedEdge edge = (FeedEdge) value;
      ClientRankingSignal signal = ((RankingSignalStore) ServiceLocator.get(4, 8683,
          ((VpvCountV2Signal) this).provider.injectorScope)).getSignal(edge.getDedupKey());
      long longValue = signal == null ? 0L : signal.getVpvValue(VpvMetric.VPV_COUNT_V2);
      return Long.toString(longValue);
    } else if (this instanceof VpvDurationSignal) {
      FeedEdge edge = (FeedEdge) value;
      ClientRankingSignal signal = ((RankingSignalStore) ServiceLocator.get(4, 8683,
          ((VpvDurationSignal) this).provider.injectorScope)).getSignal(edge.getDedupKey());
      long longValue = signal == null ? 0L : signal.getVpvValue(VpvMetric.VPVD);
      return Long.toString(longValue);
    } else if (this instanceof EdgeTimestampSignal) {
      FeedEdge edge = (FeedEdge) value;
      Long timestamp = ((EdgeTimestampStore) ServiceLocator.get(5, 9031,
          ((EdgeTimestampSignal) this).provider.injectorScope)).getTimestamp(edge.getDedupKey());
      // An edge with no stored timestamp shows "-1".
      long longValue = timestamp == null ? -1L : timestamp;
      return Long.toString(longValue);
    } else if (this instanceof SecondaryFlagColumn) {
      FeedEdge edge = (FeedEdge) value;
      if (edge.getRankingFlags() != null && edge.getRankingFlags().getBooleanValue(370)) {
        return "1";
      }
      return "0";
    } else if (this instanceof ExpiredEdgeColumn) {
      if (EdgeChecks.isExpired((FeedEdge) value)) {
        return "E";
      }
      return null;
    } else if (this instanceof ClientEdgeColumn) {
      FeedEdge edge = (FeedEdge) value;
      // This is a linear scan over every stored client edge, so each cell costs time in proportion
      // to the store's size. The first dedup-key match returns "C".
      Iterator iterator = ((ClientEdgeStore) ServiceLocator.get(7, 8652,
          ((ClientEdgeColumn) this).provider.injectorScope)).getEdges().iterator();
      while (iterator.hasNext()) {
        if (((ClientEdgeMetaData) iterator.next()).mDedupKey.equals(edge.getDedupKey())) {
          return "C";
        }
      }
      return null;
    } else if (this instanceof SeenOutsideFeedColumn) {
      FeedEdge edge = (FeedEdge) value;
      ClientRankingSignal signal = ((RankingSignalStore) ServiceLocator.get(4, 8683,
          ((SeenOutsideFeedColumn) this).provider.injectorScope)).getSignal(edge.getDedupKey());
      // Only a stored value of 1 shows "1". A missing signal or any other value shows "0".
      if (signal != null && signal.mSeenOutsideFeed == 1) {
        return "1";
      }
      return "0";
    } else if (this instanceof PrefetchCountsColumn) {
      FeedEdge edge = (FeedEdge) value;
      PrefetchRecords records = ((PrefetchTracker) ServiceLocator.get(3, 9030,
          ((PrefetchCountsColumn) this).provider.injectorScope)).getRecords(edge.getDedupKey());
      Map<String, Integer> counts = new HashMap<>();
      HashSet<String> set = new HashSet<>();
      // Records are counted per media type. VIDEO, VIDEO and IMAGE give VIDEO:2 and IMAGE:1. The
      // order in the output follows HashSet iteration, not record order.
      Iterator iterator = ImmutableList.copyOf(records.records).iterator();
      while (iterator.hasNext()) {
        PrefetchRecord record = (PrefetchRecord) iterator.next();
        String mediaType = record.mediaType;
        counts.put(mediaType, (counts.containsKey(mediaType) ? counts.get(record.mediaType).intValue() : 0) + 1);
      }
      for (String mediaType : counts.keySet()) {
        if (counts.get(mediaType) != null) {
          set.add(mediaType + ":" + counts.get(mediaType));
        }
      }
      // Strip the surrounding brackets of the set's string form.
      StringBuilder builder = new StringBuilder(set.toString());
      // The set's toString gives "[VIDEO:2, IMAGE:1]", and cutting the first and last character
      // leaves "VIDEO:2, IMAGE:1". With no records, "[]" becomes an empty string.
      return builder.substring(1, builder.length() - 1);
    } else if (this instanceof EdgeFetchTimeColumn) {
      FeedEdge edge = (FeedEdge) value;
      if (edge instanceof GraphQLFeedUnitEdge) {
        GraphQLFeedUnitEdge feedEdge = (GraphQLFeedUnitEdge) edge;
        if (feedEdge.isClientEdge()) {
          // The fetch time is shown raw, in seconds, for client GraphQL edges only.
          return String.valueOf(feedEdge.getFetchTimeSec());
        }
      }
      return null;
    } else if (this instanceof FetchedCountColumn) {
      // Counts are passed through formatDuration, the same way the duration columns are.
      return FeedColumnProvider.formatDuration(((FeedTrace) value).getFetchedCount());
    } else if (this instanceof UnsetTraceColumn) {
      long duration;
      synchronized ((FeedTrace) value) {
        duration = -1;
      }
      return FeedColumnProvider.formatDuration(duration);
    } else if (this instanceof ParseTimeColumn) {
      FeedTrace trace = (FeedTrace) value;
      long offset = trace.getParseOffset();
      // A negative parse offset means no parse point was recorded, so the cell shows -1. Otherwise
      // the time is the whole trace minus the offset. Start 1000, end 1800 and offset 300 give 800
      // − 300 = 500.
      long total = trace.getEndTime() - trace.getStartTime();
      return FeedColumnProvider.formatDuration(offset >= 0L ? total - offset : -1L);
    } else if (this instanceof RankTimeColumn) {
      FeedTrace trace = (FeedTrace) value;
      long offset = trace.getRankOffset();
      // This uses the same rule as parse time, but with the rank offset.
      long total = trace.getEndTime() - trace.getStartTime();
      return FeedColumnProvider.formatDuration(offset >= 0L ? total - offset : -1L);
    } else if (this instanceof NewStoryCountColumn) {
      return FeedColumnProvider.formatDuration(((FeedTrace) value).getNewStoryCount());
    } else if (this instanceof GapCountColumn) {
      return FeedColumnProvider.formatDuration(((FeedTrace) value).getGapCount());
    } else if (this instanceof ErrorCountColumn) {
      return FeedColumnProvider.formatDuration(((FeedTrace) value).getErrorCount());
    } else if (this instanceof AdCountColumn) {
      return FeedColumnProvider.formatDuration(((FeedTrace) value).getAdCount());
    } else if (this instanceof StoryCountColumn) {
      return FeedColumnProvider.formatDuration(((FeedTrace) value).getStoryCount());
    } else if (this instanceof DedupedCountColumn) {
      return FeedColumnProvider.formatDuration(((FeedTrace) value).getDedupedCount());
    } else if (this instanceof NetworkTimeColumn) {
      FeedTrace trace = (FeedTrace) value;
      long start = trace.getNetworkStartOffset();
      long end = trace.getNetworkEndOffset();
      // Only the start offset is checked for being negative. Start 200 and end 650 give 450.
      return FeedColumnProvider.formatDuration(start >= 0L ? end - start : -1L);
    } else if (this instanceof FilteredCountColumn) {
      return FeedColumnProvider.formatDuration(((FeedTrace) value).getFilteredCount());
    } else if (this instanceof NetworkEndTimeColumn) {
      FeedTrace trace = (FeedTrace) value;
      long offset = trace.getNetworkEndOffset();
      long total = trace.getEndTime() - trace.getStartTime();
      // The cell shows the time from the network end to the end of the trace, or -1 if no end
      // offset was recorded.
      return FeedColumnProvider.formatDuration(offset >= 0L ? total - offset : -1L);
    } else if (this instanceof RetryCountColumn) {
      return FeedColumnProvider.formatDuration(((FeedTrace) value).getRetryCount());
    } else if (this instanceof WaitTimeColumn) {
      FeedTrace trace = (FeedTrace) value;
      long duration;
      // waitTimeMs is read while holding the trace's lock, then formatted outside it.
      synchronized (trace) {
        duration = trace.waitTimeMs;
      }
      return FeedColumnProvider.formatDuration(duration);
    } else if (this instanceof EndTimeColumn) {
      return FeedColumnProvider.formatTime(((FeedTrace) value).getEndTime());
    } else if (this instanceof TraceInfoBitColumn) {
      TraceInfoBitColumn column = (TraceInfoBitColumn) this;
      // A set bit shows that bit's name. A cleared bit gives an empty string.
      if (((FeedTrace) value).hasBit(column.bit)) {
        return TraceBitNames.nameOf(column.bit);
      }
      return "";
    } else if (this instanceof CachedCountColumn) {
      return FeedColumnProvider.formatDuration(((FeedTrace) value).getCachedCount());
    } else if (this instanceof QueueTimeColumn) {
      return FeedColumnProvider.formatDuration(((FeedTrace) value).getQueueTimeMs());
    } else if (this instanceof EdgeStoryTextColumn) {
      Object edge = ((FeedUnitEntry) value).getEdge();
      // Only rows whose edge is a Tree are inspected. Any other edge shows "Non tree edge".
      if (!(edge instanceof Tree)) {
        return "Non tree edge";
      }
      FeedUnit unit = null;
      // The unit is taken from one of three edge shapes, tried in order: the first type tag, the
      // second type tag through its edge model, and then a plain GraphQLFeedUnitEdge. If none of
      // them yields a story, the cell shows "NonGraphqlStory".
      if (GSTModelShape.isTypeOf(edge, 61062655)) {
        unit = ((GSTModelShape) edge).getFeedUnitAt(3);
      } else if (GSTModelShape.isTypeOf(edge, 866350962)) {
        FeedEdgeModel edgeModel = ((GSTModelShape) edge).getFeedEdgeModel();
        if (edgeModel != null) {
          unit = edgeModel.getFeedUnit();
        }
      } else if (edge instanceof GraphQLFeedUnitEdge) {
        unit = ((GraphQLFeedUnitEdge) edge).getNode();
      }
      if (unit instanceof GraphQLStory) {
        GraphQLStory story = (GraphQLStory) unit;
        // A title, when present, is returned in full and is not truncated.
        if (story.getTitle() != null) {
          return story.getTitle().getText();
        }
        // Without a title, the text is the actor's name and the message, joined by " : " only when
        // both are present. "Sam" and "Good morning all" give "Sam : Good morning all", which is
        // cut to "Sam : Good morn".
        StringBuilder builder = new StringBuilder();
        GraphQLActor actor = StoryActors.getPrimaryActor(story);
        if (actor != null) {
          builder.append(actor.getName());
        }
        GraphQLTextWithEntities message = story.getMessage();
        if (message != null) {
          if (builder.length() > 0) {
            builder.append(" : ");
          }
          builder.append(message.getText());
        }
        // Shown text is cut to at most 15 characters.
        String text = builder.toString();
        return text.substring(0, Math.min(text.length(), 15));
      }
      return "NonGraphqlStory";
    } else if (this instanceof SourceTypeColumn) {
      return SourceNames.nameOf(((FeedUnitEntry) value).sourceType);
    } else if (this instanceof EntrySourceColumn) {
      return ((FeedUnitEntry) value).source.toString();
    } else if (this instanceof EntryFetchTimeColumn) {
      return String.valueOf(((FeedUnitEntry) value).fetchTime);
    } else if (this instanceof EntryInsertTimeColumn) {
      return String.valueOf(((FeedUnitEntry) value).insertTime);
    } else if (this instanceof EntryCursorColumn) {
      return ((FeedUnitEntry) value).cursor;
    } else if (this instanceof EntryRankingKeyColumn) {
      return ((FeedUnitEntry) value).getRankingKey();
    } else if (this instanceof EntrySeenColumn) {
      // A seen entry shows "seen", and any other entry shows "unseen", never null.
      if (((FeedUnitEntry) value).seen) {
        return "seen";
      }
      return "unseen";
    } else if (this instanceof EntryStatusLabelColumn) {
      // The entry's status is mapped through the shared label table, and the result is cast to
      // String.
      return (String) StatusLabels.lookup(((FeedUnitEntry) value).status, StatusLabels.LABELS);
    } else if (this instanceof EntryStatusColumn) {
      return ((FeedUnitEntry) value).status.toString();
    } else {
      // This is reached by every column that matched none of the checks above, and it shows the
      // entry's id.
      return ((FeedUnitEntry) value).id;
    }
  }
}
