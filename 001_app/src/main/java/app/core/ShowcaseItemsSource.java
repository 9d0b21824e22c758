/*
 * Read-only view of one showcase feed unit, consumed by the navigators. The per-item getters take
 * an item index. The story-level getters supply the id, position and type used in click logging,
 * plus the navigation links and stories used to decide where a click leads.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLShowcaseListingType;
import com.facebook.graphql.enums.GraphQLShowcaseStoryType;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLNativeTemplateView;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSetMultimap;

public interface ShowcaseItemsSource {
    FeedUnit getFeedUnit();

    int getItemCount();

    ImmutableList getItemList();

    String getItemUrl(int i);

    String getItemImageUrl(int i);

    String getItemTitle(int i);

    String getItemSubtitle(int i);

    String getItemLabel(int i);

    String getItemDescription(int i);

    GraphQLNativeTemplateView getNativeTemplateView();

    String getFooterText();

    String getHeaderText();

    GraphQLShowcaseListingType getListingType();

    /**
     * Keyed by navigation type. The navigators treat null and empty alike, as having no links.
     */
    ImmutableSetMultimap getNavigationLinks();

    String getStoryId();

    GraphQLShowcaseStoryType getStoryType();

    String getTitle();

    String getSubtitle();

    int getPosition();

    ImmutableList getStories();
}
