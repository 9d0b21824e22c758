package app.core;

/** Makes the spannable text of a text with entities, in a text style. */
public class TextWithEntitiesSpanner {
  /** The model's text as a spannable (empty for no model or no text). */
  public static android.text.Spannable toSpannable(com.facebook.graphql.model.GraphQLTextWithEntities a0, Object a1) {
    String text = a0 == null ? null : a0.getText();
    return new android.text.SpannableString(text == null ? "" : text);
  }
}
