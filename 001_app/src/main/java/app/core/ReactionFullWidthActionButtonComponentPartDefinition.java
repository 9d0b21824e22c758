/*
 * Renders a full-width action button whose label, colours and click action come from the unit's
 * component. canRender requires only a non-empty secondary text, which prepare upper-cases for the
 * current locale to use as the label. prepare reads three colour strings by model type and builds
 * a click listener from the header. bindView turns the colour strings into a text colour and a
 * filled, stroked background, and unbindView removes the listener.
 */
package app.core;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionUnitComponentNode;

@ContextScoped
public final class ReactionFullWidthActionButtonComponentPartDefinition extends ComponentPartDefinition {
    public static ScopeHolder sInstance;
    public static final String __redex_internal_original_name = "com.facebook.pages.common.reaction.components.ReactionFullWidthActionButtonComponentPartDefinition";
    public static final ViewFactory VIEW_TYPE = new ReactionFullWidthActionButtonViewFactory();
    /**
     * Supplies the locale used when the label is upper-cased in prepare.
     */
    public final Locales mLocaleProvider;
    /**
     * Builds the button's click listener from the header, render context, unit id and surface.
     */
    public final ClickHandlerFactory mClickListenerFactory;

    public ReactionFullWidthActionButtonComponentPartDefinition(InjectorContext injectorLike) {
        this.mLocaleProvider = Locales.getInstance(injectorLike);
        this.mClickListenerFactory = ClickHandlerFactory.getInstance(injectorLike);
    }

    /**
     * Scoped lookup: a new instance with both dependencies is made only when shouldCreate allows
     * it, and release always runs in finally.
     */
    public static final ReactionFullWidthActionButtonComponentPartDefinition getInstance(InjectorContext injector) {
        synchronized (ReactionFullWidthActionButtonComponentPartDefinition.class) {
            sInstance = ScopeHolder.of(sInstance);
            try {
                if (sInstance.shouldCreate(injector)) {
                    InjectorContext injectorLike = (InjectorContext) sInstance.getInjector();
                    sInstance.value = new ReactionFullWidthActionButtonComponentPartDefinition(injectorLike);
                }
                return (ReactionFullWidthActionButtonComponentPartDefinition) sInstance.value;
            } finally {
                sInstance.release();
            }
        }
    }

    @Override
    public final boolean canRender(Object obj) {
        GSTModelShape1S0000000 secondaryDouble = ReactionStoryAccessor.getSecondaryDouble((GraphQLModel2) ((ReactionUnitComponentNode) obj).component);
        // Only the label is checked here. The three colour strings are not checked before bindView
        // parses them.
        return (secondaryDouble == null || StringUtil2.isEmpty(secondaryDouble.resolveFieldName(675))) ? false : true;
    }

    @Override
    public final ViewFactory getViewFactory() {
        return VIEW_TYPE;
    }

    @Override
    public final Object prepare(ComponentBuilder2 componentBuilder2, Object obj, ComponentContainer componentContainer) {
        ReactionUnitComponentNode reactionUnitComponentNode = (ReactionUnitComponentNode) obj;
        RenderContext renderContext = (RenderContext) componentContainer;
        Object graphQLModel2 = reactionUnitComponentNode.component;
        // Upper-casing uses the provided locale rather than the default one, so language-specific
        // case rules apply. In a Turkish locale, for example, "i" becomes "İ".
        String toUpperCase = ReactionStoryAccessor.getSecondaryDouble((GraphQLModel2) graphQLModel2).resolveFieldName(675).toUpperCase(this.mLocaleProvider.getLocale());
        // The colour fields are read from whichever model type backs the unit
        boolean isAccessor = graphQLModel2 instanceof ReactionStoryAccessor;
        String stringField3;
        if (isAccessor) {
            stringField3 = ((ReactionStoryAccessor) graphQLModel2).getStringField(2036780306);
        } else if (graphQLModel2 instanceof StoryNodeB) {
            stringField3 = ((StoryNodeB) graphQLModel2).getStringField(2036780306);
        } else {
            // Any component that is neither of the first two types is cast to AlternateStoryNode,
            // so some other type would throw ClassCastException.
            stringField3 = ((AlternateStoryNode) graphQLModel2).getStringField(2036780306);
        }
        String stringField4;
        if (isAccessor) {
            stringField4 = ((ReactionStoryAccessor) graphQLModel2).getStringField(-2115337775);
        } else if (graphQLModel2 instanceof StoryNodeB) {
            stringField4 = ((StoryNodeB) graphQLModel2).getStringField(-2115337775);
        } else {
            stringField4 = ((AlternateStoryNode) graphQLModel2).getStringField(-2115337775);
        }
        String stringField5;
        if (isAccessor) {
            stringField5 = ((ReactionStoryAccessor) graphQLModel2).getStringField(1723544976);
        } else if (graphQLModel2 instanceof StoryNodeB) {
            stringField5 = ((StoryNodeB) graphQLModel2).getStringField(1723544976);
        } else {
            stringField5 = ((AlternateStoryNode) graphQLModel2).getStringField(1723544976);
        }
        // The same header-based listener pattern as the profile image block. The label and the
        // three colour strings are stored in the order they were read.
        return new ActionButtonModel(toUpperCase, stringField3, stringField4, stringField5, this.mClickListenerFactory.create(ReactionStoryAccessor.getHeader((GraphQLModel2) graphQLModel2), renderContext, reactionUnitComponentNode.unitId, reactionUnitComponentNode.surface));
    }

    @Override
    public final void bindView(Object obj, Object obj2, ComponentContainer componentContainer, View view) {
        int traceToken = TraceMarkers.begin(-1270384871);
        ActionButtonModel actionButtonModel = (ActionButtonModel) obj2;
        ActionButtonView actionButtonView = (ActionButtonView) view;
        String label = actionButtonModel.label;
        String background = actionButtonModel.background;
        String str = actionButtonModel.textColor;
        String str2 = actionButtonModel.stroke;
        actionButtonView.button.setOnClickListener(actionButtonModel.listener);
        actionButtonView.button.setText(label);
        // The colour strings hold hex digits without a leading '#', which concat adds. For
        // example, "FF0000" becomes "#FF0000", which is red. Color.parseColor accepts #RRGGBB or
        // #AARRGGBB and throws IllegalArgumentException for anything else.
        actionButtonView.button.setTextColor(Color.parseColor(StringUtil.concat("#", str)));
        // A new drawable is made on each bind, so recycled buttons never share one background.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor(StringUtil.concat("#", background)));
        // The stroke is 3 pixels wide, because GradientDrawable takes the stroke width in pixels.
        gradientDrawable.setStroke(3, Color.parseColor(StringUtil.concat("#", str2)));
        BackgroundCompat.setBackground(actionButtonView.button, gradientDrawable);
        TraceMarkers.end(1285999978, traceToken);
    }

    @Override
    public final void unbindView(Object obj, Object obj2, ComponentContainer componentContainer, View view) {
        ((ActionButtonView) view).button.setOnClickListener(null);
    }
}
