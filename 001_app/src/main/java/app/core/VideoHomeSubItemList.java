/*
 * Exposes the child list at field 260 of a section model, optionally skipping leading entries,
 * plus the model at 192 as payload.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class VideoHomeSubItemList implements VideoHomeItemList {
   public final GSTModelShape1S0000000 section;
   public final int offset;

   public VideoHomeSubItemList(GSTModelShape1S0000000 section, int offset) {
      this.section = section;
      this.offset = offset;
   }

   @Override
   public final int getItemCount() {
      // Counts every child, including those skipped by the offset, so it can exceed
      // getItems().size().
      return this.section.getNumberListField(260).size();
   }

   @Override
   public final ImmutableList getItems() {
      ImmutableList allItems = this.section.getNumberListField(260);
      ImmutableList result = allItems;
      // Skip the first items only when the offset is within range
      if (this.offset > 0) {
         result = allItems;
         if (this.offset <= allItems.size()) {
            result = allItems.subList(this.offset, allItems.size());
         }
      }

      return result;
   }

   @Override
   public final Object getPayload() {
      return this.section.getModelAt(192);
   }
}
