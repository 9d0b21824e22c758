/*
 * Wraps a string in a SpannableString with a URLSpan over each link's start-to-end range.
 */
package app.core;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.URLSpan;
import java.util.List;

/** Text whose link ranges open their URIs. */
public class LinkifiedText {
  public static java.lang.CharSequence create(java.lang.String a0, List<TextLink> a1, LinkTextStyle a2) {
    SpannableString text = new SpannableString(a0);
    for (TextLink link : a1) {
      // Exclusive-exclusive keeps text inserted at a range's edges outside the link; out-of-bounds
      // ranges throw.
      text.setSpan(new URLSpan(link.uri.toString()), link.range.start, link.range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    return text;
  }
}
