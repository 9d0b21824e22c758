/*
 * Feed item that wraps a graph model and a saved flag, and takes its identity for equals and
 * hashCode from the model's field-302 key.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class PhotoItem2 implements FeedItem {
  public final GSTModelShape1S0000000 model;
  public final boolean isSaved;

  public PhotoItem2(final GSTModelShape1S0000000 model, final boolean isSaved) {
    super();
    this.model = model;
    this.isSaved = isSaved;
  }

  @Override
  public final int getViewType() {
    // Saved photos report 2 and the rest report 4; both bind through LithoRowViewHolder.
    return isSaved ? 2 : 4;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (!(obj instanceof PhotoItem2)) return false;

    final PhotoItem2 other = (PhotoItem2) obj;

    // Items are equal only when this model is non-null, the field-302 keys match and isSaved
    // matches; a null key is never equal, even to itself, so items.indexOf cannot find such an
    // item.
    if (this.model == null || other == null) return false;

    final String key = this.model.resolveFieldName(302);

    return key != null
            && other.model != null
            && key.equals(other.model.resolveFieldName(302))
            && this.isSaved == other.isSaved;
  }

  @Override
  public final int hashCode() {
    if (this.model != null) {
      final String key = this.model.resolveFieldName(302);
      if (key != null) {
        return key.hashCode();
      }
    }

    // Without a key the identity hash is used; equal items always share a non-null key, so they
    // always share a hash.
    return super.hashCode();
  }
}
