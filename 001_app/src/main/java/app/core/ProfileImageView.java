package app.core;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view showing a profile picture through its drawee (which holds the rounded hierarchy).
 * setImage keeps the model it is given and shows it when it is a drawable or an image address.
 */
public class ProfileImageView extends ImageView {
  public final RoundedDrawee drawee = new RoundedDrawee();

  public void setImage(Object image) {
    this.image = image;
    if (image instanceof Drawable) {
      setImageDrawable((Drawable) image);
    } else if (image instanceof Uri) {
      setImageURI((Uri) image);
    } else if (image instanceof String) {
      setImageURI(Uri.parse((String) image));
    } else {
      setImageDrawable(null);
    }
  }
  public Object image;

  public ProfileImageView(Context context) {
    super(context);
  }

  public ProfileImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
