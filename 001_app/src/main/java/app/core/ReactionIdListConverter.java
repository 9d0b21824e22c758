/*
 * Maps lightweight reaction models to their reaction ids in the same order. An empty input yields
 * an empty list, and a null id throws because ImmutableList rejects null elements.
 */
package app.core;

import com.facebook.ipc.stories.model.LightWeightReactionModel;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class ReactionIdListConverter {
  public static ImmutableList extractReactionIds(ImmutableList lightWeightReactionModelList) {
    ImmutableList.Builder builder = ImmutableList.builder();
    Iterator it = lightWeightReactionModelList.iterator();
    while (it.hasNext()) {
      builder.add(((LightWeightReactionModel) it.next()).reactionId);
    }
    return builder.build();
  }
}
