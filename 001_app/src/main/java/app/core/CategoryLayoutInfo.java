package app.core;

/** The layout a category list is shown in: its item size in density-independent pixels. */
public interface CategoryLayoutInfo {
  float getSize();
}
