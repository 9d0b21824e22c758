package app.core;

import android.text.TextUtils;

/**
 * A text component: the text, its color and size in pixels, and how it is cut. It is mounted as a
 * TextView.
 */
public class TextComponentBuilder extends Component {
    public CharSequence text;
    public int textColor;
    public int textSize;
    public int maxLines = Integer.MAX_VALUE;
    public TextUtils.TruncateAt ellipsize;
    public boolean linkifyEntities;
    public Object model;

    public TextComponentBuilder() {
        super("Text");
    }
}
