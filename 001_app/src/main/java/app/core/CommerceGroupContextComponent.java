/*
 * Renders a group's commerce context row and handles its events. render builds a non-shrinking row
 * and, when the group has a mall entry, adds a header whose count and name come from the group
 * model. dispatchEvent either forwards a generic event to ComponentUtils or, on a click, builds a
 * category-browser URI from the group's id and hands it to a launcher fetched through injector_.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphservice.modelutil.GSTModelShapeGroup;
import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class CommerceGroupContextComponent extends Component {

  public ScopedProvider injector_;

  public CommerceGroupContextComponent(Context context) {
    super("CommerceGroupContextComponent");
    ServiceLocator locator = ServiceLocator.get(context);
    // Created with size 2; the launcher lookup in dispatchEvent asks for index 0 of this provider.
    injector_ = new ScopedProvider(2, locator);
  }

  @com.facebook.litho.annotations.Comparable(type = 13)
  public GSTModelShapeGroup mGroup;

  @Override
  public Component render(ComponentContext2 c) {
    final GSTModelShapeGroup group = this.mGroup;

    // When canViewMembers returns true nothing is rendered at all, so the row below is built only
    // when that check returns false.
    if (GroupPermissionChecks.canViewMembers(group)) {
      return null;
    }

    RowBuilder row = Row.create(c);
    row.flexShrink((float) (0));
    row.alignItems(AlignItems.FLEX_START);

    // Without a mall entry the row is still returned, but with no children.
    if (GroupPermissionChecks.getHasMallEntry(group)) {
      CommerceHeaderComponent header = new CommerceHeaderComponent(c.androidContext);
      final Component parent = c.component;
      // The owner key is copied only when the context carries a current component; otherwise the
      // header keeps its default key.
      if (parent != null) {
        header.ownerGlobalKey = parent.globalKey;
      }
      header.init(c.androidContext);

      header.count = group.getChildModel(25).getValue(12);
      header.name = group.getStringValue(2);

      row.childComponent(header);
    }

    return row.build();
  }

  @Override
  public Object dispatchEvent(EventHandler handler, Object event) {
      switch (handler.id) {
          // Generic events are forwarded with the ComponentContext2 stored as the handler's first
          // parameter.
          case -1048037474:
              ComponentUtils.handleEvent((ComponentContext2) handler.params[0], (ComponentEvent) event);
              return null;
          case -1432426462:
              // opens the group's category browser
              ClickEvent click = (ClickEvent) event;
              final ComponentInstance source = handler.component;
              final View view = click.view;
              final GSTModelShapeGroup clickedGroup = ((CommerceGroupContextComponent) source).mGroup;
              final AlbumLauncher launcher = (AlbumLauncher) ServiceLocator.getService(0, 9476, injector_);

              // With no group nothing is launched. Otherwise the group's string value 2 fills
              // group_id, the path is placed into a URI template, and the launcher starts it from
              // the clicked view's context.
              if (clickedGroup != null) {
                  String path = StringFormatUtil.formatStrLocaleSafe("/groups/browse_categories/?group_id=%s", clickedGroup.getStringValue(2));
                  String fb4Uri = StringFormatUtil.formatStrLocaleSafe(ExtraObjectsMethodsForWeb.$const$string(1), path);
                  launcher.launch( view.getContext(), fb4Uri);
              }

              return null;
      }
      return null;
  }
}
