/*
 * Builds string-valued debug maps for a story photo component from its shared PhotoComponentState,
 * an error type holder and the story card. getDebugState reads the volatile state fields one at a
 * time, so if a load callback runs at the same moment the values can come from different points in
 * the load. getStoryDebugInfo looks only at the story card.
 */
package app.core;

import com.facebook.audience.snacks.model.AdStory;
import com.facebook.ipc.stories.model.StoryCard;
import com.google.common.collect.ImmutableMap;

public final class PhotoComponentDebugInfo implements DebugInfoSource {
   public final PhotoComponentState state;
   public final MutableStateHolder errorTypeProvider;
   public final StoryCard story;

   public PhotoComponentDebugInfo(PhotoComponentState photoState, MutableStateHolder errorTypeProvider, StoryCard story) {
      this.state = photoState;
      this.errorTypeProvider = errorTypeProvider;
      this.story = story;
   }

   @Override
   public final ImmutableMap getDebugState() {
      ImmutableMap.Builder builder = new ImmutableMap.Builder();
      Throwable lastFailure = this.state.lastFailure;
      // The holder's value is cast to PhotoErrorType, and its enum constant name is recorded.
      builder.put("PhotoComponent.errorType", ((PhotoErrorType)this.errorTypeProvider.value).name());
      builder.put("PhotoComponent.isFocused", String.valueOf(this.state.focused));
      String message;
      // A missing failure passes null to String.valueOf, which yields the text "null" rather than
      // leaving the key out.
      if(lastFailure == null) {
         message = null;
      } else {
         message = lastFailure.getMessage();
      }

      builder.put("PhotoComponent.lastFailure", String.valueOf(message));
      builder.put("PhotoComponent.numberOfOnCreateLayouts", String.valueOf(this.state.layoutCount.get()));
      String name;
      // Any loading state other than 1, 2 or 3 is labelled UNSET.
      switch(this.state.loadingState) {
      case 1:
         name = "LOADING";
         break;
      case 2:
         name = StringTable.getString(137);
         break;
      case 3:
         name = "FAILED";
         break;
      default:
         name = "UNSET";
      }

      builder.put("PhotoComponent.photoLoadingState", name);
      return builder.build();
   }

   @Override
   public final ImmutableMap getStoryDebugInfo() {
      ImmutableMap.Builder builder = new ImmutableMap.Builder();
      builder.put("PhotoComponent.isAd", String.valueOf(this.story instanceof AdStory));
      // A story counts as optimistic whenever it has any upload state at all.
      builder.put("PhotoComponent.isOptimistic", String.valueOf(this.story.getUploadState() != null));
      return builder.build();
   }
}
