/*
 * Builds a place preview header: a PlacePreviewTitleComponent whose body is a column holding a
 * subtitle line and a status line, all read from the place prop. buildSubtitle joins a review
 * count with two detail strings, and buildComponent decorates that subtitle with a rating badge.
 * The status line's text comes from the model or, failing that, from a PlaceSubtitleFormatter
 * reached through lazyProvider. That line carries a label badge colored by ANN(333).
 */
package app.core;

import com.google.common.base.Strings;
import android.content.Context;
import android.text.SpannableStringBuilder;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;

import java.util.Locale;

public final class PlacePreviewHeaderComponent extends Component {
    public static final CallerContext callerContext = CallerContext.A0B("PlacePreviewHeaderSpec");
    @com.facebook.litho.annotations.Comparable(type = 13)
    public GSTModelShape1S0000000 place;
    /**
     * Set in the constructor from the context's ServiceLocator; buildComponent obtains the
     * PlaceSubtitleFormatter through it on each build.
     */
    public ScopedProvider lazyProvider;

    public PlacePreviewHeaderComponent(Context context) {
        super("PlacePreviewHeader");
        ServiceLocator serviceLocator = ServiceLocator.get(context);
        ScopedProvider scopedInjector = new ScopedProvider(1, serviceLocator);
        this.lazyProvider = scopedInjector;
    }

