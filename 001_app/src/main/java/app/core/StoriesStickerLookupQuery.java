package app.core;

public class StoriesStickerLookupQuery {
  public Object searchText;
}
