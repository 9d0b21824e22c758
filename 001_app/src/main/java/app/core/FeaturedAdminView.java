package app.core;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.common.base.Supplier;

import java.text.DateFormat;

/**
 * One featured admin of a page: avatar, name (both open the admin's profile), description,
 * subtitle, admin since, followers and likes; the optional lines stay hidden until bound.
 */
public class FeaturedAdminView extends LinearLayout {
  /** The avatar's image options (none: the image is shown as loaded). */
  public static final Object AVATAR_OPTIONS = null;
  public final AvatarView avatarView;
  public final DonationTextView nameView;
  public final TextView descriptionView;
  public final TextView subtitleView;
  public final TextView sinceView;
  public final TextView followersView;
  public final TextView likesView;
  public final ScopedProvider injector;
  public final Supplier<DateFormat> timeFormatter = new Supplier<DateFormat>() {
    @Override
    public DateFormat get() {
      return DateFormat.getDateInstance(DateFormat.MEDIUM);
    }
  };
  public android.view.View.OnClickListener profileClickListener;

  public FeaturedAdminView(Context context) {
    super(context);
    setOrientation(VERTICAL);
    injector = new ScopedProvider(1, ServiceLocator.get(context));
    avatarView = new AvatarView(context);
    addView(avatarView);
    nameView = new DonationTextView(context);
    addView(nameView);
    descriptionView = new TextView(context);
    addView(descriptionView);
    subtitleView = optional(context);
    sinceView = optional(context);
    followersView = optional(context);
    likesView = optional(context);
  }

  private TextView optional(Context context) {
    TextView view = new TextView(context);
    view.setVisibility(GONE);
    addView(view);
    return view;
  }
}
