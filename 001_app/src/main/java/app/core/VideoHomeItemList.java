/*
 * Child items of a section, with their count and an extra payload object.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public interface VideoHomeItemList {
   int getItemCount();

   ImmutableList getItems();

   Object getPayload();
}
