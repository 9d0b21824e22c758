package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A product card's image, shown from the product's image URL. */
public class ProductImageView extends ImageView {
  /** The image's placeholder and the request of the product image last bound. */
  public final ImageFetcher imageFetcher = ImageFetcher.from(new ImageFetcherBuilder(getResources()).build());

  public ProductImageView(Context context) {
    super(context);
  }

  public ProductImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ProductImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setImageUrl(String url) {
    ImagePreviewController request = new ImagePreviewController();
    request.setUri(url);
    imageFetcher.fetch(request.build());
    setImageDrawable(imageFetcher.getHierarchy());
  }
}
