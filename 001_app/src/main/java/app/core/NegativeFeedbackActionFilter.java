package app.core;

import com.facebook.graphql.model.NegativeFeedbackActionsUnit;
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0;

/** Says whether the story menu can offer a negative-feedback action of a feed unit. */
public interface NegativeFeedbackActionFilter {
  boolean isSupportedAction(NegativeFeedbackActionsUnit unit, GQLTypeModelWTreeShape4S0000000_I0 action);
}
