/*
 * For each GraphQLResult, apply returns getResult(), or null when the result itself is null, so a
 * missing response passes through as null instead of throwing. The helper handed to the
 * constructor is stored in a final field.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.google.common.base.Function;

/** Reads the onboarding eligibility query's answer: its model. */
public class OnboardingResultFunction implements Function<GraphQLResult, Object> {
  public OnboardingResultFunction(app.core.OnboardingQueryHelper a0) {
    this.helper = a0;
  }
  public final OnboardingQueryHelper helper;

  @Override
  public Object apply(GraphQLResult result) {
    return result == null ? null : result.getResult();
  }
}
