/*
 * Renders a single MatchesChildComponent for new matches and reports the inbox query result to a
 * TTRC logger. The section keeps the last non-cache result in an AtomicReference held in its state
 * container. transferState hands that same reference to each new instance of the section. When a
 * cached result arrives and an experiment is enabled, handleResult compares its match nodes field
 * by field with the stored result to decide the "changed" flag it logs. The static helpers extract
 * match nodes and a sort index from the GraphQL model so the comparison works on plain lists.
 * Fields marked Comparable are the props that isEquivalentTo checks.
 */
package app.core;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class GemstoneInboxNewMatchesSection extends AbstractSection {
   @com.facebook.litho.annotations.Comparable(
      type = 13
   )
   public FragmentActivity activity;
   /**
    * The injector is created in the constructor, not passed as a prop. It has no Comparable
    * annotation and is not compared in isEquivalentTo.
    */
   public ScopedProvider injector;
   @com.facebook.litho.annotations.Comparable(
      type = 13
   )
   public TtrcLogger logger;
   @com.facebook.litho.annotations.Comparable(
      type = 13
   )
   public GemstoneLoggingData loggingData;
   @com.facebook.litho.annotations.Comparable(
      type = 13
   )
   public GSTModelShape1S0000000 matchesModel;
   @com.facebook.litho.annotations.Comparable(
      type = 13
   )
   public GraphQlEdgeList matchesCollection;
   @com.facebook.litho.annotations.Comparable(
      type = 13
   )
   public MemberList queryResultHolder;
   /**
    * Holds the AtomicReference that handleResult reads and writes. The reference object itself,
    * not its contents, is what isEquivalentTo compares.
    */
   @com.facebook.litho.annotations.Comparable(
      type = 14
   )
   public ModelCache modelCache;

   public GemstoneInboxNewMatchesSection(Context c) {
      super("GemstoneInboxNewMatchesSection");
      ServiceLocator locator1 = ServiceLocator.get(c);
      this.injector = new ScopedProvider(2, locator1);
      this.modelCache = new ModelCache();
   }

   /**
    * Returns -1 when either nested model is missing or presence bit 417 is unset. Otherwise it
    * returns the int at index 33. The -1 default lets a node with a missing value compare equal to
    * another node with a missing value in handleResult.
    */
   public static int getSortIndex(GSTModelShape1S0000000 node) {
      GSTModelShape1S0000000 baseModel = node.getNestedModel(584);
      GSTModelShape1S0000000 providerModel = baseModel == null ? null : baseModel.getNestedModel(2071);
      return providerModel != null && providerModel.isFieldSetForIndex(417) ? providerModel.getIntByIndex(33) : -1;
   }

   /**
    * Follows the nested models 2211 and 1571 to the paginated connection and collects each edge's
    * fragment in edge order. If any link in the chain is absent, the result is an empty list
    * rather than null, so callers can compare sizes directly.
    */
   public static ImmutableList getMatchNodes(GSTModelShape1S0000000 modelShape1S0000000) {
      GSTModelShape1S0000000 matchesOut = modelShape1S0000000.getNestedModel(2211);
      GSTModelShape1S0000000 matchesIn = matchesOut == null ? null : matchesOut.getNestedModel(1571);
      GraphQlEdgeList edgeList = matchesIn == null ? null : matchesIn.getPaginatedConnection(42);
      if (edgeList != null) {
         ImmutableList.Builder builder = ImmutableList.builder();
         Iterator iterator = edgeList.edges.iterator();

         while(iterator.hasNext()) {
            GSTModelShape0S0100000 edge = (GSTModelShape0S0100000)iterator.next();
            builder.add(edge.getFragmentF(31));
         }

         return builder.build();
      } else {
         return ImmutableList.of();
      }
   }

   @Override
   public final ComponentLayout getChildren(SectionContext c) {
      FragmentActivity l_activity = this.activity;
      GemstoneLoggingData l_loggingData = this.loggingData;
      GSTModelShape1S0000000 l_matchesModel = this.matchesModel;
      GraphQlEdgeList l_matchesCollection = this.matchesCollection;
      ComponentLayoutBuilder componentbackgrounddispatcherbuilder = ComponentLayout.create();
      MatchesChildComponent matchschildren = new MatchesChildComponent();
      matchschildren.activity = l_activity;
      matchschildren.loggingData = l_loggingData;
      matchschildren.matchesModel = l_matchesModel;
      matchschildren.matchesCollection = l_matchesCollection;
      componentbackgrounddispatcherbuilder.layout.children.add(matchschildren);
      return componentbackgrounddispatcherbuilder.layout;
   }

   @Override
   public final void handleResult(SectionContext c, boolean changed, boolean isOpenLinkEnabled, long lastModified, int baseClickSource, int clickSource, LayoutConfig layoutConfig, int defaultProfileTabSize) {
      MemberList l_queryResultHolder = this.queryResultHolder;
      ScopedProvider injector = this.injector;
      TtrcTraceHolder ttrcTraceHolder = (TtrcTraceHolder)ServiceLocator.getService(1, 33997, injector);
      ExperimentSource quickExperimentClient = (QuickExperimentReader)ServiceLocator.getService(0, 8269, injector);
      AtomicReference cachedModel = this.modelCache.cachedModel;
      GraphQLResult result = l_queryResultHolder.result;
      if (result == null || ((GraphQLResultWrapper)result).model == null) {
         return;
      }

      TtrcLogger logger2 = ttrcTraceHolder.logger;
      Preconditions.checkNotNull(logger2, "Called getTTRCTrace() before initialize()");
      // Status ordinal 0 logs a cache result together with a changed flag. Ordinals 1, 2, 4, 5 and
      // 6 replace the stored baseline and log a plain result. Ordinal 3 and any other value do
      // nothing.
      switch (((GraphQLResultWrapper)result).status.ordinal()) {
         case 0:
            // With the experiment off, the caller's changed value is logged unchanged.
            if (quickExperimentClient.isEnabled(282668978406789L)) {
               // A cached result counts as changed unless every match node agrees with the previous one
               GraphQLResultWrapper otherCache = (GraphQLResult)cachedModel.get();
               if (otherCache != null && result != null) {
                  GSTModelShape1S0000000 oldModel = (GSTModelShape1S0000000)otherCache.model;
                  GSTModelShape1S0000000 newModel = (GSTModelShape1S0000000)((GraphQLResultWrapper)result).model;
                  if (oldModel != null && newModel != null) {
                     ImmutableList oldNodes = getMatchNodes(oldModel);
                     ImmutableList newNodes = getMatchNodes(newModel);
                     // Different node counts mean the result has changed. With equal counts, the
                     // loop stops at the first differing node, so changed = i < size. For example,
                     // with three nodes and a mismatch at index 1, i is 1 and changed is true; if
                     // all three match, i reaches 3 and changed is false.
                     if (oldNodes.size() == newNodes.size()) {
                        int i;
                        for(i = 0; i < oldNodes.size(); ++i) {
                           GSTModelShape1S0000000 oldNode = (GSTModelShape1S0000000)oldNodes.get(i);
                           GSTModelShape1S0000000 newNode = (GSTModelShape1S0000000)newNodes.get(i);
                           if (!Objects.equal(oldNode.resolveFieldName(302), newNode.resolveFieldName(302)) || !Objects.equal(oldNode.resolveFieldName(405), newNode.resolveFieldName(405))) {
                              break;
                           }

                           GSTModelShape1S0000000 oldNodeModel = oldNode.getNestedModel(1615);
                           String oldAuthorName = oldNodeModel == null ? null : oldNodeModel.resolveFieldName(733);
                           GSTModelShape1S0000000 newNodeModel = newNode.getNestedModel(1615);
                           String newAuthorName = newNodeModel == null ? null : newNodeModel.resolveFieldName(733);
                           if (!Objects.equal(oldAuthorName, newAuthorName) || !Objects.equal(getSortIndex(oldNode), getSortIndex(newNode))) {
                              break;
                           }

                           GSTModelShape1S0000000 oldNodeModel584 = oldNode.getNestedModel(584);
                           // Each flag is read only when its presence bit (420 here, 422 for the
                           // node-level flag) is set, and otherwise defaults to false. So an unset
                           // flag compares equal to a false one.
                           Boolean oldIsYouLiked = oldNodeModel584 != null && oldNodeModel584.isFieldSetForIndex(420) ? oldNodeModel584.isFieldSetForIndex(166) : false;
                           GSTModelShape1S0000000 newNodeModel584 = newNode.getNestedModel(584);
                           Boolean newIsYouLiked = newNodeModel584 != null && newNodeModel584.isFieldSetForIndex(420) ? newNodeModel584.isFieldSetForIndex(166) : false;
                           if (!Objects.equal(oldIsYouLiked, newIsYouLiked) || !Objects.equal(oldNode.isFieldSetForIndex(422) ? oldNode.isFieldSetForIndex(346) : false, newNode.isFieldSetForIndex(422) ? newNode.isFieldSetForIndex(346) : false)) {
                              break;
                           }

                           GSTModelShape1S0000000 oldIncomingTextMessage = oldNode.getNestedModel(848);
                           Boolean oldHasMessage = oldIncomingTextMessage == null ? false : oldIncomingTextMessage.resolveFieldName(385) != null;
                           GSTModelShape1S0000000 newIncomingTextMessage = newNode.getNestedModel(848);
                           Boolean newHasMessage = newIncomingTextMessage == null ? false : newIncomingTextMessage.resolveFieldName(385) != null;
                           if (!Objects.equal(oldHasMessage, newHasMessage)) {
                              break;
                           }

                           // Nested model 967 is read twice. The first read gives the read status,
                           // which is the negation of bit 145 when presence bit 419 is set. The
                           // second read gives the sequence number from index 169, which defaults
                           // to -1 when bit 423 is unset.
                           GSTModelShape1S0000000 oldLastReadSummary = oldNode.getNestedModel(967);
                           Boolean oldLastReadStatus = oldLastReadSummary != null && oldLastReadSummary.isFieldSetForIndex(419) ? !oldLastReadSummary.isFieldSetForIndex(145) : false;
                           GSTModelShape1S0000000 newLastReadSummary = newNode.getNestedModel(967);
                           Boolean newLastReadStatus = newLastReadSummary != null && newLastReadSummary.isFieldSetForIndex(419) ? !newLastReadSummary.isFieldSetForIndex(145) : false;
                           if (!Objects.equal(oldLastReadStatus, newLastReadStatus)) {
                              break;
                           }

                           GSTModelShape1S0000000 oldLastReadSequenceNumberSummary = oldNode.getNestedModel(967);
                           Integer oldLastReadSequenceNumber = oldLastReadSequenceNumberSummary != null && oldLastReadSequenceNumberSummary.isFieldSetForIndex(423) ? oldLastReadSequenceNumberSummary.getIntByIndex(169) : -1;
                           GSTModelShape1S0000000 newLastReadSequenceNumberSummary = newNode.getNestedModel(967);
                           Integer newLastReadSequenceNumber = newLastReadSequenceNumberSummary != null && newLastReadSequenceNumberSummary.isFieldSetForIndex(423) ? newLastReadSequenceNumberSummary.getIntByIndex(169) : -1;
                           if (!Objects.equal(oldLastReadSequenceNumber, newLastReadSequenceNumber)) {
                              break;
                           }
                        }

                        changed = i < oldNodes.size();
                     } else {
                        changed = true;
                     }
                  } else {
                     // If at least one model is null, the result counts as changed unless both are
                     // null.
                     changed = oldModel != newModel;
                  }
               } else {
                  // If there is no earlier baseline, otherCache is null while result is not, so
                  // the first cached result is always logged as changed.
                  changed = otherCache != result;
               }
            }

            logger2.logCacheResult("dating_messaging_inbox_new_matches", result, changed);
            return;
         case 1:
         case 2:
         case 4:
         case 5:
         case 6:
            // Only these statuses set the baseline that later cached results are compared against.
            cachedModel.set(result);
            logger2.logResult("dating_messaging_inbox_new_matches", result);
            return;
         default:
      }
   }

   @Override
   public final ComponentState addTreeProps(SectionContext c, ComponentState treeState) {
      // Tree props are copied before the logger is added under the TtrcLogger class key.
      // Descendants read the logger through this key.
      ComponentState treeProps = ComponentState.copy(treeState);
      treeProps.put(TtrcLogger.class, this.logger);
      return treeProps;
   }

   @Override
   public final ComponentState2 getStateContainer() {
      return this.modelCache;
   }

   @Override
   public final void createInitialState(SectionContext c) {
      // The reference starts empty, which makes the first cached result count as changed.
      ValueHolder cachedModel = new SimpleValueHolder();
      cachedModel.set(new AtomicReference<>(null));
      this.modelCache.cachedModel = (AtomicReference)cachedModel.value;
   }

   @Override
   public final void transferState(ComponentState2 _prevStateContainer, ComponentState2 _newStateContainer) {
      ModelCache prevStateContainer = (ModelCache)_prevStateContainer;
      ModelCache newStateContainer = (ModelCache)_newStateContainer;
      // The new container receives the same AtomicReference object rather than its value. A
      // baseline stored by one instance therefore stays visible to the instances that replace it.
      newStateContainer.cachedModel = prevStateContainer.cachedModel;
   }

   @Override
   public final boolean isEqualTo(Object other) {
      // A non-AbstractSection argument throws ClassCastException instead of returning false.
      return this.isEquivalentTo((AbstractSection)other);
   }

   @Override
   public final boolean isEquivalentTo(AbstractSection other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         GemstoneInboxNewMatchesSection otherComponent = (GemstoneInboxNewMatchesSection)other;
         if (this.activity != null) {
            if (!this.activity.equals(otherComponent.activity)) {
               return false;
            }
         } else if (otherComponent.activity != null) {
            return false;
         }

         if (this.matchesModel != null) {
            if (!this.matchesModel.equals(otherComponent.matchesModel)) {
               return false;
            }
         } else if (otherComponent.matchesModel != null) {
            return false;
         }

         if (this.loggingData != null) {
            if (!this.loggingData.equals(otherComponent.loggingData)) {
               return false;
            }
         } else if (otherComponent.loggingData != null) {
            return false;
         }

         if (this.matchesCollection != null) {
            if (!this.matchesCollection.equals(otherComponent.matchesCollection)) {
               return false;
            }
         } else if (otherComponent.matchesCollection != null) {
            return false;
         }

         if (this.queryResultHolder != null) {
            if (!this.queryResultHolder.equals(otherComponent.queryResultHolder)) {
               return false;
            }
         } else if (otherComponent.queryResultHolder != null) {
            return false;
         }

         if (this.logger != null) {
            if (!this.logger.equals(otherComponent.logger)) {
               return false;
            }
         } else if (otherComponent.logger != null) {
            return false;
         }

         AtomicReference cachedModel = this.modelCache.cachedModel;
         AtomicReference otherCachedModel = otherComponent.modelCache.cachedModel;
         return cachedModel != null ? cachedModel.equals(otherCachedModel) : otherCachedModel == null;
      } else {
         return false;
      }
   }
}
