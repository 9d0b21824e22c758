package app.core;

public class StyledTextBuilder {
  public StyledTextBuilder(android.content.res.Resources a0) { }
  public void setTemplate(java.lang.String a0) { }
  public void replaceWithSpan(java.lang.String a0, Object a1, int a2, android.text.style.StyleSpan a3) { }
  public java.lang.CharSequence build() { return null; }
}
