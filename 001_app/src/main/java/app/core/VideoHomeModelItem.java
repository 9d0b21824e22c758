/*
 * Implements VideoHomeItemData by reading fields of a section model on each call. Children come
 * from nested model 1791, wrapped in a VideoHomeSubItemList that skips offset leading items. That
 * list is built once in the constructor and is null when the nested model is absent.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLVideoHomeSectionType;
import com.facebook.graphql.enums.GraphQLVideoHomeStyle;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class VideoHomeModelItem implements VideoHomeItemData {
   public final GSTModelShape1S0000000 model;
   public final VideoHomeItemList items;
   public final boolean isTopLevel;

   public VideoHomeModelItem(GSTModelShape1S0000000 model, int offset, boolean isTopLevel) {
      this.model = model;
      VideoHomeItemList itemList;
      if (model.getNestedModel(1791) != null) {
         itemList = new VideoHomeSubItemList(this.model.getNestedModel(1791), offset);
      } else {
         itemList = null;
      }

      this.items = itemList;
      this.isTopLevel = isTopLevel;
   }

   @Override
   public final boolean isHidden() {
      return this.model.getBooleanValue(1602180393);
   }

   @Override
   public final boolean isSponsored() {
      // True when field index 339 is set on the model, whatever its value.
      return this.model.isFieldSetForIndex(339);
   }

   @Override
   public final boolean isFeatured() {
      return this.model.getBooleanValue(-365915164);
   }

   @Override
   public final String getTitle() {
      return this.model.resolveFieldName(564);
   }

   @Override
   public final VideoHomeItemList getItemList() {
      return this.items;
   }

   @Override
   public final GSTModelShape1S0000000 getNestedModel() {
      return this.model.getNestedModel(1793);
   }

   @Override
   public final GraphQLVideoHomeStyle getStyle() {
      // Guava's checkArgument throws IllegalArgumentException when the model is null or the style
      // list at 632 is empty, so the get(0) below never runs on an empty list.
      boolean hasStyle;
      if (this.model != null) {
         hasStyle = this.model.getNumberListField(632).isEmpty() ^ true;
      } else {
         hasStyle = false;
      }

      Preconditions.checkArgument(hasStyle);
      return (GraphQLVideoHomeStyle)this.model.getNumberListField(632).get(0);
   }

   @Override
   public final ImmutableList getStyles() {
      // Same list getStyle takes its first entry from; here it may be empty without any check.
      return this.model.getNumberListField(632);
   }

   @Override
   public final GraphQLVideoHomeSectionType getSectionType() {
      return this.model.getVideoHomeSectionType();
   }

   @Override
   public final boolean isCollapsed() {
      return this.model.getBooleanValue(686366630);
   }

   @Override
   public final boolean isTopLevelItem() {
      return this.isTopLevel;
   }

   @Override
   public final boolean hasItems() {
      // True only when the id field, the one getId returns, is present and the style list has a
      // non-null first entry; a null model gives false instead of throwing.
      boolean result;
      if (this.model != null && this.model.resolveFieldName(302) != null) {
         List styles = this.model.getNumberListField(632);
         if (!styles.isEmpty() && styles.get(0) != null) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final String getId() {
      return this.model.resolveFieldName(302);
   }
}
