package app.core;

/** A search input's text change, for the script side: the input's tag and its text. */
public class SearchInputChangedEvent {
  public final int tag;
  public final java.lang.String text;

  public SearchInputChangedEvent(int a0, java.lang.String a1) {
    this.tag = a0;
    this.text = a1;
  }
}
