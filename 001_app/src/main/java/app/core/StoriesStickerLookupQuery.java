package app.core;

public class StoriesStickerLookupQuery extends QueryTemplate {
  public Object searchText;
}
