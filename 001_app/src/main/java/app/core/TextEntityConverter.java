package app.core;

import android.text.SpannableString;

import com.facebook.graphql.model.GraphQLTextWithEntities;

/**
 * Turns a text with entities into the text a view shows: convert gives its text as a spannable
 * (empty for no text), and render hands the converted text to the view.
 */
public class TextEntityConverter {
  public static CharSequence convert(Object textWithEntities) {
    String text = textWithEntities instanceof GraphQLTextWithEntities ? ((GraphQLTextWithEntities) textWithEntities).getText() : null;
    return new SpannableString(text == null ? "" : text);
  }

  public CharSequence render(CharSequence converted) {
    return converted;
  }
}
