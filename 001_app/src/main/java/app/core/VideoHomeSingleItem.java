/*
 * Presents one model as both a section and its own one-item list: getItemList returns this, and
 * getItems holds just the wrapped model. Title, id and styles come from nested model 348, which
 * the constructor requires. The flags are fixed to false, and the section type and nested model to
 * null.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLVideoHomeSectionType;
import com.facebook.graphql.enums.GraphQLVideoHomeStyle;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

public final class VideoHomeSingleItem implements VideoHomeItemData, VideoHomeItemList {
   public final GSTModelShape1S0000000 model;
   public final ImmutableList items;

   public VideoHomeSingleItem(GSTModelShape1S0000000 model) {
      // Guava's checkNotNull throws NullPointerException here, so an item without nested model 348
      // is rejected before anything is stored.
      Preconditions.checkNotNull(model.getNestedModel(348));
      this.model = model;
      // The list holds the outer model itself, not the nested one, so getItemCount is always 1.
      this.items = ImmutableList.of(model);
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final ImmutableList getItems() {
      return this.items;
   }

   @Override
   public final Object getPayload() {
      return null;
   }

   @Override
   public final boolean isHidden() {
      return false;
   }

   @Override
   public final boolean isSponsored() {
      return false;
   }

   @Override
   public final boolean isFeatured() {
      return false;
   }

   @Override
   public final String getTitle() {
      GSTModelShape1S0000000 nested = this.model.getNestedModel(348);
      Preconditions.checkNotNull(nested);
      return nested.resolveFieldName(564);
   }

   @Override
   public final VideoHomeItemList getItemList() {
      return this;
   }

   @Override
   public final GSTModelShape1S0000000 getNestedModel() {
      return null;
   }

   @Override
   public final GraphQLVideoHomeStyle getStyle() {
      // Throws IllegalArgumentException on an empty style list; getStyles is read twice, and each
      // read fetches the nested model again.
      Preconditions.checkArgument(true ^ this.getStyles().isEmpty());
      return (GraphQLVideoHomeStyle)this.getStyles().get(0);
   }

   @Override
   public final ImmutableList getStyles() {
      GSTModelShape1S0000000 nested = this.model.getNestedModel(348);
      Preconditions.checkNotNull(nested);
      return nested.getNumberListField(632);
   }

   @Override
   public final GraphQLVideoHomeSectionType getSectionType() {
      return null;
   }

   @Override
   public final boolean isCollapsed() {
      return false;
   }

   @Override
   public final boolean isTopLevelItem() {
      return false;
   }

   @Override
   public final boolean hasItems() {
      GSTModelShape1S0000000 nested = this.model.getNestedModel(348);
      boolean result;
      // True only when the nested model has an id and a style list that ListUtil reports as
      // non-empty.
      if (nested != null && nested.resolveFieldName(302) != null) {
         result = ListUtil.isNotEmpty(nested.getNumberListField(632));
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final String getId() {
      GSTModelShape1S0000000 nested = this.model.getNestedModel(348);
      Preconditions.checkNotNull(nested);
      return nested.resolveFieldName(302);
   }
}
