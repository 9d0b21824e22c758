package app.core;

import java.util.ArrayList;
import java.util.List;

/** Splits a text into its words (separated by white space), as a caption's line count is capped by them. */
public class TextWordResolver {
  public List<String> resolve(String text) {
    List<String> words = new ArrayList<>();
    for (String word : text.trim().split("\\s+")) {
      if (!word.isEmpty()) {
        words.add(word);
      }
    }
    return words;
  }
}
