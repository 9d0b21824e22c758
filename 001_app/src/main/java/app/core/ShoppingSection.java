package app.core;

import com.google.common.collect.ImmutableList;

/**
 * A section of an instant shopping document: its title, action, image (with its size) and items.
 * (The document handler's "Section"; the name Section is the sections framework's.)
 */
public class ShoppingSection extends SectionBlock implements TitledBlock {
  public final String title;
  public final Object actionType;
  public final String imageUrl;
  public final int width;
  public final int height;
  public final ImmutableList items;

  public ShoppingSection(SectionBuilder builder) {
    this.style = (ElementStyle) builder.style;
    this.title = builder.title;
    this.actionType = builder.actionType;
    this.imageUrl = builder.imageUrl;
    this.width = builder.width;
    this.height = builder.height;
    this.items = builder.items == null ? ImmutableList.of() : builder.items;
  }

  @Override
  public String getTitle() { return title; }
}
