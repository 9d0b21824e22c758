/*
 * Shows a promotion block for a reaction unit's story: a status enum, nine text fields and a click
 * listener. prepareModel reads each field through whichever accessor the story's runtime type
 * offers, turning each absent model into null text, and packs the results into a
 * PromotionBlockModel. canRender requires only the primary model and the secondary node. bind
 * writes the model's texts and image to a PromotionBlockView, styles the status by its enum
 * ordinal, and shows or hides the footer and message; unbind clears the listener. getInstance
 * keeps one instance per context scope.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.facebook.graphql.enums.GraphQLBoostedComponentStatus;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionUnitComponentNode;
import com.syrevo.katana4.R;

@ContextScoped
public final class PromotionBlockComponentPartDefinition extends ComponentPartDefinition {
    public static ScopeHolder scopeHolder;
    /**
     * One static factory creates a fresh PromotionBlockView per request.
     */
    public static final ViewFactory viewFactory = new PromotionBlockViewFactory();
    /**
     * Used only by prepareModel, to turn the story's click target into a listener for the model.
     */
    public final ClickHandlerFactory clickListenerFactory;

    public PromotionBlockComponentPartDefinition(InjectorContext injectorLike) {
        this.clickListenerFactory = ClickHandlerFactory.getInstance(injectorLike);
    }

    @Override
    public final ViewFactory getViewFactory() {
        return viewFactory;
    }

    @Override
    public final Object prepareModel(ComponentBuilder2 componentBuilder, Object props, ComponentContainer componentContainer) {
        ReactionUnitComponentNode reactionUnitComponentNode = (ReactionUnitComponentNode) props;
        RenderContext renderContext = (RenderContext) componentContainer;
        Object story = reactionUnitComponentNode.A00;
        // The accessor is chosen by the story's runtime type: ReactionStoryAccessor first, then
        // StoryNodeB, and StoryNodeC for anything else, so a story of another type throws
        // ClassCastException. The UNSET_OR_UNRECOGNIZED_ENUM_VALUE argument is the fallback handed
        // to the accessor.
        GraphQLBoostedComponentStatus graphQLBoostedComponentStatus = story instanceof ReactionStoryAccessor ? ((ReactionStoryAccessor) story).getEnumField(228609169, GraphQLBoostedComponentStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) : story instanceof StoryNodeB ? (GraphQLBoostedComponentStatus) ((StoryNodeB) story).getEnumField(228609169, GraphQLBoostedComponentStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) : (GraphQLBoostedComponentStatus) ((StoryNodeC) story).getEnumField(228609169, GraphQLBoostedComponentStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        GSTModelShape1S0000000 primaryModel = ReactionStoryAccessor.getPrimaryModel((GraphQLModel2) story);
        // Primary and secondary are null-guarded here even though canRender requires both, so a
        // null part yields null text instead of an exception.
        String primaryText = primaryModel != null ? primaryModel.ANL(733) : null;
        Object secondaryNode = ReactionStoryAccessor.getSecondaryNode((GraphQLModel2) story);
        String secondaryText = secondaryNode != null ? GSTModelShape1S0000000.A5L((GraphQLModel2) secondaryNode) : null;
        // The same three-way dispatch repeats for each of the seven fields below, differing only
        // in the field key. The variable model is reused for each one, and each absent model gives
        // null text.
        GSTModelShape1S0000000 model = story instanceof ReactionStoryAccessor ? ((ReactionStoryAccessor) story).getModelField(201257165, GSTModelShape1S0000000.class, -1449990429) : story instanceof StoryNodeB ? (GSTModelShape1S0000000) ((StoryNodeB) story).getModelField(201257165, GSTModelShape1S0000000.class, -1449990429) : (GSTModelShape1S0000000) ((StoryNodeC) story).getModelField(201257165, GSTModelShape1S0000000.class, -1449990429);
        String headerText = model != null ? GSTModelShape1S0000000.A5L(model) : null;
        model = story instanceof ReactionStoryAccessor ? ((ReactionStoryAccessor) story).getModelField(-239442758, GSTModelShape1S0000000.class, -1449990429) : story instanceof StoryNodeB ? (GSTModelShape1S0000000) ((StoryNodeB) story).getModelField(-239442758, GSTModelShape1S0000000.class, -1449990429) : (GSTModelShape1S0000000) ((StoryNodeC) story).getModelField(-239442758, GSTModelShape1S0000000.class, -1449990429);
        String subheaderText = model != null ? GSTModelShape1S0000000.A5L(model) : null;
        model = story instanceof ReactionStoryAccessor ? ((ReactionStoryAccessor) story).getModelField(-688192734, GSTModelShape1S0000000.class, -1449990429) : story instanceof StoryNodeB ? (GSTModelShape1S0000000) ((StoryNodeB) story).getModelField(-688192734, GSTModelShape1S0000000.class, -1449990429) : (GSTModelShape1S0000000) ((StoryNodeC) story).getModelField(-688192734, GSTModelShape1S0000000.class, -1449990429);
        String bodyText = model != null ? GSTModelShape1S0000000.A5L(model) : null;
        model = story instanceof ReactionStoryAccessor ? ((ReactionStoryAccessor) story).getModelField(-518569377, GSTModelShape1S0000000.class, -1449990429) : story instanceof StoryNodeB ? (GSTModelShape1S0000000) ((StoryNodeB) story).getModelField(-518569377, GSTModelShape1S0000000.class, -1449990429) : (GSTModelShape1S0000000) ((StoryNodeC) story).getModelField(-518569377, GSTModelShape1S0000000.class, -1449990429);
        String captionText = model != null ? GSTModelShape1S0000000.A5L(model) : null;
        model = story instanceof ReactionStoryAccessor ? ((ReactionStoryAccessor) story).getModelField(-359394842, GSTModelShape1S0000000.class, -1449990429) : story instanceof StoryNodeB ? (GSTModelShape1S0000000) ((StoryNodeB) story).getModelField(-359394842, GSTModelShape1S0000000.class, -1449990429) : (GSTModelShape1S0000000) ((StoryNodeC) story).getModelField(-359394842, GSTModelShape1S0000000.class, -1449990429);
        String footerText = model != null ? GSTModelShape1S0000000.A5L(model) : null;
        model = story instanceof ReactionStoryAccessor ? ((ReactionStoryAccessor) story).getModelField(500976419, GSTModelShape1S0000000.class, -1449990429) : story instanceof StoryNodeB ? (GSTModelShape1S0000000) ((StoryNodeB) story).getModelField(500976419, GSTModelShape1S0000000.class, -1449990429) : (GSTModelShape1S0000000) ((StoryNodeC) story).getModelField(500976419, GSTModelShape1S0000000.class, -1449990429);
        String labelText = model != null ? GSTModelShape1S0000000.A5L(model) : null;
        model = story instanceof ReactionStoryAccessor ? ((ReactionStoryAccessor) story).getModelField(1532256219, GSTModelShape1S0000000.class, -1449990429) : story instanceof StoryNodeB ? (GSTModelShape1S0000000) ((StoryNodeB) story).getModelField(1532256219, GSTModelShape1S0000000.class, -1449990429) : (GSTModelShape1S0000000) ((StoryNodeC) story).getModelField(1532256219, GSTModelShape1S0000000.class, -1449990429);
        String noteText = model != null ? GSTModelShape1S0000000.A5L(model) : null;
        // The listener is built last, from the click target, the render context and the node's A01
        // and A02 fields.
        View.OnClickListener createListener = this.clickListenerFactory.createListener(ReactionStoryAccessor.getClickTarget((GraphQLModel2) story), renderContext, reactionUnitComponentNode.A01, reactionUnitComponentNode.A02);
        // The nine strings are passed by position in the order they were read above. Adding or
        // reordering a field must keep this order in step with the PromotionBlockModel
        // constructor.
        return new PromotionBlockModel(graphQLBoostedComponentStatus, primaryText, secondaryText, headerText, subheaderText, bodyText, captionText, footerText, labelText, noteText, createListener);
    }

    @Override
    public final boolean canRender(Object props) {
        Object story = ((ReactionUnitComponentNode) props).A00;
        // Only these two parts gate rendering; the other seven may be missing and then reach the
        // model as null.
        return (ReactionStoryAccessor.getPrimaryModel((GraphQLModel2) story) == null || ReactionStoryAccessor.getSecondaryNode((GraphQLModel2) story) == null) ? false : true;
    }

    @Override
    public final void bind(Object props, Object state, ComponentContainer componentContainer, View view) {
        // The id from start is handed to end, so the trace covers the whole bind, including the
        // status switch.
        int traceId = TraceLogger.start(1350182713);
        PromotionBlockModel promotionBlockModel = (PromotionBlockModel) state;
        PromotionBlockView promotionBlockView = (PromotionBlockView) view;
        GraphQLBoostedComponentStatus graphQLBoostedComponentStatus = promotionBlockModel.status;
        String imageUrl = promotionBlockModel.imageUrl;
        String title = promotionBlockModel.title;
        String description = promotionBlockModel.description;
        String statusLabel = promotionBlockModel.statusLabel;
        String primaryValue = promotionBlockModel.primaryValue;
        String primaryLabel = promotionBlockModel.primaryLabel;
        String secondaryValue = promotionBlockModel.secondaryValue;
        String secondaryLabel = promotionBlockModel.secondaryLabel;
        String message = promotionBlockModel.message;
        promotionBlockView.titleText.setText(title);
        promotionBlockView.descriptionText.setText(description);
        // Uri.parse throws a NullPointerException on null, so the model's image URL must be
        // non-null by the time bind runs.
        promotionBlockView.image.setImageUri(Uri.parse(imageUrl), PromotionBlockView.CALLER_CONTEXT);
        // The status text and the two value and label pairs are overwritten on every bind, so no
        // earlier content survives on a reused view.
        promotionBlockView.statusText.setText(statusLabel);
        promotionBlockView.primaryValueText.setText(primaryValue);
        promotionBlockView.primaryLabelText.setText(primaryLabel);
        promotionBlockView.secondaryValueText.setText(secondaryValue);
        promotionBlockView.secondaryLabelText.setText(secondaryLabel);
        // The context is fetched only inside the styling branches that need it.
        Context context;
        // Status text color and indicator follow the enum's ordinal position. The footer starts
        // hidden (8 is View.GONE) and only the statuses below that show it make it visible.
        promotionBlockView.footerView.setVisibility(View.GONE);
        switch (graphQLBoostedComponentStatus.ordinal()) {
            // Branches follow enum declaration order, so reordering the enum constants changes
            // which styling a status gets. Ordinals outside 3 to 8 leave the color and indicator
            // as they are, so a reused view keeps what an earlier bind set.
            case 3:
                // Worked example: ordinal 3 gets the green circle and leaves the footer hidden.
                // Ordinal 4 gets the same color and circle but turns the footer on.
                context = promotionBlockView.getContext();
                promotionBlockView.statusText.setTextColor(context.getColor(2131100795));
                promotionBlockView.statusText.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.drawable2.green_circle), null, null, null);
                break;
            // Cases 4, 5, 7 and 8 show the footer (0 is View.VISIBLE). Cases 3 and 6 leave the
            // footer hidden.
            case 4:
                context = promotionBlockView.getContext();
                promotionBlockView.statusText.setTextColor(context.getColor(2131100795));
                promotionBlockView.footerView.setVisibility(View.VISIBLE);
                promotionBlockView.statusText.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.drawable2.green_circle), null, null, null);
                break;
            // Ordinals 5 and 6 share the red circle and color. Only 5 shows the footer, and only 6
            // recolors the message text.
            case 5:
                context = promotionBlockView.getContext();
                promotionBlockView.statusText.setTextColor(context.getColor(2131100797));
                promotionBlockView.footerView.setVisibility(View.VISIBLE);
                promotionBlockView.statusText.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.drawable2.red_circle), null, null, null);
                break;
            case 6:
                context = promotionBlockView.getContext();
                promotionBlockView.statusText.setTextColor(context.getColor(2131100797));
                promotionBlockView.messageText.setTextColor(context.getColor(2131100794));
                promotionBlockView.statusText.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.drawable2.red_circle), null, null, null);
                break;
            // Ordinals 7 and 8 fall through to one branch with a third color and the plain circle.
            case 7:
            case 8:
                context = promotionBlockView.getContext();
                promotionBlockView.statusText.setTextColor(context.getColor(2131100796));
                promotionBlockView.footerView.setVisibility(View.VISIBLE);
                promotionBlockView.statusText.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.drawable2.circle), null, null, null);
                break;
            default:
                break;
        }
        // Visibility is set on both paths so a reused view never keeps a message from an earlier
        // bind. isEmpty decides which path runs.
        if (StringUtil.isEmpty(message)) {
            promotionBlockView.messageText.setVisibility(View.GONE);
        } else {
            promotionBlockView.messageText.setText(message);
            promotionBlockView.messageText.setVisibility(View.VISIBLE);
        }
        // The listener comes from the model, so each bind attaches the one prepareModel built for
        // this node.
        promotionBlockView.setOnClickListener(promotionBlockModel.clickListener);
        TraceLogger.end(2014208275, traceId);
    }

    /**
     * Only the listener is cleared; texts, image, colors and visibilities stay until the next bind
     * overwrites them.
     */
    @Override
    public final void unbind(Object props, Object state, ComponentContainer componentContainer, View view) {
        ((PromotionBlockView) view).setOnClickListener(null);
    }

    // Returns the instance bound to the current context scope.
    public static final PromotionBlockComponentPartDefinition getInstance(InjectorContext injectorLike) {
        PromotionBlockComponentPartDefinition promotionBlockComponentPartDefinition;
        synchronized (PromotionBlockComponentPartDefinition.class) {
            // This is a scoped lookup under the class lock. The previous holder is reused, an
            // instance is built from the holder's injector when shouldCreate says so, and release
            // runs once on either exit path.
            scopeHolder = ScopeHolder.obtain(scopeHolder);
            try {
                if (scopeHolder.shouldCreate(injectorLike)) {
                    scopeHolder.value = new PromotionBlockComponentPartDefinition((InjectorContext) scopeHolder.getInjector());
                }
                promotionBlockComponentPartDefinition = (PromotionBlockComponentPartDefinition) scopeHolder.value;
            } catch (Throwable th) {
                scopeHolder.release();
                throw th;
            }
            scopeHolder.release();
        }
        return promotionBlockComponentPartDefinition;
    }
}
