/*
 * Renders an insights metric card with a title, a value and a change string, where the change's
 * colour and trend icon depend on its sign. canRender null-checks the node, its component, both
 * text fields, the header, the header's model at position 2 and that model's text. prepare packs
 * those three strings into an OverviewMetricModel, and bindView styles them. The definition holds
 * no dependencies, so each scope gets one stateless instance.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionUnitComponentNode;
import com.syrevo.katana4.R;

@ContextScoped
public final class PageInsightsOverviewCardMetricUnitComponentPartDefinition extends ComponentPartDefinition {
    public static ScopeHolder sInstance;
    public static final String __redex_internal_original_name = "com.facebook.pages.common.reaction.components.PageInsightsOverviewCardMetricUnitComponentPartDefinition";
    public static final ViewFactory VIEW_TYPE = new PageInsightsOverviewCardMetricViewFactory();

    public static final PageInsightsOverviewCardMetricUnitComponentPartDefinition getInstance(InjectorContext injector) {
        synchronized (PageInsightsOverviewCardMetricUnitComponentPartDefinition.class) {
            sInstance = ScopeHolder.of(sInstance);
            try {
                if (sInstance.shouldCreate(injector)) {
                    sInstance.getInjector();
                    sInstance.value = new PageInsightsOverviewCardMetricUnitComponentPartDefinition();
                }
                return (PageInsightsOverviewCardMetricUnitComponentPartDefinition) sInstance.value;
            } finally {
                sInstance.release();
            }
        }
    }

    @Override
    public final boolean canRender(Object obj) {
        ReactionUnitComponentNode reactionUnitComponentNode = (ReactionUnitComponentNode) obj;
        // Returns true only when every value prepare dereferences exists. The text of the header's
        // model at position 2 is the third string passed to the model.
        return (reactionUnitComponentNode == null || reactionUnitComponentNode.component == null || ReactionStoryAccessor.getPrimaryDouble((GraphQLModel2) reactionUnitComponentNode.component) == null || ReactionStoryAccessor.getSecondaryDouble((GraphQLModel2) reactionUnitComponentNode.component) == null || ReactionStoryAccessor.getHeader((GraphQLModel2) reactionUnitComponentNode.component) == null || ReactionStoryAccessor.getHeader((GraphQLModel2) reactionUnitComponentNode.component).getModelAt(2) == null || StringUtil2.isEmpty(GSTModelShape1S0000000.getTextField675((GraphQLModel2) ReactionStoryAccessor.getHeader((GraphQLModel2) reactionUnitComponentNode.component).getModelAt(2)))) ? false : true;
    }

    @Override
    public final ViewFactory getViewFactory() {
        return VIEW_TYPE;
    }

    @Override
    public final Object prepare(ComponentBuilder2 componentBuilder2, Object obj, ComponentContainer componentContainer) {
        GraphQLModel2 graphQLModel2 = (GraphQLModel2) ((ReactionUnitComponentNode) obj).component;
        // Runs only after canRender passed, so the chained getters are not null-checked here.
        return new OverviewMetricModel(ReactionStoryAccessor.getPrimaryDouble(graphQLModel2).resolveFieldName(675), ReactionStoryAccessor.getSecondaryDouble(graphQLModel2).resolveFieldName(675), GSTModelShape1S0000000.getTextField675((GraphQLModel2) ReactionStoryAccessor.getHeader(graphQLModel2).getModelAt(2)));
    }

    @Override
    public final void bindView(Object obj, Object obj2, ComponentContainer componentContainer, View view) {
        int traceToken = TraceMarkers.begin(-495950072);
        OverviewMetricModel overviewMetricModel = (OverviewMetricModel) obj2;
        OverviewMetricView overviewMetricView = (OverviewMetricView) view;
        String str = overviewMetricModel.title;
        String str2 = overviewMetricModel.value;
        String str3 = overviewMetricModel.change;
        overviewMetricView.titleView.setText(str);
        overviewMetricView.valueView.setText(str2);
        overviewMetricView.changeView.setText(str3);
        // Only the first character of the change string decides the style. "-3%" is negative, "0%"
        // counts as zero, and "5%" or "+5%" is positive. "0.4%" also counts as zero, because it
        // starts with "0".
        boolean isNegative = str3.startsWith("-");
        boolean isZero = str3.startsWith("0");
        // Negative changes use one colour resource, and everything else, zero included, uses the
        // other.
        int color = overviewMetricView.getContext().getColor(isNegative ? 2131100369 : 2131100198);
        overviewMetricView.changeView.setTextColor(color);
        // The resolver comes from the view's injector through ServiceLocator. Negative changes get
        // the flipped trending icon and the rest get the regular one, both tinted with the chosen
        // colour.
        Drawable tintedDrawable = isNegative ? ((DrawableResolver) ServiceLocator.getInstance(0, 9026, overviewMetricView.injector)).getTintedDrawable(R.drawable2.trending_flip, color) : ((DrawableResolver) ServiceLocator.getInstance(0, 9026, overviewMetricView.injector)).getTintedDrawable(R.drawable2.fb_ic_trending_24, color);
        // The intrinsic height is used for both width and height, which makes the icon square.
        tintedDrawable.setBounds(0, 0, tintedDrawable.getIntrinsicHeight(), tintedDrawable.getIntrinsicHeight());
        // A change starting with "0" is shown without a trend icon
        overviewMetricView.changeView.setCompoundDrawables(isZero ? null : tintedDrawable, null, null, null);
        TraceMarkers.end(454128646, traceToken);
    }

    @Override
    public final void unbindView(Object obj, Object obj2, ComponentContainer componentContainer, View view) {
    }
}