    /**
     * Static and reads only its argument. Details come from the ANJ(217) override when present:
     * the primary detail falls back to the place when the override's value is null or empty, the
     * secondary only when it is null. Example: no count, primary "Bar" and secondary "$" give "Bar
     * • $"; with count 7 the result is "(7) • Bar • $".
     */
    public static String buildSubtitle(GSTModelShape1S0000000 place) {
        Object override = place.ANJ(217);
        String primaryDetail;
        if (override != null) {
            GSTModelShape1S0000000.A6B(override, 947754833);
            primaryDetail = ((GSTModelShape1S0000000) override).ANL(708);
            if (StringUtil.isEmpty(primaryDetail)) {
                primaryDetail = place.ANL(708);
            }
        } else {
            primaryDetail = place.ANL(708);
        }
        String secondaryDetail;
        if (override != null) {
            GSTModelShape1S0000000.A6B(override, 947754833);
            secondaryDetail = ((GSTModelShape1S0000000) override).ANL(510);
            if (secondaryDetail == null) {
                secondaryDetail = place.ANL(510);
            }
        } else {
            secondaryDetail = place.ANL(510);
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        GSTModelShape1S0000000 ratingSummary = place.AMm(126);
        boolean hasCount = false;
        // A null summary or a zero count leaves the count out.
        if (ratingSummary != null && ratingSummary.A6N(180) != 0) {
            hasCount = true;
        }
        if (hasCount) {
            builder.append("(");
            builder.append(String.valueOf(ratingSummary.A6N(180)));
            builder.append(")");
        }
        if (!Strings.isNullOrEmpty(primaryDetail)) {
            if (hasCount) {
                builder.append("\u00a0\u2022\u00a0");
            }
            builder.append(primaryDetail);
        }
        if (!Strings.isNullOrEmpty(secondaryDetail)) {
            // Checking builder.length() puts a separator before the secondary detail whenever the
            // count or the primary detail was written.
            if (builder.length() > 0) {
                builder.append("\u00a0\u2022\u00a0");
            }
            builder.append(secondaryDetail);
        }
        return builder.toString();
    }

    @Override
    public final Component buildComponent(ComponentContext componentContext) {
        Component statusBadge;
        Component subtitleComponent;
        BadgeComponent ratingBadge;
        GSTModelShape1S0000000 place = this.place;
        PlaceSubtitleFormatter placeSubtitleFormatter = (PlaceSubtitleFormatter) ServiceLocator.getService(0, 57659, this.lazyProvider);
        TextAccumulator textAccumulator = new TextAccumulator();
        GSTModelShape1S0000000 statusModel = place.AMm(1467);
        String statusText;
        // Uses ANL(675) of AMm(1467) when it is non-empty. Otherwise the formatter builds the text
        // from AMm(940)'s ANL(699), or null when that node is missing, together with ANI(311).
        if (statusModel == null || Strings.isNullOrEmpty(statusText = statusModel.ANL(675))) {
            GSTModelShape1S0000000 fallbackModel = place.AMm(940);
            statusText = placeSubtitleFormatter.format(fallbackModel != null ? fallbackModel.ANL(699) : null, place.ANI(311));
        }
        // secondLine is therefore either empty or starts with the separator. The label badge built
        // below is attached to this same line as its decoration.
        if (!Strings.isNullOrEmpty(statusText)) {
            textAccumulator.append("\u00a0\u2022\u00a0");
            textAccumulator.append(statusText);
        }
        String secondLine = textAccumulator.toString();
        Component secondLineComponent = null;
        GSTModelShape1S0000000 labelModel;
        // The label badge is built only when there is a status line to carry it and A6D returns a
        // node. It is POSITIVE when ANN(333) is true and NEGATIVE otherwise.
        if (Strings.isNullOrEmpty(secondLine) || (labelModel = place.A6D(-894778289, GSTModelShape1S0000000.class, 1129915285)) == null) {
            statusBadge = null;
        } else {
            TextComponentBuilder labelBuilder = HierarchyTextComponentFactory.create(componentContext).setStyleLevel(TextStyleLevel.LEVEL_2);
            labelBuilder.text = labelModel.ANL(675);
            labelBuilder.setSpacing(0.0f);
            LayoutParamsBuilder labelStyle = LayoutParamsFactory.create();
            labelStyle.color = place.ANN(333) ? ColorToken.POSITIVE : ColorToken.NEGATIVE;
            labelBuilder.setLayoutParams(labelStyle);
            statusBadge = labelBuilder.build(callerContext);
        }
        GSTModelShape1S0000000 ratingSummary = place.AMm(126);
        // Built like the badge in PlaceItemTextComponent, except for A1F HORIZONTAL 4.0f, A23
        // 14.0f and A1D END 4.0f. The value is likewise formatted with one decimal in the default
        // locale.
        if (ratingSummary != null && ratingSummary.A6M(40) > 0.0d) {
            ComponentBuilderCBuilderShape2_0S0400000 badgeBuilder = BadgeComponent.create(componentContext);
            badgeBuilder.A1w(0.0f, 4);
            badgeBuilder.A0C(0.0f);
            int resolve = ThemeColors.resolve(componentContext.androidContext, ColorToken.ACCENT);
            ((BadgeComponent) badgeBuilder.A02).backgroundColor = resolve;
            badgeBuilder.A1y(ThemeColors.resolve(componentContext.androidContext, ColorToken.SURFACE_BACKGROUND), 4);
            ComponentBuilderCBuilderShape0_0S0400000 ratingTextBuilder = TextBuilderFactoryImpl.create(componentContext);
            ratingTextBuilder.A1F(EdgeType.VERTICAL, 2.0f);
            ratingTextBuilder.A1F(EdgeType.HORIZONTAL, 4.0f);
            ratingTextBuilder.A2p(String.format(Locale.getDefault(), "%.1f", Double.valueOf(ratingSummary.A6M(40))), 2);
            ratingTextBuilder.A25(1, 39);
            ratingTextBuilder.A25(ThemeColors.resolve(componentContext.androidContext, ColorToken.ALWAYS_WHITE), 29);
            ratingTextBuilder.A2u(false, 9);
            ratingTextBuilder.A23(14.0f, 21);
            badgeBuilder.A2H(ratingTextBuilder, 1);
            badgeBuilder.A1w(6.0f, 2);
            badgeBuilder.A1D(EdgeType.END, 4.0f);
            ratingBadge = badgeBuilder.A1s();
        } else {
            ratingBadge = null;
        }
        String buildSubtitle = buildSubtitle(place);
        PlacePreviewTitleComponent placePreviewTitleComponent = new PlacePreviewTitleComponent();
        Component parentComponent = componentContext.parentComponent;
        if (parentComponent != null) {
            ((Component) placePreviewTitleComponent).parentTreeId = parentComponent.treeId;
        }
        placePreviewTitleComponent.setContext(componentContext.androidContext);
        String title = place.ANL(144);
        // The title falls back to ANL(405) only when ANL(144) is null; an empty string is kept.
        placePreviewTitleComponent.title = title == null ? place.ANL(405) : title;
        placePreviewTitleComponent.maxLines = 2;
        ComponentBuilders2 column = ComponentBuilders2.create(componentContext);
        // A null or empty subtitle leaves no subtitle line, and with it no rating badge.
        if (Strings.isNullOrEmpty(buildSubtitle)) {
            subtitleComponent = null;
        } else {
            TextComponentBuilder subtitleBuilder = HierarchyTextComponentFactory.create(componentContext).setStyleLevel(TextStyleLevel.LEVEL_2);
            subtitleBuilder.text = buildSubtitle(place);
            LayoutParamsBuilder subtitleStyle = LayoutParamsFactory.create();
            subtitleStyle.color = ColorToken.SECONDARY_TEXT;
            subtitleStyle.maxLines = 1;
            subtitleBuilder.setLayoutParams(subtitleStyle);
            TextDecoration textDecoration = new TextDecoration();
            textDecoration.badge = ratingBadge;
            subtitleBuilder.textDecoration = textDecoration;
            subtitleComponent = subtitleBuilder.build(callerContext);
        }
        column.addChild(subtitleComponent);
        if (!Strings.isNullOrEmpty(secondLine)) {
            TextComponentBuilder secondLineBuilder = HierarchyTextComponentFactory.create(componentContext).setStyleLevel(TextStyleLevel.LEVEL_2);
            secondLineBuilder.text = secondLine;
            LayoutParamsBuilder secondLineStyle = LayoutParamsFactory.create();
            secondLineStyle.color = ColorToken.SECONDARY_TEXT;
            secondLineStyle.maxLines = 1;
            secondLineBuilder.setLayoutParams(secondLineStyle);
            TextDecoration textDecoration2 = new TextDecoration();
            textDecoration2.badge = statusBadge;
            secondLineBuilder.textDecoration = textDecoration2;
            // The 8 top margin separates the status line from a subtitle above it; with no
            // subtitle the margin is 0.
            secondLineBuilder.setMargin(EdgeType.TOP, !Strings.isNullOrEmpty(buildSubtitle) ? 8.0f : 0.0f);
            secondLineComponent = secondLineBuilder.build(callerContext);
        }
        column.addChild(secondLineComponent);
        // The component returned is the title component, with the column of subtitle and status
        // lines as its body.
        placePreviewTitleComponent.body = column.build();
        return placePreviewTitleComponent;
    }
}
