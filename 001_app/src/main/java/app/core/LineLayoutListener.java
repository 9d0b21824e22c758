package app.core;

import android.text.Layout;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Once the line row is laid out: keeps its body's lines, and a body of more than one line is shown
 * cut to its first line until tapped, when the whole body shows again.
 */
public class LineLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final LineInfoView view;

  public LineLayoutListener(LineInfoView view) {
    this.view = view;
  }

  @Override
  public void onGlobalLayout() {
    view.container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    Layout layout = view.bodyView.getLayout();
    if (layout == null) {
      return;
    }
    CharSequence body = view.bodyView.getText();
    view.lines.clear();
    for (int i = 0; i < layout.getLineCount(); i++) {
      view.lines.add(body.subSequence(layout.getLineStart(i), layout.getLineEnd(i)));
    }
    if (view.lines.size() > 1) {
      view.hiddenView.setText(view.lines.get(0));
      view.hiddenView.setVisibility(View.VISIBLE);
      view.bodyView.setVisibility(View.GONE);
      view.currentBody = view.hiddenView;
      view.hiddenView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View clicked) {
          view.hiddenView.setVisibility(View.GONE);
          view.bodyView.setVisibility(View.VISIBLE);
          view.currentBody = view.bodyView;
        }
      });
    }
  }
}
