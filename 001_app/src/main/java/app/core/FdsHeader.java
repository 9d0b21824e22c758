/*
 * Builds a section header component. The constructor gives the title, subtitle and detail builders
 * their line limits and sets a default level, and the setters adjust the config, level and divider
 * flag. onCreateLayout combines these with the optional style and leading slot. It derives a child
 * color scheme and decides whether a divider shows. It then builds the header text either alone or
 * inside an action row (when the config has an action component), and wraps the result with the
 * divider in a row named FDSHeader.
 */
package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;

public abstract class FdsHeader extends DesignSystemComponentSpec {
    /**
     * Optional style; when set, its hierarchy level, showDivider and action take precedence in
     * onCreateLayout over hierarchyLevel, dividerHidden and the null default action.
     */
    public HeaderStyle style;
    public LeadingSlot leadingSlot;
    public HeaderConfig config;
    public HeaderLevel hierarchyLevel;
    public boolean dividerHidden;
    public TextDataBuilder titleText;
    public SubtitleTextDataBuilder subtitleText;
    public DetailTextDataBuilder detailText;

    public FdsHeader(LayoutContext layoutContext) {
        super(layoutContext);
        // Title allows at most two lines and is emphasized, subtitle allows three, detail allows
        // one. setSubtitleText writes into this same subtitle builder, so its three-line limit
        // survives a text change.
        TextDataBuilder titleBuilder = TextDataFactory.builder();
        titleBuilder.setMaxLines(2);
        titleBuilder.setEmphasis(EmphasisType.EMPHASIZED);
        this.titleText = titleBuilder;
        SubtitleTextDataBuilder subtitleBuilder = SubtitleTextData.builder();
        subtitleBuilder.setMaxLines(3);
        this.subtitleText = subtitleBuilder;
        DetailTextDataBuilder detailBuilder = DetailTextData.builder();
        detailBuilder.setMaxLines(1);
        this.detailText = detailBuilder;
        // The scheme level is read from this value's hierarchyLevel field unless the style
        // supplies its own level.
        this.hierarchyLevel = HeaderLevel.LEVEL_2;
    }

    @Override
    public final DesignSystemComponentSpec setPadding(EdgeType edge, float value) {
        // Delegates to the base spec and returns this so padding calls can chain.
        super.setPadding(edge, value);
        return this;
    }

    public final void setSubtitleText(CharSequence charSequence) {
        // Null is ignored and any earlier subtitle stays.
        if (charSequence != null) {
            this.subtitleText.setText(charSequence);
        }
    }

    public final void setHeaderConfig(HeaderConfig headerConfig) {
        // Null is ignored, so a config once set cannot be cleared through this setter; the same
        // holds for setHierarchyLevel.
        if (headerConfig != null) {
            this.config = headerConfig;
        }
    }

    public final void setHierarchyLevel(HeaderLevel headerLevel) {
        if (headerLevel != null) {
            this.hierarchyLevel = headerLevel;
        }
    }

    public final void setDividerHidden(boolean dividerHidden) {
        this.dividerHidden = dividerHidden;
    }

