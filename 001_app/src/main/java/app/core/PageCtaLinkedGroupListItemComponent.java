/*
 * Renders one linked-group list entry as a centered column. A ReportedNotificationComponent over
 * storyModel grows to fill the free space, and a LinkedGroupButton below it shows isLinked and
 * fires clickHandler.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape3_0S0200000;

public final class PageCtaLinkedGroupListItemComponent extends BaseComponent {

    @com.facebook.litho.annotations.Comparable(type = 13)
    public GSTModelShape1S0000000 storyModel;

    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean isLinked;

    @com.facebook.litho.annotations.Comparable(type = 12)
    public EventCallback clickHandler;

    public PageCtaLinkedGroupListItemComponent() {
        super("PageCtaLinkedGroupListItemComponent");
    }

    @Override
    public final BaseComponent buildLayout(BuildContext componentContext) {
        GSTModelShape1S0000000 propStringsModel = this.storyModel;
        boolean linkingSuggestionIsLinked = this.isLinked;
        EventCallback ctaButtonClickHandler = this.clickHandler;
        ColumnLayoutBuilder column = ColumnLayout.create(componentContext);
        // The notification is scoped to the parent's global key when there is a parent, and is
        // drawn without a divider.
        ReportedNotificationComponent notificationComponent = new ReportedNotificationComponent(componentContext.context);
        BaseComponent parentComponent = (BaseComponent) componentContext.parentComponent;
        if (parentComponent != null) {
            notificationComponent.scope = parentComponent.globalKey;
        }
        notificationComponent.initContext(componentContext.context);
        notificationComponent.model = propStringsModel;
        notificationComponent.showDivider = false;
        notificationComponent.getLayoutProps().setFlexGrow(1.0f);
        column.child(notificationComponent);
        // The button's props are written directly onto the builder's A01 instance, not through
        // setters.
        ComponentBuilderCBuilderShape3_0S0200000 linkedGroupButtonComponentBuilder2 = LinkedGroupButton.create(componentContext);
        Boolean isLinkedValue = linkingSuggestionIsLinked;
        LinkedGroupButton linkedGroupButton = (LinkedGroupButton) linkedGroupButtonComponentBuilder2.A01;
        linkedGroupButton.isLinked = isLinkedValue;
        linkedGroupButton.clickHandler = ctaButtonClickHandler;
        column.childBuilder(linkedGroupButtonComponentBuilder2);
        column.alignItems(Alignment.CENTER);
        // The background comes from a fixed resource id applied to the whole column.
        column.backgroundRes(2130969609);
        return column.component;
    }
}
