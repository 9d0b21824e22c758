package app.core;

public class TextWithEntitiesSpanner {
  public static android.text.Spannable toSpannable(app.core.GraphQLTextWithEntities a0, Object a1) { return null; }
}
