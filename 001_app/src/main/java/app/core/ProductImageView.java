package app.core;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A product card's image, shown from the product's image URL. */
public class ProductImageView extends ImageView {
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
    setImageURI(url == null ? null : Uri.parse(url));
  }
}
