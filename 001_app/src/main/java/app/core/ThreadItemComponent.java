package app.core;

import android.net.Uri;
import android.text.TextUtils;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderWithIntAndTwoRefs;

/**
 * A thread row: the thread's image (its address, or the placeholder drawable set at int index 16),
 * then the name (string index 3, on nameLines lines) over the date (string index 0, on dateLines
 * lines), then the content set at builder index 0. Other indexed values are kept as set.
 */
public class ThreadItemComponent extends Component {
  public int nameLines;
  public int dateLines;

  public ThreadItemComponent() {
    super("ThreadItemComponent");
  }

  public static ComponentBuilderWithIntAndTwoRefs create(ComponentContext a0) {
    ComponentBuilderWithIntAndTwoRefs builder = new ComponentBuilderWithIntAndTwoRefs();
    builder.init(a0, new ThreadItemComponent());
    return builder;
  }

  @Override
  public Component onCreateLayout(ComponentContext c) {
    RowBuilder row = Row.create(c);
    ComponentBuilderCBuilderShape0_0S0200000 image = ImageBuilderFactory.create(c);
    Object uri = layoutProps.get("uri");
    Object placeholder = layoutProps.get("int#16");
    if (uri instanceof Uri) {
      image.setUri((Uri) uri);
    } else if (placeholder instanceof Integer) {
      image.backgroundRes((Integer) placeholder);
    }
    row.child(image.build());
    ColumnBuilder texts = Column.create(c);
    texts.child(text((String) layoutProps.get("string#3"), nameLines));
    texts.child(text((String) layoutProps.get("string#0"), dateLines));
    texts.flexGrow(1.0F);
    row.child(texts.component);
    Object content = layoutProps.get("builder#0");
    if (content instanceof Component) {
      row.child((Component) content);
    }
    return row.component;
  }

  private static Component text(String value, int lines) {
    TextComponentBuilder text = new TextComponentBuilder();
    text.text = value;
    text.maxLines = lines > 0 ? lines : Integer.MAX_VALUE;
    text.ellipsize = TextUtils.TruncateAt.END;
    return text;
  }
}
