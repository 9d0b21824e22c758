/*
 * Renders one image button for sending a hot like in a thread and turns its click into a
 * ComposerActionEvent. render takes the image and text from likeData and attaches a click dispatch
 * that carries the ComponentContext. dispatchEvent later recognises that action id, wraps threadId
 * in a PageActionEvent and forwards it to the actionHandler of the context's current component.
 */
package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.syrevo.katana4.R;

public final class HotLikeComponent extends Component {
    public ComponentAction actionHandler;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public HotLikeData likeData;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String threadId;

    public HotLikeComponent() {
        super("HotLikeComponent");
    }

    @Override
    public final Component render(ComponentContext componentContext) {
        HotLikeData hotLikeData = this.likeData;
        ComponentBuilderCBuilderShape0_0S0200000 create = LayoutBuilder.create(componentContext);
        ComponentBuilderCBuilderShape0_0S0200000 create2 = ImageButtonBuilder.create(componentContext);
        create2.A0W(R.drawable2.background_selector);
        create2.A1n(hotLikeData.imageRes, 0);
        create2.setDrawable(hotLikeData.contentDescription);
        create2.A1V("threadviewSendHotLikeButton");
        create.setChild((ImageButtonBuilder) create2.builtComponent);
        // This action id must match the one checked in dispatchEvent. The context is packed as the
        // only argument so the handler can read it back from args[0].
        create.A1e(ComponentEventDispatcher.dispatch(HotLikeComponent.class, componentContext, -1860253019, new Object[]{componentContext}));
        return create.A1k();
    }

    @Override
    public final Object dispatchEvent(ComponentAction componentAction, Object obj) {
        int i = componentAction.actionType;
        if (i != -1860253019) {
            // The second recognised id hands the event to the shared dispatcher; any other id
            // falls through and returns null.
            if (i == -1048037474) {
                ComponentEventDispatcher.handleEvent((ComponentContext) componentAction.args[0], (ComponentEvent) obj);
                return null;
            }
        } else {
            ComponentContext componentContext = (ComponentContext) componentAction.args[0];
            // threadId comes from the component that created the action, while the handler comes
            // from the context's current component.
            String str = ((HotLikeComponent) componentAction.component).threadId;
            Component component = componentContext.component;
            ComponentAction componentAction2;
            if (component == null) {
                componentAction2 = null;
            } else {
                componentAction2 = ((HotLikeComponent) component).actionHandler;
            }
            // Without a handler, the event is dropped with a warning rather than thrown.
            if (componentAction2 == null) {
                Logger.warn("HotLikeComponentSpec", "Unable to handle HotLikeEvent; no ComposerActionEvent handler");
                return null;
            }
            PageActionEvent pageActionEvent = new PageActionEvent(str);
            ComposerActionEvent composerActionEvent = new ComposerActionEvent();
            composerActionEvent.payload = pageActionEvent;
            componentAction2.component.getEventHandler().dispatchEvent(componentAction2, composerActionEvent);
        }
        return null;
    }
}
