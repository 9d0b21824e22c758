package app.core;

public class SuggestEditsClickListener {
  public SuggestEditsClickListener(app.core.SuggestEditsSectionView a0, java.lang.String a1, java.lang.String a2) { }
}
