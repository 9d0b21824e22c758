package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * Matches a feed item (the built item of ShortsFeedState.buildFeedItem) whose video's owner id is
 * the given id.
 */
public class IdMatchPredicate extends app.core.Predicate2 {
  public final ShortsFeedState state;
  public final String targetId;

  public IdMatchPredicate(app.core.ShortsFeedState a0, java.lang.String a1) {
    this.state = a0;
    this.targetId = a1;
  }

  @Override
  public Object apply(Object a0) {
    GSTModelShape1S0000000 model = (GSTModelShape1S0000000) ((ComponentResultFactory) a0).getExtra("model");
    if (model == null || model.AMm(1827) == null || model.AMm(1827).AMm(2119) == null) {
      return false;
    }
    return targetId != null && targetId.equals(model.AMm(1827).AMm(2119).ANL(302));
  }
}
