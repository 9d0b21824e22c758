package app.core;

/** A search input's text submit, for the script side: the input's tag and its text. */
public class SearchInputSubmitEvent {
  public final int tag;
  public final java.lang.String text;

  public SearchInputSubmitEvent(int a0, java.lang.String a1) {
    this.tag = a0;
    this.text = a1;
  }
}
