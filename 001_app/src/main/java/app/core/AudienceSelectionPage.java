package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;

import com.facebook.graphservice.modelutil.GSMBuilder;
import com.facebook.graphservice.modelutil.GSTModel;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

/**
 * One page of the stories audience picker: it lists its users, one checkable row each (the user's
 * name), and selectedItems holds the users checked on it, in list order. It starts with all the
 * users it is seeded with checked. The seeds are the picker's selected-user models (id, name and
 * image at 17, 29 and 49/48, as StoriesWhitelistBlacklistSelectionFragment.toSelectedUserModels
 * builds them); the page holds each as the user that toParticipants reads (67, 107 and 74/733),
 * which carries the same id, name and image into the participant's user (17, 29 and 49/48).
 */
public class AudienceSelectionPage extends Fragment {
  public ImmutableList users = ImmutableList.of();
  public ImmutableList selectedItems = ImmutableList.of();

  /** A page listing the seeded users, all of them selected. */
  public static AudienceSelectionPage create(ImmutableList seeds) {
    ImmutableList.Builder builder = ImmutableList.builder();
    for (Object seed : seeds) {
      builder.add(toPageUser(seed));
    }
    AudienceSelectionPage page = new AudienceSelectionPage();
    page.users = builder.build();
    page.selectedItems = page.users;
    return page;
  }

  private static GSTModel toPageUser(Object seed) {
    GSMBuilder imageBuilder = (GSMBuilder) TreeBuilderFactory.get().newTreeBuilder("Image", GSMBuilder.class, -474379720);
    GSTModelShape image = GSTModelShape.getFieldModel(seed, 49);
    imageBuilder.setString(image == null ? null : GSTModelShape.getStringField(image, 48), 733);
    GSMBuilder userBuilder = (GSMBuilder) TreeBuilderFactory.get().newTreeBuilder("User", GSMBuilder.class, 601002865);
    userBuilder.setString(GSTModelShape.getStringField(seed, 17), 67);
    userBuilder.setString(GSTModelShape.getStringField(seed, 29), 107);
    userBuilder.setModel(imageBuilder.getResult(GSTModel.class, -474379720), 74);
    return userBuilder.getResult(GSTModel.class, 601002865);
  }

  /** A re-created page (rotation, process restore) takes back its users and selection. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState != null) {
      users = ImmutableList.copyOf(BundleUtils.getList(savedInstanceState, "users"));
      selectedItems = ImmutableList.copyOf(BundleUtils.getList(savedInstanceState, "selected_items"));
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putParcelableArrayList("users", new ArrayList(users));
    outState.putParcelableArrayList("selected_items", new ArrayList(selectedItems));
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    LinearLayout rows = new LinearLayout(inflater.getContext());
    rows.setOrientation(LinearLayout.VERTICAL);
    for (Object user : users) {
      CheckBox row = new CheckBox(inflater.getContext());
      row.setText(GSTModelShape.getStringField(user, 107));
      row.setChecked(selectedItems.contains(user));
      row.setOnCheckedChangeListener((button, checked) -> select(user, checked));
      rows.addView(row);
    }
    ScrollView view = new ScrollView(inflater.getContext());
    view.addView(rows);
    return view;
  }

  /** Picks or unpicks one of the page's users; the selection keeps the page's order. */
  public final void select(Object user, boolean picked) {
    ImmutableList.Builder builder = ImmutableList.builder();
    for (Object item : users) {
      if (item == user ? picked : selectedItems.contains(item)) {
        builder.add(item);
      }
    }
    selectedItems = builder.build();
  }
}