    @Override
    public final ComponentBuilder2 onCreateLayout(ColorScheme colorScheme) {
        ColorSchemeBuilder schemeBuilder = colorScheme.toBuilder();
        HeaderStyle headerStyle = this.style;
        TextStyleLevel level;
        // The style's level wins; with no style, or a style whose level is null, the header's own
        // hierarchyLevel supplies it.
        if (headerStyle == null || (level = headerStyle.hierarchyLevel) == null) {
            level = this.hierarchyLevel.hierarchyLevel;
        }
        schemeBuilder.hierarchyLevel = level;
        schemeBuilder.background = new ColorTokenBackground(ColorToken.SURFACE_BACKGROUND);
        ColorScheme scheme = schemeBuilder.build();
        ComponentAction noAction = null;
        Boolean styleShowDivider;
        if (headerStyle == null) {
            styleShowDivider = null;
        } else {
            styleShowDivider = headerStyle.showDivider;
        }
        boolean dividerHidden = this.dividerHidden;
        TextStyleLevel schemeLevel = scheme.getHierarchyLevel();
        boolean showDivider;
        // Divider rule in priority order: an explicit style showDivider decides alone; otherwise,
        // if dividerHidden is false, the divider shows only when the derived scheme level is
        // LEVEL_2; if dividerHidden is true it is hidden. Example: no style, dividerHidden false,
        // level LEVEL_3 gives no divider.
        if (styleShowDivider != null) {
            showDivider = styleShowDivider;
        } else if (!dividerHidden) {
            showDivider = true;
            if (schemeLevel != TextStyleLevel.LEVEL_2) {
                showDivider = false;
            }
        } else {
            showDivider = false;
        }
        ComponentBuilderCBuilderShape2_0S0400000 divider;
        if (showDivider) {
            // Built only when showDivider is true; a null divider later skips the wrapping
            // FDSHeader row.
            divider = DividerComponent.create(context);
            ((DividerComponent) divider.A03).componentName = "FDSDivider";
            divider.A1y(0, 18);
            divider.A1S(PositionType.ABSOLUTE);
            divider.A1H(EdgeType.TOP, 0.0f);
            divider.A1H(EdgeType.START, 0.0f);
            divider.A1H(EdgeType.END, 0.0f);
            divider.A1D(EdgeType.HORIZONTAL, DimensionUtils.toPixels(ActionKind.STANDARD));
        } else {
            divider = null;
        }
        LayoutContext layoutContext = context;
        TextDataBuilder title = this.titleText;
        SubtitleTextDataBuilder subtitle = this.subtitleText;
        DetailTextDataBuilder detail = this.detailText;
        HeaderConfig headerConfig = this.config;
        LeadingSlot slot = this.leadingSlot;
        TextStyleLevel textLevel = scheme.getHierarchyLevel();
        BuildableComponent slotSpec;
        ComponentBuilder2 slotComponent;
        // The slot is resolved against the derived scheme; no slot, or a slot without a component,
        // yields null.
        if (slot != null && (slotSpec = slot.component) != null) {
            slotComponent = slotSpec.resolve(scheme);
        } else {
            slotComponent = null;
        }
        TextComponentBuilder textBuilder = HierarchyTextComponentFactory.create(layoutContext).withHierarchyLevel(textLevel);
        textBuilder.setTitle(title.build());
        TextAppearance titleAppearance = TextAppearanceFactory.create();
        titleAppearance.color = null;
        textBuilder.setTitleAppearance(titleAppearance);
        TextDecoration endDecoration = new TextDecoration();
        // The leadingSlot component is placed as end decoration content, aligned FLEX_START, not
        // at the start of the text.
        endDecoration.endContent = slotComponent != null ? slotComponent.toComponent() : null;
        endDecoration.alignment = Alignment.FLEX_START;
        textBuilder.endDecoration = endDecoration;
        textBuilder.setSubtitle(subtitle.build());
        textBuilder.setDetail(new DetailTextData(detail));
        textBuilder.setTextPadding(EdgeType.END, 8.0f);
        ComponentBuilder2 headerTextComponent;
        // With an action, the spacing (top 20, STANDARD horizontal, bottom 4) lives on the action
        // row, which spreads text and action apart with space-between. Without one, the same
        // values go onto the text builder as padding and margins.
        if (headerConfig != null && headerConfig.actionComponent != null) {
            ActionRowBuilder actionRow = new ActionRowBuilder(layoutContext);
            actionRow.content = (BuildableComponent) actionRow.wrap(textBuilder);
            actionRow.topSpacing = 20;
            actionRow.padding(EdgeType.HORIZONTAL, DimensionUtils.toPixels(ActionKind.STANDARD));
            actionRow.padding(EdgeType.BOTTOM, 4.0f);
            ColumnComponentBuilder row = actionRow.container;
            row.justifyContent(AlignItems.SPACE_BETWEEN);
            row.alignItems(Alignment.FLEX_START);
            BuildableComponent actionSpec = headerConfig.actionComponent;
            // Shrink 0 keeps long text from squeezing the action; the config's actionStyle is
            // applied before the action joins the row.
            actionSpec.setShrink(0.0f);
            actionSpec.configure(headerConfig.actionStyle);
            if (actionSpec != null) {
                actionRow.actions.add(actionSpec);
            }
            headerTextComponent = actionRow.resolve(scheme);
        } else {
            textBuilder.setTextPadding(EdgeType.HORIZONTAL, DimensionUtils.toPixels(ActionKind.STANDARD));
            textBuilder.setTextMargin(EdgeType.TOP, 20.0f);
            textBuilder.setTextMargin(EdgeType.BOTTOM, 4.0f);
            headerTextComponent = textBuilder.resolve(scheme);
        }
        // A null result renders no header at all, so neither the divider nor the background is
        // applied.
        if (headerTextComponent == null) {
            return null;
        }
        HeaderStyle currentStyle = this.style;
        // The action is set before any divider wrapping, so it stays on the text component rather
        // than on the outer row.
        headerTextComponent.setComponentAction(currentStyle != null ? currentStyle.action : noAction);
        if (divider != null) {
            // The divider and the text become children of a row named FDSHeader, which then
            // replaces the text as the returned component.
            RowComponentBuilder headerRow = RowComponentBuilder.createNamed(context, "FDSHeader");
            headerRow.child(divider);
            headerRow.child(headerTextComponent);
            headerTextComponent = headerRow;
        }
        // The background comes from the derived scheme, whose background token is
        // SURFACE_BACKGROUND.
        headerTextComponent.backgroundColor(scheme.getBackgroundColor());
        // The result is made focusable only when accessibility is enabled on the Android context.
        if (AccessibilityHelper.isAccessibilityEnabled(context.androidContext)) {
            headerTextComponent.setFocusable(true);
        }
        return headerTextComponent;
    }

    @Override
    public final String getSimpleName() {
        return "FDSHeader";
    }
}
