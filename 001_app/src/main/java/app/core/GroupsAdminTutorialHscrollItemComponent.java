/*
 * Litho component that renders one tutorial card for a horizontal scroll and handles taps on it.
 * createLayout reads the tutorial model and builds a column holding a card with an image row and a
 * title, registering a click handler under a fixed event id. handleEvent matches that id, logs the
 * click, launches the tutorial screen and then forwards the click to an optional caller handler.
 * The layout returns nothing when the title or the tutorial id is empty, so such tutorials never
 * become clickable.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;

public final class GroupsAdminTutorialHscrollItemComponent extends Component {
    public static final CallerContext callerContext = CallerContext.A0B("GroupsAdminEducationCenterSuggestedTutorialHscrollItemComponentSpec");

    @com.facebook.litho.annotations.Comparable(type = 13)
    public GSTModelShape1S0000000 tutorialModel;

    @com.facebook.litho.annotations.Comparable(type = 12)
    public EventHandler clickHandler;

    /**
     * Sent as group_id in the click log and passed to the intent factory.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String groupId;
    /**
     * isFirst and isLast widen the card's start and end spacing, so the ends of the scroll row get
     * larger outer gaps.
     */
    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean isFirst;
    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean isLast;

    public ScopedProvider injector;
    public Provider builderProvider;

    @Override
    public final Component createLayout(ComponentContext componentContext) {
        boolean isFirst = this.isFirst;
        boolean isLast = this.isLast;
        GSTModelShape1S0000000 model = this.tutorialModel;
        Provider provider = this.builderProvider;
        String title = model.ANL(722);
        // Field 302 is the tutorial id read later on click, so a card is shown only when both it
        // and the title are non-empty.
        if (StringUtil2.isNullOrEmpty(title) || StringUtil2.isNullOrEmpty(model.ANL(302))) {
            return null;
        }
        ColumnBuilder column = Column.create(componentContext);
        ComponentBuilderCBuilderShape2_0S0400000 card = BadgeComponent2.create(componentContext);
        card.A1g(title);
        RowBuilder row = Row.create(componentContext);
        String imageUri = model.A6K(1204419835);
        ComponentBuilderCBuilderShape0_0S0200000 image = ImageBuilderFactory.create(componentContext);
        // A controller is taken from the provider for each layout and set up with this class's
        // caller context and the tutorial image URI before it is built.
        ImagePreviewController imagePreviewController = (ImagePreviewController) provider.get();
        imagePreviewController.setCallerContext(callerContext);
        imagePreviewController.setUri(imageUri);
        image.setController(imagePreviewController.build());
        image.A0D(146.0f);
        image.A2M(ScaleTypes.CENTER_CROP);
        row.child(image.A1w());
        RowBuilder textRow = Row.create(componentContext);
        ComponentBuilderCBuilderShape0_0S0400000 text = TextFactory.create(componentContext, 0, StringResolver.get(208));
        text.A2p(model.ANL(722), 2);
        text.A25(3, 18);
        // Long titles are cut with an ellipsis at the end.
        text.A2F(TextUtils.TruncateAt.END);
        textRow.child(text.A21());
        textRow.height(60.0f);
        textRow.padding(Edge.TOP, 8.0f);
        textRow.padding(Edge.HORIZONTAL, 6.0f);
        row.child(textRow.component);
        card.A2I(row.component, 1);
        card.A1w(6.0f, 2);
        card.A0R(146.0f);
        card.A0D(206.0f);
        // Example: in a three-card row the first card gets 12 at its start and 4 at its end, the
        // middle card 4 on both sides, and the last card 4 and 12.
        card.A1D(Edge.START, isFirst ? 12.0f : 4.0f);
        card.A1D(Edge.END, isLast ? 12.0f : 4.0f);
        // The component context travels as params[0] so handleEvent can recover it when the click
        // fires.
        Object[] eventParams = new Object[1];
        eventParams[0] = componentContext;
        // The id 1747410501 must match the case in handleEvent; changing one without the other
        // leaves taps with no effect.
        card.A1e(ComponentUtils.newEventHandler(GroupsAdminTutorialHscrollItemComponent.class, componentContext, 1747410501, eventParams));
        int backgroundColor = ColorResolver.resolve(componentContext.context, ColorToken.CARD_BACKGROUND);
        ((BadgeComponent2) card.A02).backgroundColor = backgroundColor;
        card.A1y(ColorResolver.resolve(componentContext.context, ColorToken.SURFACE_BACKGROUND), 4);
        column.child(card.A1s());
        return column.component;
    }

    @Override
    public final Object handleEvent(EventHandler eventHandler, Object obj) {
        int id = eventHandler.id;
        // Id -1048037474 is routed to ComponentUtils.dispatchEvent, and ids matching neither case
        // return null with no effect.
        if (id != -1048037474) {
            // click on the tutorial card
            if (id == 1747410501) {
                ClickEvent clickEvent = (ClickEvent) obj;
                HasEventDispatcher dispatcher = eventHandler.dispatcher;
                ComponentContext componentContext = (ComponentContext) eventHandler.params[0];
                View view = clickEvent.view;
                // Props come from the dispatching component instance, while the service lookups
                // use this instance's injector.
                GroupsAdminTutorialHscrollItemComponent component = (GroupsAdminTutorialHscrollItemComponent) dispatcher;
                String groupId = component.groupId;
                GSTModelShape1S0000000 model = component.tutorialModel;
                EventHandler handler = component.clickHandler;
                ScopedProvider scopedProvider = this.injector;
                TutorialIntentFactory intentFactory = (TutorialIntentFactory) ServiceLocator.getInstance(1, 32786, scopedProvider);
                GroupsEventLogger logger = (GroupsEventLogger) ServiceLocator.getInstance(0, 33430, scopedProvider);
                TutorialClickParams clickParams = new TutorialClickParams();
                clickParams.setGroupId(groupId);
                String tutorialId = model.ANL(302);
                clickParams.params.put("target_tutorial_id", tutorialId);
                // Logging comes before the launch, so the click is already recorded if launching
                // throws.
                logger.log("main_screen_topic_tutorial_hscroll_item_clicked", clickParams.params);
                ActivityLauncher.launch(intentFactory.createIntent(groupId, tutorialId, "group_education_center"), componentContext.context);
                // The caller's handler is optional and gets a fresh ClickEvent that carries only
                // the tapped view.
                if (handler != null) {
                    ClickEvent forwardedEvent = new ClickEvent();
                    forwardedEvent.view = view;
                    handler.dispatchEvent(forwardedEvent);
                }
            }
            return null;
        }
        ComponentUtils.dispatchEvent((ComponentContext) eventHandler.params[0], (ComponentEvent) obj);
        return null;
    }

    /**
     * The injector and the image controller provider are both built from the ServiceLocator found
     * for the context.
     */
    public GroupsAdminTutorialHscrollItemComponent(Context context) {
        super("GroupsAdminEducationCenterSuggestedTutorialHscrollItemComponent");
        ServiceLocator z = ServiceLocator.get(context);
        this.injector = new ScopedProvider(2, z);
        this.builderProvider = ImagePreviewController.getProvider(z);
    }
}
