/*
 * Read-only view of a video home section or item: visibility and promotion flags, title, id, style
 * list, section type and an optional child item list. It is implemented both over a section model
 * and over a single wrapped item.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLVideoHomeSectionType;
import com.facebook.graphql.enums.GraphQLVideoHomeStyle;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public interface VideoHomeItemData {
   boolean isHidden();

   boolean isSponsored();

   boolean isFeatured();

   String getTitle();

   VideoHomeItemList getItemList();

   GSTModelShape1S0000000 getNestedModel();

   GraphQLVideoHomeStyle getStyle();

   ImmutableList getStyles();

   GraphQLVideoHomeSectionType getSectionType();

   boolean isCollapsed();

   boolean isTopLevelItem();

   boolean hasItems();

   String getId();
}
