package app.core;

import android.os.Bundle;
import android.os.Parcel;

import com.facebook.feed.rows.core.props.FeedPropsParcelUtil$Wrapper;

/**
 * Puts feed props into intents and bundles and reads them back: they travel wrapped
 * (FeedPropsParcelUtil$Wrapper), and in a parcel as their items from the innermost to the top.
 */
public class ParcelReadHelper {
  public static void putParcelable(android.content.Intent a0, java.lang.String a1, Object a2) { a0.putExtra(a1, (android.os.Parcelable) a2); }

  /** Writes the props' items, innermost first (what readFeedProps reads back). */
  public static void writeFeedProps(Parcel parcel, FeedProps props) {
    java.util.List<Object> items = new java.util.ArrayList<>();
    for (FeedProps p = props; p != null; p = p.parent) {
      items.add(p.value);
    }
    parcel.writeInt(props == null ? -1 : items.size());
    for (Object item : items) {
      parcel.writeValue(item);
    }
  }

  public static app.core.FeedProps readFeedProps(android.os.Parcel a0) {
    int count = a0.readInt();
    if (count < 0) {
      return null;
    }
    Object[] items = new Object[count];
    for (int i = 0; i < count; i++) {
      items[i] = a0.readValue(ParcelReadHelper.class.getClassLoader());
    }
    FeedProps props = null;
    for (int i = count - 1; i >= 0; i--) {
      props = props == null ? FeedProps.of(items[i]) : props.forStory(items[i]);
    }
    return props;
  }

  public static app.core.FeedProps readFeedProps(Object a0, java.lang.String a1) {
    FeedPropsParcelUtil$Wrapper wrapper = a0 == null ? null : (FeedPropsParcelUtil$Wrapper) ((Bundle) a0).getParcelable(a1);
    return wrapper == null ? null : wrapper.feedProps;
  }

  public static app.core.FeedProps getProps(android.content.Intent a0, java.lang.String a1) {
    return readFeedProps(a0.getExtras(), a1);
  }

  /** Null props are not put in (getProps then answers null). */
  public static void putProps(android.content.Intent a0, java.lang.String a1, app.core.FeedProps a2) {
    if (a2 != null) {
      a0.putExtra(a1, new FeedPropsParcelUtil$Wrapper(a2));
    }
  }

  public static app.core.FeedProps read(android.os.Bundle a0, java.lang.String a1) { return null; }
}
