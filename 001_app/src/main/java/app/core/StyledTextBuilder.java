package app.core;

public class StyledTextBuilder {
  public final android.content.res.Resources resources;
  public final android.text.SpannableStringBuilder text = new android.text.SpannableStringBuilder();
  public StyledTextBuilder(android.content.res.Resources a0) { this.resources = a0; }
  public void setTemplate(java.lang.String a0) { text.clear(); text.append(a0); }
  /** Puts the replacement where the placeholder a0 stands in the template, styled with the span (span flags a2). */
  public void replaceWithSpan(java.lang.String a0, Object a1, int a2, android.text.style.StyleSpan a3) {
    int start = text.toString().indexOf(a0);
    if (start < 0) {
      return;
    }
    java.lang.CharSequence replacement = a1 == null ? "" : a1.toString();
    text.replace(start, start + a0.length(), replacement);
    text.setSpan(a3, start, start + replacement.length(), a2);
  }
  public java.lang.CharSequence build() { return text; }
}
