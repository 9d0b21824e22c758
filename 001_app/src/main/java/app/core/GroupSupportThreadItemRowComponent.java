/*
 * Builds a list row for a support thread from a loosely typed thread model, read through GSTModel
 * field lookups. Layout returns null unless the model has a non-empty name, a non-empty preview
 * message and a non-null link id. The row shows a thumbnail or a fallback avatar, the name, a
 * formatted time and a colored label with the transformed preview. A click logs the thread id and
 * link id through a support logger. That logger comes from the same scoped provider created in the
 * constructor.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.Layout;
import android.text.TextUtils;

import com.facebook.graphservice.modelutil.GSTModel;
import com.facebook.litho.ComponentBuilderWithFourRefs;
import com.facebook.litho.ComponentBuilderWithIntAndTwoRefs;
import com.facebook.litho.annotations.Comparable;
import com.syrevo.katana4.R;

import java.util.Date;

/**
 * Row of the thread list for a group support thread.
 */
public final class GroupSupportThreadItemRowComponent extends Component {

    @Comparable(type = 13)
    public Object threadModel;

    @Comparable(type = 13)
    public String threadId;

    /**
     * A scoped provider built from the context's service locator. Both layout and click handling
     * look up their services through it.
     */
    public ScopedProvider injector;

    public GroupSupportThreadItemRowComponent(Context c) {
        super("GroupSupportThreadItemRowComponent");
        ServiceLocator locator = ServiceLocator.get(c);
        injector = new ScopedProvider(3, locator);
    }

