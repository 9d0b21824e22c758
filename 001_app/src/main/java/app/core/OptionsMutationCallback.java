package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.google.common.collect.ImmutableList;

/**
 * The callback of a settings screen's option query: the answer's option sets (its option-sets
 * connection, field 1274, list 429, as on a notification) and its title go to the screen's
 * onOptionsLoaded (only those of the asked row set ids, when the fetch names them); a failure
 * goes to its onError.
 */
public class OptionsMutationCallback extends ResultCallback4 {
  public final OptionsCallbacks fragment;
  /** The row sets asked for (by name, field 302), or null for all the answer holds. */
  public ImmutableList<String> rowSetIds;

  public OptionsMutationCallback(app.core.OptionsCallbacks a0) {
    this.fragment = a0;
  }

  @Override
  public void onSuccess(Object result) {
    Object data = result instanceof GraphQLResult ? ((GraphQLResult) result).getResult() : result;
    ImmutableList optionSets = ImmutableList.of();
    String title = null;
    if (data instanceof GSTModelShape) {
      GSTModelShape connection = ((GSTModelShape) data).getNestedModel(1274);
      if (connection != null) {
        optionSets = connection.getNumberListField(429);
      }
      if (rowSetIds != null) {
        ImmutableList.Builder asked = ImmutableList.builder();
        for (Object optionSet : optionSets) {
          if (rowSetIds.contains(GSTModelShape.readStringField302E(optionSet))) {
            asked.add(optionSet);
          }
        }
        optionSets = asked.build();
      }
      title = GSTModelShape.getTitle(data);
    }
    fragment.onOptionsLoaded(optionSets, title);
  }

  @Override
  public void onFailure(Throwable throwable) {
    fragment.onError(throwable);
  }
}
