package app.core;

public class StoriesStickerSearchQuery {
  public Object searchText;
}
