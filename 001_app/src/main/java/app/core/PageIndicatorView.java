/*
 * Draws pageCount circles evenly spaced along the view's vertical middle; setCurrentPage changes
 * which circle is filled and requests a redraw. Radius and spacing derive from the view's height.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of page dots, centred: every page gets an outlined dot (paint, strokeWidth wide) and the
 * current page is filled (dotPaint).
 */
public class PageIndicatorView extends View {
  public final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public int pageCount;
  public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public float strokeWidth;
  public int currentPage;

  public PageIndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setStyle(Paint.Style.STROKE);
  }

  public void setCurrentPage(int a0) {
    this.currentPage = a0;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // A zero or negative count draws nothing.
    if (pageCount <= 0) {
      return;
    }
    float radius = getHeight() / 2f - strokeWidth;
    float step = getHeight() * 1.5f;
    // With height 20, strokeWidth 2, width 200 and 3 pages: radius 8, step 30, start (200-60)/2 =
    // 70, giving centres at 70, 100 and 130.
    float start = (getWidth() - step * (pageCount - 1)) / 2f;
    paint.setStrokeWidth(strokeWidth);
    for (int i = 0; i < pageCount; i++) {
      float cx = start + step * i;
      // A currentPage outside 0..pageCount-1 leaves every circle outlined.
      canvas.drawCircle(cx, getHeight() / 2f, radius, i == currentPage ? dotPaint : paint);
    }
  }
}
