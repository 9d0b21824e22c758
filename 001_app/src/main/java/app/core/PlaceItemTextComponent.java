/*
 * Builds one place row: a full-width column holding the place name, a detail line, an optional
 * second line and a PlaceItemEndComponent, all read from the model prop. buildComponent returns
 * null when no name is found. A rating badge and a positive-status label are built first and later
 * attached as decorations to the detail line and the second line, so each shows only when its line
 * has text. Both lines join their parts with a separator made of a non-breaking space, a bullet
 * and a non-breaking space. index and isSelected are only forwarded to the end component.
 */
package app.core;

import com.google.common.base.Strings;
import android.text.SpannableStringBuilder;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;

import java.util.Locale;

public final class PlaceItemTextComponent extends Component {
    /**
     * Shared by every text component built here and passed to each build(callerContext) call.
     */
    public static final CallerContext callerContext = CallerContext.A0B("SocalPlaceItemTextComponentSpec");
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Integer index;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Object model;
    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean isSelected;

    public PlaceItemTextComponent() {
        super("SocalPlaceItemTextComponent");
    }

    @Override
    public final Component buildComponent(ComponentContext componentContext) {
        Object placeModel = this.model;
        Integer index = this.index;
        boolean isSelected = this.isSelected;
        // Each resolution below checks the type tags, but every branch ends in the same cast.
        GSTModelShape1S0000000 place;
        if (!GSTModelShape1S0000000.A6B(placeModel, -374457043) && !GSTModelShape1S0000000.A6B(placeModel, -1586461556)) {
            GSTModelShape1S0000000.A6B(placeModel, 1357585355);
            place = (GSTModelShape1S0000000) placeModel;
        } else {
            place = (GSTModelShape1S0000000) placeModel;
        }
        // When ANN(333) is true, a status label in the POSITIVE color is built. It is not a child
        // of the column but the badge decoration of the second line, so it appears only when that
        // line has text.
        boolean positiveStatus = place.ANN(333);
        Component result = null;
        Component statusText;
        if (positiveStatus) {
            TextComponentBuilder statusBuilder = HierarchyTextComponentFactory.create(componentContext).setStyleLevel(TextStyleLevel.LEVEL_3);
            statusBuilder.text = componentContext.getString(2131901507);
            LayoutParamsBuilder statusStyle = LayoutParamsFactory.create();
            statusStyle.color = ColorToken.POSITIVE;
            statusBuilder.setLayoutParams(statusStyle);
            statusBuilder.setSpacing(0.0f);
            statusText = statusBuilder.build(callerContext);
        } else {
            statusText = null;
        }
        GSTModelShape1S0000000 ratingSummary = GSTModelShape1S0000000.A1b((TreeNode) placeModel);
        int hasPrecedingText = 0;
        BadgeComponent ratingBadge;
        // A badge is built only for a value above 0.0; a missing summary or a zero or negative
        // value leaves ratingBadge null. The badge is later attached to the detail line, so a
        // rated place with no detail text shows no badge.
        if (ratingSummary != null && ratingSummary.A6M(40) > 0.0) {
            ComponentBuilderCBuilderShape2_0S0400000 badgeBuilder = BadgeComponent.create(componentContext);
            badgeBuilder.A1w(0.0f, 4);
            badgeBuilder.A0C(0.0f);
            int accentColor = ThemeColors.resolve(componentContext.androidContext, ColorToken.ACCENT);
            ((BadgeComponent) badgeBuilder.A02).backgroundColor = accentColor;
            badgeBuilder.A1y(ThemeColors.resolve(componentContext.androidContext, ColorToken.SURFACE_BACKGROUND), 4);
            ComponentBuilderCBuilderShape0_0S0400000 ratingTextBuilder = TextBuilderFactoryImpl.create(componentContext);
            ratingTextBuilder.A1F(EdgeType.VERTICAL, 2.0f);
            ratingTextBuilder.A1F(EdgeType.HORIZONTAL, 6.0f);
            // Formats with one decimal in the device locale: 4.26 becomes "4.3", or "4,3" where
            // the locale uses a decimal comma.
            ratingTextBuilder.A2p(String.format(Locale.getDefault(), "%.1f", Double.valueOf(ratingSummary.A6M(40))), 2);
            ratingTextBuilder.A25(1, 39);
            ratingTextBuilder.A25(ThemeColors.resolve(componentContext.androidContext, ColorToken.ALWAYS_WHITE), 29);
            ratingTextBuilder.A2u(false, 9);
            ratingTextBuilder.A23(12.0f, 21);
            badgeBuilder.A2H(ratingTextBuilder, 1);
            badgeBuilder.A1w(6.0f, 2);
            badgeBuilder.A1D(EdgeType.END, 6.0f);
            ratingBadge = badgeBuilder.A1s();
        } else {
            ratingBadge = null;
        }
        GSTModelShape1S0000000 nameSource;
        if (!GSTModelShape1S0000000.A6B(placeModel, -374457043) && !GSTModelShape1S0000000.A6B(placeModel, -1586461556)) {
            GSTModelShape1S0000000.A6B(placeModel, 1357585355);
            nameSource = (GSTModelShape1S0000000) placeModel;
        } else {
            nameSource = (GSTModelShape1S0000000) placeModel;
        }
        String name = nameSource.ANL(144);
        // Falls back to A51 on the raw model only when ANL(144) is null. An empty string is kept
        // and later makes the whole method return null.
        if (name == null) {
            name = GSTModelShape1S0000000.A51((TreeNode) placeModel);
        }
        GSTModelShape1S0000000 detailSource;
        if (!GSTModelShape1S0000000.A6B(placeModel, -374457043) && !GSTModelShape1S0000000.A6B(placeModel, -1586461556)) {
            GSTModelShape1S0000000.A6B(placeModel, 1357585355);
            detailSource = (GSTModelShape1S0000000) placeModel;
        } else {
            detailSource = (GSTModelShape1S0000000) placeModel;
        }
        GSTModelShape1S0000000 overrideDetails = detailSource.AMm(1507);
        String primaryDetail;
        // The override's primary detail is used unless the override is null or its value is null
        // or empty; otherwise the model's own ANL(708) is read.
        if (overrideDetails == null || StringUtil.isEmpty(primaryDetail = overrideDetails.ANL(708))) {
            GSTModelShape1S0000000 primarySource;
            if (!GSTModelShape1S0000000.A6B(placeModel, -374457043) && !GSTModelShape1S0000000.A6B(placeModel, -1586461556)) {
                GSTModelShape1S0000000.A6B(placeModel, 1357585355);
                primarySource = (GSTModelShape1S0000000) placeModel;
            } else {
                primarySource = (GSTModelShape1S0000000) placeModel;
            }
            primaryDetail = primarySource.ANL(708);
        }
        String secondaryDetail;
        // Unlike the primary detail, this falls back only when the override's value is null. An
        // empty string from the override is kept, and the later emptiness check then drops it
        // without ever reading the model's own ANL(510).
        if (overrideDetails == null || (secondaryDetail = overrideDetails.ANL(510)) == null) {
            GSTModelShape1S0000000 secondarySource;
            if (!GSTModelShape1S0000000.A6B(placeModel, -374457043) && !GSTModelShape1S0000000.A6B(placeModel, -1586461556)) {
                GSTModelShape1S0000000.A6B(placeModel, 1357585355);
                secondarySource = (GSTModelShape1S0000000) placeModel;
            } else {
                secondarySource = (GSTModelShape1S0000000) placeModel;
            }
            secondaryDetail = secondarySource.ANL(510);
        }
        TextAccumulator detailText = new TextAccumulator();
        GSTModelShape1S0000000 reviewSummary = GSTModelShape1S0000000.A1b((TreeNode) placeModel);
        int hasCount;
        // hasCount is 1 only for a non-null summary whose A6N(180) is not zero, so a negative
        // count is still shown.
        if (reviewSummary != null) {
            int count = reviewSummary.A6N(180);
            hasCount = 1;
            if (count == 0) {
                hasCount = 0;
            }
        } else {
            hasCount = 0;
        }
        // Example: count 12, primary "Cafe" and secondary "$$" give "(12) • Cafe • $$". With only
        // the secondary set, the result is just "$$", because each separator is written only after
        // an earlier part.
        if (hasCount != 0) {
            detailText.appendText("(");
            detailText.append(String.valueOf(reviewSummary.A6N(180)));
            detailText.append(")");
        }
        if (!Strings.isNullOrEmpty(primaryDetail)) {
            if (hasCount != 0) {
                detailText.append("\u00a0\u2022\u00a0");
            }
            detailText.append(primaryDetail);
        }
        if (!Strings.isNullOrEmpty(secondaryDetail)) {
            if (hasCount != 0 || !Strings.isNullOrEmpty(primaryDetail)) {
                detailText.append("\u00a0\u2022\u00a0");
            }
            detailText.append(secondaryDetail);
        }
        String detailString = detailText.toString();
        // hasPrecedingText marks that something comes before the second line's text. The status
        // label counts even though it is attached as a decoration and not written into the string.
        if (statusText != null) {
            hasPrecedingText = 1;
        }
        Object labelModel = GSTModelShape1S0000000.A3K((TreeNode) placeModel);
        String labelText;
        if (labelModel != null) {
            TypedModel typedModel;
            int typeTag;
            // The type checks pick the tag passed to A6D: 2040538526 maps to -2116082675,
            // 979487829 to -1929468613, 1982696607 to -268076359, and any other type to
            // 1286545087.
            if (GSTModelShape1S0000000.A6B(labelModel, 2040538526)) {
                typedModel = (GSTModelShape1S0000000) labelModel;
                typeTag = -2116082675;
            } else if (GSTModelShape1S0000000.A6B(labelModel, 979487829)) {
                typedModel = (GSTModelShape1S0000000) labelModel;
                typeTag = -1929468613;
            } else {
                boolean hasAltTag = GSTModelShape1S0000000.A6B(labelModel, 1982696607);
                typedModel = (GSTModelShape1S0000000) labelModel;
                typeTag = hasAltTag ? -268076359 : 1286545087;
            }
            GSTModelShape1S0000000 labelNode = typedModel.A6D(727458913, GSTModelShape1S0000000.class, typeTag);
            if (labelNode != null) {
                if (!GSTModelShape1S0000000.A6B(labelNode, -2116082675) && !GSTModelShape1S0000000.A6B(labelNode, -1929468613)) {
                    GSTModelShape1S0000000.A6B(labelNode, -268076359);
                }
                // labelText stays null when the label model or the node A6D returns is null.
                labelText = labelNode.ANL(410);
            } else {
                labelText = null;
            }
        } else {
            labelText = null;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (!Strings.isNullOrEmpty(labelText)) {
            // The label gets a leading separator only when the status label exists. It then sets
            // hasPrecedingText so the measure that follows is separated from it.
            builder.append(hasPrecedingText != 0 ? StringConcat.concat("\u00a0\u2022\u00a0", labelText) : labelText);
            hasPrecedingText = 1;
        }
        GSTModelShape1S0000000 measureSource;
        if (!GSTModelShape1S0000000.A6B(placeModel, -374457043) && !GSTModelShape1S0000000.A6B(placeModel, -1586461556)) {
            GSTModelShape1S0000000.A6B(placeModel, 1357585355);
            measureSource = (GSTModelShape1S0000000) placeModel;
        } else {
            measureSource = (GSTModelShape1S0000000) placeModel;
        }
        GSTModelShape1S0000000 measureModel = measureSource.AMm(399);
        if (measureModel != null) {
            String unit = measureModel.ANL(725);
            // Without a unit the measure is skipped. Example: A6M(4) of 1.234 with unit "km" gives
            // "1.2km", preceded by the separator when a label or status comes before it.
            if (unit != null) {
                String measureText = StringConcat.concat(String.format(Locale.getDefault(), "%.1f", Double.valueOf(measureModel.A6M(4))), unit);
                builder.append(hasPrecedingText != 0 ? StringConcat.concat("\u00a0\u2022\u00a0", measureText) : measureText);
            }
        }
        String secondLine = builder.toString();
        // A null or empty name skips the whole layout. result is still null at this point because
        // nothing assigns it earlier, so the method returns null.
        if (!Strings.isNullOrEmpty(name)) {
            ComponentBuilders2 column = ComponentBuilders2.create(componentContext);
            column.setBackgroundColor(ThemeColors.resolve(componentContext.androidContext, ColorToken.SURFACE_BACKGROUND));
            column.setWidthPercent(100.0f);
            column.setPadding(EdgeType.BOTTOM, 4.0f);
            TextComponentBuilder nameBuilder = HierarchyTextComponentFactory.create(componentContext).setStyleLevel(TextStyleLevel.LEVEL_3);
            nameBuilder.setFlexGrow(1.0f);
            TextSpecBuilder nameSpec = TextSpecFactory.create();
            nameSpec.text(name);
            nameSpec.maxLines(2);
            nameBuilder.setTextSpec(nameSpec.build());
            column.addChild(nameBuilder.build(callerContext));
            Component detailLine;
            // The detail line exists only when detailString has text. It carries the rating badge,
            // so the badge disappears with it.
            if (Strings.isNullOrEmpty(detailString)) {
                detailLine = null;
            } else {
                TextComponentBuilder detailBuilder = HierarchyTextComponentFactory.create(componentContext).setStyleLevel(TextStyleLevel.LEVEL_3);
                detailBuilder.setFlexGrow(1.0f);
                detailBuilder.text = detailString;
                LayoutParamsBuilder detailStyle = LayoutParamsFactory.create();
                detailStyle.color = ColorToken.SECONDARY_TEXT;
                detailStyle.maxLines = 1;
                detailBuilder.setLayoutParams(detailStyle);
                TextDecoration detailDecoration = new TextDecoration();
                detailDecoration.badge = ratingBadge;
                detailBuilder.textDecoration = detailDecoration;
                detailBuilder.setMarginEdge(EdgeType.TOP, 6.0f);
                detailLine = detailBuilder.build(callerContext);
            }
            // detailLine may be null here and is passed to addChild unchanged.
            column.addChild(detailLine);
            if (!Strings.isNullOrEmpty(secondLine)) {
                TextComponentBuilder secondLineBuilder = HierarchyTextComponentFactory.create(componentContext).setStyleLevel(TextStyleLevel.LEVEL_3);
                secondLineBuilder.setFlexGrow(1.0f);
                secondLineBuilder.text = secondLine;
                LayoutParamsBuilder secondLineStyle = LayoutParamsFactory.create();
                secondLineStyle.color = ColorToken.SECONDARY_TEXT;
                secondLineStyle.maxLines = 1;
                secondLineBuilder.setLayoutParams(secondLineStyle);
                TextDecoration secondLineDecoration = new TextDecoration();
                secondLineDecoration.badge = statusText;
                secondLineBuilder.textDecoration = secondLineDecoration;
                secondLineBuilder.setMarginEdge(EdgeType.TOP, 6.0f);
                // result briefly holds the second line, or null when secondLine is empty, and is
                // overwritten with the column at the end.
                result = secondLineBuilder.build(callerContext);
            }
            column.addChild(result);
            PlaceItemEndComponent endComponent = new PlaceItemEndComponent(componentContext.androidContext);
            Component parentComponent = componentContext.parentComponent;
            if (parentComponent != null) {
                endComponent.parentTreeId = parentComponent.treeId;
            }
            endComponent.setContext(componentContext.androidContext);
            Object content;
            // The end component's content depends on the model's type. Tag -374457043 reads a
            // nested node via A6D, -1586461556 reads ANJ(222), 1357585355 reads ANJ(223), and any
            // other type reads ANJ(224).
            if (GSTModelShape1S0000000.A6B(placeModel, -374457043)) {
                content = ((GSTModelShape1S0000000) placeModel)
                        .A6D(453097524, GSTModelShape1S0000000.class, -1357418840);
            } else {
                GSTModelShape1S0000000 contentSource;
                int fieldIndex;
                if (GSTModelShape1S0000000.A6B(placeModel, -1586461556)) {
                    contentSource = (GSTModelShape1S0000000) placeModel;
                    fieldIndex = 222;
                } else {
                    boolean hasTag = GSTModelShape1S0000000.A6B(placeModel, 1357585355);
                    contentSource = (GSTModelShape1S0000000) placeModel;
                    fieldIndex = hasTag ? 223 : 224;
                }
                content = contentSource.ANJ(fieldIndex);
            }
            endComponent.content = content;
            endComponent.isSelected = isSelected;
            endComponent.index = index;
            column.addChild(endComponent);
            result = column.component;
        }
        return result;
    }
}
