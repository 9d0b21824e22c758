package app.core;

/** A search input's reset, for the script side: the input's tag. */
public class SearchInputResetEvent {
  public final int tag;

  public SearchInputResetEvent(int a0) {
    this.tag = a0;
  }
}
