/*
 * Builds the inbox's conversations UI. A null argument yields a centered null-state placeholder;
 * any other argument yields a MatchesSectionComponent populated from the owning activity. Before
 * building that section, the code works out whether the inbox counts as empty. It then registers
 * the activity with, or unregisters it from, a config holder that the service locator returns.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLGemstoneMessageTabNullStates;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.timeline.gemstone.messaging.inbox.GemstoneInboxActivity;
import com.google.common.collect.ImmutableList;

/**
 * The three flags are copied unchanged onto every MatchesSectionComponent this factory builds.
 */
public final class GemstoneInboxComponentFactory implements ComponentFactory2 {
   public final GemstoneInboxActivity activity;
   public final boolean isSectionEnabled;
   public final boolean showHeader;
   public final boolean showSearchBar;

   /**
    * The parameters come in a different order from the field declarations (showSearchBar, then
    * showHeader, then isSectionEnabled), so check call sites carefully when adding or reordering
    * flags.
    */
   public GemstoneInboxComponentFactory(GemstoneInboxActivity activity, boolean showSearchBar, boolean showHeader, boolean isSectionEnabled) {
      this.activity = activity;
      this.showSearchBar = showSearchBar;
      this.showHeader = showHeader;
      this.isSectionEnabled = isSectionEnabled;
   }

   /**
    * A null args value is the only thing that selects the placeholder row. Any non-null args
    * value, even a freshly constructed one, gets the full section.
    */
   private final Component buildComponent(ComponentContext context, MatchesSectionArgs args) {
      if (args == null) {
         RowBuilder rowbuilder = Row.create(context);
         rowbuilder.justifyContent(JustifyContent.CENTER);
         rowbuilder.alignItems(AlignItems.CENTER);
         rowbuilder.widthPercent(100.0F);
         rowbuilder.flexGrow(1.0F);
         GemstoneNullStateBuilder nullStateBuilder = new GemstoneNullStateBuilder(context);
         Integer bannerType = BannerTypeConstants.INBOX;
         if (bannerType != null) {
            nullStateBuilder.bannerType = bannerType;
         }

         nullStateBuilder.nullStateType = NullStateType.NEUTRAL;
         rowbuilder.child(nullStateBuilder.build(GemstoneInboxActivity.NULL_STATE_TAG));
         return rowbuilder.row;
      } else {
         boolean l_isEmpty;
         // When this experiment is enabled, isEmpty is forced to true without looking at the data.
         // Otherwise isEmpty is true only if the match list is empty and the empty-state model
         // carries a recognized tab null-state enum. For example, zero nodes with a known enum
         // value gives true, while one or more nodes gives false whatever the enum is.
         if (!((QuickExperimentReader)ServiceLocator.getService(3, 8269, this.activity.serviceProvider)).isEnabled(283862978660894L)) {
            l_isEmpty = false;
            ProfileVideoPropsBase props = args.props;
            if (props != null) {
               Object data = props.data;
               if (data != null) {
                  ImmutableList nodes = MatchesNodeUtil.getMatchNodes((GSTModelShape1S0000000)data);
                  GSTModelShape1S0000000 nodeModel = ((GSTModelShape1S0000000)props.data).getNestedModel(2210);
                  GraphQLModel emptyStateRenderer = nodeModel == null ? null : nodeModel.getNestedModel(1570);
                  if (emptyStateRenderer != null && nodes.isEmpty()) {
                     GraphQLGemstoneMessageTabNullStates tabEnum = emptyStateRenderer.getEnum(1774150139, GraphQLGemstoneMessageTabNullStates.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                     // The enum read falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so an absent
                     // field and an unknown server value are both treated as not empty.
                     if (tabEnum != null && tabEnum != GraphQLGemstoneMessageTabNullStates.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) {
                        l_isEmpty = true;
                     }
                  }
               }
            }
         } else {
            l_isEmpty = true;
         }

         GemstoneInboxActivity activity = this.activity;
         ConfigHolder2 configHolder = (ConfigHolder2)ServiceLocator.getService(4, 25832, activity.serviceProvider);
         // addIfAbsent keeps repeated builds from adding the same activity twice. The else branch
         // unregisters it, so the registration tracks the latest emptiness result.
         if (l_isEmpty) {
            configHolder.store.activities.addIfAbsent(activity);
         } else {
            configHolder.unregister(activity);
         }

         MatchesSectionComponent matchesSectionComponent = new MatchesSectionComponent(context.androidContext);
         Component parent = context.parent;
         if (parent != null) {
            ((Component)matchesSectionComponent).parentTag = parent.contextTag;
         }

         matchesSectionComponent.initContext(context.androidContext);
         matchesSectionComponent.activity = this.activity;
         matchesSectionComponent.logger = (ComponentLogger)ServiceLocator.getService(0, 25201, this.activity.serviceProvider);
         matchesSectionComponent.queryResult = this.activity.queryResultRef.get();
         matchesSectionComponent.showSearchBar = this.showSearchBar;
         matchesSectionComponent.showHeader = this.showHeader;
         matchesSectionComponent.isSectionEnabled = this.isSectionEnabled;
         matchesSectionComponent.isEmpty = l_isEmpty;
         matchesSectionComponent.matchesCollection = this.activity.matchesCollection;
         matchesSectionComponent.args = args;
         matchesSectionComponent.getBuilder().setTestKey("gemstone_conversations_component_test_key");
         matchesSectionComponent.injector = this.activity.injector;
         matchesSectionComponent.loggingData = this.activity.loggingData;
         return matchesSectionComponent;
      }
   }

   @Override
   public final Component createComponent(ComponentContext context, Object args) {
      // A null args still reaches buildComponent and produces the placeholder. A non-null value of
      // any other type throws ClassCastException.
      return buildComponent(context, (MatchesSectionArgs)args);
   }

   @Override
   public final Component createDefaultComponent(ComponentContext context) {
      // Because a new MatchesSectionArgs is passed, the default path never produces the null-state
      // placeholder.
      return buildComponent(context, new MatchesSectionArgs());
   }
}
