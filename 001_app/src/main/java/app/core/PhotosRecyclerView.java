/*
 * A RecyclerView subclass that adds nothing of its own. Each of its three constructors passes its
 * arguments straight to the matching RecyclerView constructor, which lets it be inflated from
 * layout XML.
 */
package app.core;

public class PhotosRecyclerView extends androidx.recyclerview.widget.RecyclerView {
  public PhotosRecyclerView(android.content.Context context) {
    super(context);
  }

  public PhotosRecyclerView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public PhotosRecyclerView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

}
