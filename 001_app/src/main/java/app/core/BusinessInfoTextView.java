package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * The specialty and parking line of a page: with both, it shows them joined on one line and
 * expands to one a line (fullText) when tapped.
 */
public class BusinessInfoTextView extends TextView {
  public boolean collapsed;
  public CharSequence fullText;
  public CharSequence parkingText;
  public CharSequence specialtyText;

  public BusinessInfoTextView(Context context) {
    this(context, null);
  }

  public BusinessInfoTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (collapsed && fullText != null) {
          collapsed = false;
          setText(fullText);
        }
      }
    });
  }
}