    @Override
    public final Component onCreateLayout(ComponentContext c) {
        ComponentBuilderWithIntAndTwoRefs component = null;
        Object threadObject = threadModel;
        ScopedProvider scopedContext = injector;

        // The date formatter and text transformer are fetched from the scoped provider on every
        // layout call; they are not cached in fields.
        DateFormatterProvider dateFormatterProvider =
                (DateFormatterProvider) ServiceLocator.getScoped(1, 9334, scopedContext);
        TextTransformer textTransformer = (TextTransformer) ServiceLocator.getScoped(0, 9322, scopedContext);
        // Each branch of the tag test casts the same object to GSTModel, so the result does not
        // depend on which tag the object carries.
        GSTModel thread =
                GSTModel.hasTypeTag(threadObject, 502637840) ?
                        (GSTModel)threadObject :
                        GSTModel.hasTypeTag(threadObject, 477964849) ?
                                (GSTModel)threadObject :
                                (GSTModel)threadObject;

        String threadName = thread.resolveFieldName(658);

        if (!StringUtil2.isEmpty(threadName)) {
            GSTModel previewThread =
                    GSTModel.hasTypeTag(threadObject, 502637840) ?
                            (GSTModel)threadObject :
                            GSTModel.hasTypeTag(threadObject, 477964849) ?
                                    (GSTModel)threadObject :
                                    (GSTModel)threadObject;
            String previewMessage = previewThread.resolveFieldName(657);

            // Both the preview text and the link id must be present. The link id is also what the
            // click handler later needs for logging.
            if (!StringUtil2.isEmpty(previewMessage)
                    && GSTModel.getLinkId((GraphQLModel2) threadObject) != null) {
                component = ThreadItemComponent.create(c);

                GSTModel imageThread =
                        GSTModel.hasTypeTag(threadObject, 502637840) ?
                                (GSTModel)threadObject :
                                GSTModel.hasTypeTag(threadObject, 477964849) ?
                                        (GSTModel)threadObject :
                                        (GSTModel)threadObject;
                GraphQLModel thumbnailField = imageThread.getNestedModel(1945);
                String thumbnailUrl = null;

                // The thumbnail URL is read two levels down. A missing nested model or image
                // leaves it null, which selects the fallback drawable below.
                if (thumbnailField != null) {
                    GSTModel image =
                            thumbnailField.getModelField(
                                    1782764648, GSTModel.class, 2053328109);

                    if (image != null) {
                        thumbnailUrl = image.resolveFieldName(733);
                    }
                }

                if (thumbnailUrl != null) {
                    component.setImageUri(Uri.parse(thumbnailUrl));
                } else {
                    component.setIntProp(R.drawable2.no_avatar_neutral, 16);
                }

                component.setRoundingParams(RoundingFactory.create());
                component.setIntProp(2, 17);
                component.setStringProp(threadName, 3);
                component.setIntProp(4, 19);
                ((ThreadItemComponent)component.component).nameLines = 2;
                // The model's time field is treated as seconds and multiplied by 1000 to get Date
                // milliseconds, so 1,700,000,000 becomes 1,700,000,000,000. The long literal makes
                // the multiplication run in long arithmetic.
                Date timestamp =
                        new Date(GSTModel.getTimeFieldG((GraphQLModel2) threadObject) * 1000L);
                component.setStringProp(dateFormatterProvider.getTimeFormat().format(timestamp), 0);
                ((ThreadItemComponent)component.component).dateLines = 1;
                component.heightDip(68.0F);
                component.setIntProp(3, 1);

                ComponentBuilderWithFourRefs contentComponent =
                        ContainerComponents.create(c);
                contentComponent.setIntProp(-1, 4);
                contentComponent.setIntProp(15, 25);
                contentComponent.setFloatProp(4.0F, 1);

                // A label with a fixed 110 dip width, clipped with an ellipsis at its end, carries
                // the transformed preview text in centered medium-weight type.
                ComponentBuilderWithFourRefs adminComponent = TextFactory.create(c);
                adminComponent.widthDip(110.0F);
                adminComponent.paddingDip(YogaEdge.VERTICAL, 8.0F);
                adminComponent.paddingDip(YogaEdge.HORIZONTAL, 4.0F);
                adminComponent.marginDip(YogaEdge.RIGHT, 12.0F);
                adminComponent.setTextProp(textTransformer.getTransformation(previewMessage, null), 2);
                adminComponent.setIntProp(
                        ColorResolver.getColor(c.androidContext, ColorToken.PRIMARY_TEXT_ON_MEDIA), 29);
                adminComponent.setFloatProp(12.0F, 19);
                adminComponent.textAlignment(Layout.Alignment.ALIGN_CENTER);
                adminComponent.ellipsize(TextUtils.TruncateAt.END);
                adminComponent.setIntProp(3, 18);
                adminComponent.textStyle(
                        TextStyles.getStyle(c.androidContext, BannerTypeConstants.DEFAULT, FontWeight.MEDIUM, null));

                GSTModel adminThread =
                        GSTModel.hasTypeTag(threadObject, 502637840) ?
                                (GSTModel)threadObject :
                                GSTModel.hasTypeTag(threadObject, 477964849) ?
                                        (GSTModel)threadObject :
                                        (GSTModel)threadObject;

                String colorString = adminThread.resolveFieldName(656);
                // Color.parseColor accepts strings such as #RRGGBB or #AARRGGBB and throws
                // IllegalArgumentException for a string it cannot parse.
                int color = Color.parseColor(colorString);
                adminComponent.backgroundColor(color);

                // The label is nested into the container builder, and that container is handed to
                // the thread item builder as one of its builder props.
                contentComponent.setBuilderProp(adminComponent, 1);
                component.setBuilderProp(contentComponent, 0);

                Object[] params = {c};
                component.clickHandler(
                        ComponentLifecycle.newEventHandler(GroupSupportThreadItemRowComponent.class, c, -1921876599, params));

                return component.component;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    // -1921876599: thread click, -1048037474: error event.
    @Override
    public final Object dispatchOnEvent(EventHandler handler, Object event) {
        // Only the click id leads to logging. The error id forwards to error dispatch, and any
        // other id is ignored.
        int id = handler.id;
        if (id != -1921876599) {
            if (id == -1048037474) {
                ComponentLifecycle.dispatchErrorEvent((ComponentContext) handler.params[0], (ErrorEvent) event);
                return null;
            }
        } else {
            HasEventDispatcher dispatcher = handler.dispatcher;
            ComponentContext context = (ComponentContext) handler.params[0];
            GroupSupportThreadItemRowComponent threadItemComponent = (GroupSupportThreadItemRowComponent) dispatcher;

            String threadId = threadItemComponent.threadId;
            Object thread = threadItemComponent.threadModel;
            // The logger comes from this instance's injector, while the thread id and model come
            // from the dispatching component.
            SupportLogger supportLogger = (SupportLogger) ServiceLocator.getScoped(2, 33700, injector);
            String threadLinkId = GSTModel.getLinkId((GraphQLModel2) thread);

            // A thread without a link id is not logged. Layout only attaches this click handler
            // when the link id was non-null.
            if (threadLinkId != null) {
                supportLogger.logEvent(
                        context.androidContext, threadId, threadLinkId, "thread_list_item_row", "ADMIN_SUPPORT");
            }
        }
        return null;
    }
}
