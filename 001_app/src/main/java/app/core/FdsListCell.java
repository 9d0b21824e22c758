/*
 * Builds a list row from title, subtitle and detail text, an optional icon and badge, leading,
 * trailing, start and end action slots, and a divider. Text setters swap in whole builders, from a
 * CharSequence, a builder or a string resource id, and ignore null. onCreateLayout rebuilds the
 * text data and resolves each slot against a scheme derived at the cell's hierarchy level. It then
 * assembles a column named FDSListCell and hands it to an image component builder as content.
 * decoration serves as both the column's component action and the builder's on-action.
 */
package app.core;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;

public abstract class FdsListCell extends DesignSystemComponentSpec {
    public TextColors textColors;
    public AvatarWrapper iconSlot;
    public boolean showDivider = false;
    /**
     * Defaults to LEVEL_3; setHierarchyLevel asserts that only LEVEL_3 or LEVEL_4 is used.
     */
    public TextStyleLevel hierarchyLevel = TextStyleLevel.LEVEL_3;
    public ComponentAction decoration;
    public DetailTextDataBuilder detailText = DetailTextData.DEFAULT_BUILDER;
    /**
     * Minimum height in pixels. The icon size is derived as height minus 16, so it is 28 at the
     * default of 44.
     */
    public int height = 44;
    public AvatarComponent badgeSlot;
    public ActionSlot startAction;
    public ActionSlot endAction;
    public LeadingAction leadingAction;
    public TrailingSlot trailingSlot;
    public TextDataBuilder titleText = TextDataFactory.DEFAULT_BUILDER;
    public SubtitleTextDataBuilder subtitleText = SubtitleTextData.DEFAULT_BUILDER;
    public ColorToken backgroundToken;

    public FdsListCell(LayoutContext layoutContext) {
        super(layoutContext);
    }

    @Override
    public final DesignSystemComponentSpec setPadding(EdgeType edge, float value) {
        super.setPadding(edge, value);
        return this;
    }

    public final void setTitleText(CharSequence charSequence) {
        if (charSequence != null) {
            // Each CharSequence setter makes a fresh builder instead of editing the current one,
            // so settings such as max lines on a previously set builder are dropped.
            TextDataBuilder fdsTextDataBuilder = TextDataFactory.builder();
            fdsTextDataBuilder.setText(charSequence);
            this.titleText = fdsTextDataBuilder;
        }
    }

    public final void setTitleText(TextDataBuilder fdsTextDataBuilder) {
        if (fdsTextDataBuilder != null) {
            this.titleText = fdsTextDataBuilder;
        }
    }

    public final void setTitleText(int titleTextId) {
        // The resource id is resolved right away; a null string leaves the current title
        // unchanged. fromResource is set to true only on builders made from resource ids.
        String text = resourceResolver.resolveString(titleTextId);
        if (text != null) {
            TextDataBuilder fdsTextDataBuilder = TextDataFactory.builder();
            fdsTextDataBuilder.setText(text);
            fdsTextDataBuilder.fromResource = true;
            this.titleText = fdsTextDataBuilder;
        }
    }

    public final void setSubtitleText(CharSequence charSequence) {
        if (charSequence != null) {
            SubtitleTextDataBuilder fdsTextDataSubtitleBuilder = SubtitleTextData.builder();
            fdsTextDataSubtitleBuilder.setText(charSequence);
            this.subtitleText = fdsTextDataSubtitleBuilder;
        }
    }

    public final void setSubtitleText(SubtitleTextDataBuilder fdsTextDataSubtitleBuilder) {
        if (fdsTextDataSubtitleBuilder != null) {
            this.subtitleText = fdsTextDataSubtitleBuilder;
        }
    }

    public final void setSubtitleText(int subtitleTextId) {
        String text = resourceResolver.resolveString(subtitleTextId);
        if (text != null) {
            SubtitleTextDataBuilder fdsTextDataSubtitleBuilder = SubtitleTextData.builder();
            fdsTextDataSubtitleBuilder.setText(text);
            fdsTextDataSubtitleBuilder.fromResource = true;
            this.subtitleText = fdsTextDataSubtitleBuilder;
        }
    }

    public final void setDetailText(CharSequence charSequence) {
        if (charSequence != null) {
            DetailTextDataBuilder fdsTextDataDetailBuilder = DetailTextData.builder();
            fdsTextDataDetailBuilder.setText(charSequence);
            this.detailText = fdsTextDataDetailBuilder;
        }
    }

    public final void setDetailText(DetailTextDataBuilder fdsTextDataDetailBuilder) {
        if (fdsTextDataDetailBuilder != null) {
            this.detailText = fdsTextDataDetailBuilder;
        }
    }

    public final void setDetailText(int detailTextId) {
        String text = resourceResolver.resolveString(detailTextId);
        if (text != null) {
            DetailTextDataBuilder fdsTextDataDetailBuilder = DetailTextData.builder();
            fdsTextDataDetailBuilder.setText(text);
            fdsTextDataDetailBuilder.fromResource = true;
            this.detailText = fdsTextDataDetailBuilder;
        }
    }

    public final void setBadge(AvatarComponent avatarComponent) {
        this.badgeSlot = avatarComponent;
    }

    public final void setIcon(AvatarWrapper avatarWrapper) {
        this.iconSlot = avatarWrapper;
    }

    public final void setHierarchyLevel(TextStyleLevel textStyleLevel) {
        boolean supportedLevel = true;
        // The level is applied and stored before assertCondition checks that it is LEVEL_3 or
        // LEVEL_4.
        applyHierarchyLevel(textStyleLevel);
        this.hierarchyLevel = textStyleLevel;
        if (!(textStyleLevel == TextStyleLevel.LEVEL_3 || textStyleLevel == TextStyleLevel.LEVEL_4)) {
            supportedLevel = false;
        }
        // The message is built but never handed to the check below.
        StringBuilder stringBuilder = new StringBuilder("FDSListCell only supports Level3 and Level4 FDSHierarchyLevel. Unsupported level: ");
        stringBuilder.append(textStyleLevel);
        assertCondition(supportedLevel);
    }

    public final void setDecoration(ComponentAction componentAction) {
        this.decoration = componentAction;
    }

    public final void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
    }

    public final void setLeadingAction(LeadingAction leadingAction) {
        this.leadingAction = leadingAction;
    }

    public final void setStartAction(ActionSlot actionSlot) {
        this.startAction = actionSlot;
    }

    public final void applyPadding(EdgeType edge, float value) {
        // Same delegation as setPadding but without returning the spec.
        super.setPadding(edge, value);
    }

    public final boolean hasIconSlot() {
        return this.iconSlot != null;
    }

    public final boolean isCompact() {
        // Compact only with both a start action and an icon and no divider; compact cells reduce
        // the text's bottom padding from 12 to 8.
        return this.startAction != null && this.iconSlot != null && !this.showDivider;
    }

    @Override
    public final ComponentBuilder2 onCreateLayout(ColorScheme colorScheme) {
        ColorSchemeBuilder schemeBuilder = colorScheme.toBuilder();
        // A child scheme at the cell's level with LIST_CELL_BACKGROUND as background; every slot
        // below resolves against it.
        schemeBuilder.hierarchyLevel = this.hierarchyLevel;
        schemeBuilder.background = new ColorTokenBackground(ColorToken.LIST_CELL_BACKGROUND);
        ColorScheme scheme = schemeBuilder.build();
        TextDataFactory title = this.titleText.build();
        TextData subtitle = this.subtitleText.build();
        LeadingAction leading = this.leadingAction;
        BuildableComponent leadingSpec;
        ComponentBuilder2 leadingComponent;
        if (leading != null && (leadingSpec = leading.component) != null) {
            leadingComponent = leadingSpec.resolve(scheme);
        } else {
            leadingComponent = null;
        }
        TrailingSlot trailing = this.trailingSlot;
        BuildableComponent trailingSpec;
        ComponentBuilder2 trailingComponent;
        if (trailing != null && (trailingSpec = trailing.component) != null) {
            trailingComponent = trailingSpec.resolve(scheme);
        } else {
            trailingComponent = null;
        }
        boolean hasText;
        // At least one of title or subtitle must be non-empty. Example: both empty gives hasText
        // false, and assertCondition receives false.
        if (TextUtils.isEmpty(title.text)) {
            boolean empty = TextUtils.isEmpty(subtitle.text);
            hasText = false;
            if (!empty) {
                hasText = true;
            }
        } else {
            hasText = true;
        }
        assertCondition(hasText);
        TextComponentBuilder textBuilder = HierarchyTextComponentFactory.create(context).withHierarchyLevel(scheme.getHierarchyLevel());
        // Only the text and max lines are copied into a new title builder; emphasis is applied to
        // the text builder separately below.
        TextDataBuilder titleBuilder = TextDataFactory.builder();
        titleBuilder.setText(title.text);
        titleBuilder.setMaxLines(title.maxLines);
        textBuilder.setTitle(titleBuilder.build());
        TextDecoration endDecoration = new TextDecoration();
        // The trailing slot becomes end decoration content, laid out with space-between.
        endDecoration.endContent = trailingComponent != null ? trailingComponent.toComponent() : null;
        endDecoration.justification = AlignItems.SPACE_BETWEEN;
        textBuilder.endDecoration = endDecoration;
        EmphasisType emphasis = title.emphasis;
        if (emphasis != null) {
            textBuilder.emphasis = emphasis;
        }
        TextColors colors = this.textColors;
        ColorToken titleColor;
        TextAppearance titleAppearance;
        // A title appearance is created only when textColors supplies a title color; otherwise
        // null is passed.
        if (colors != null && (titleColor = colors.titleColor) != null) {
            titleAppearance = TextAppearanceFactory.create();
            titleAppearance.color = titleColor;
        } else {
            titleAppearance = null;
        }
        textBuilder.setTitleAppearance(titleAppearance);
        SubtitleTextDataBuilder subtitleBuilder = SubtitleTextData.builder();
        subtitleBuilder.setText(subtitle.text);
        textBuilder.setSubtitle(subtitleBuilder.build());
        TextAppearance subtitleAppearance = TextAppearanceFactory.create();
        // The subtitle's max lines move onto the appearance, and its color falls back to
        // SECONDARY_TEXT when textColors gives none.
        subtitleAppearance.maxLines = subtitle.maxLines;
        ColorToken subtitleColor;
        if (colors == null || (subtitleColor = colors.subtitleColor) == null) {
            subtitleColor = ColorToken.SECONDARY_TEXT;
        }
        subtitleAppearance.color = subtitleColor;
        textBuilder.setSubtitleAppearance(subtitleAppearance);
        TextDecoration startDecoration = new TextDecoration();
        startDecoration.startContent = leadingComponent == null ? null : leadingComponent.toComponent();
        textBuilder.startDecoration = startDecoration;
        DetailTextDataBuilder detail = this.detailText;
        // The detail field is public and can be set to null directly; in that case no detail is
        // set.
        if (detail != null) {
            textBuilder.setDetail(new DetailTextData(detail));
        }
        ImageComponentBuilder imageComponentBuilder;
        // The base spec's useDirectWrapper flag chooses which image component builder wraps the
        // finished cell.
        if (useDirectWrapper) {
            imageComponentBuilder = new DirectImageComponentBuilder(context);
        } else {
            imageComponentBuilder = ImageComponents.create(context);
        }
        Preconditions3.checkNotNull(textBuilder);
        boolean compact = isCompact();
        ActionSlot start = this.startAction;
        ActionSlot end = this.endAction;
        textBuilder.setAlignSelf(Alignment.CENTER);
        textBuilder.setTextPadding(EdgeType.TOP, 12.0f);
        // Example: a compact cell gets 12 on top and 8 on the bottom; any other cell gets 12 and
        // 12.
        textBuilder.setTextPadding(EdgeType.BOTTOM, compact ? 8.0f : 12.0f);
        textBuilder.setFlexGrow(1.0f);
        textBuilder.setFlexShrink(1.0f);
        textBuilder.container.justifyContent(AlignItems.CENTER);
        ComponentBuilder2 endComponent = null;
        BuildableComponent startSpec;
        ComponentBuilder2 startComponent;
        // Start and end actions get a top margin of 12, matching the text's top padding. They are
        // added start first, then end, and null is passed for an absent slot.
        if (start != null && (startSpec = start.component) != null) {
            startSpec.setMargin(EdgeType.TOP, 12.0f);
            startComponent = startSpec.resolve(scheme);
        } else {
            startComponent = null;
        }
        textBuilder.addAccessory(startComponent);
        BuildableComponent endSpec;
        if (end != null && (endSpec = end.component) != null) {
            endSpec.setMargin(EdgeType.TOP, 12.0f);
            endComponent = endSpec.resolve(scheme);
        }
        textBuilder.addAccessory(endComponent);
        ComponentBuilder2 content = textBuilder.resolve(scheme);
        ComponentBuilderCBuilderShape0_0S0400000 divider;
        // Built only when showDivider is true. The value given for the START edge is STANDARD
        // pixels without an icon and 0 with one, and the drawable uses the scheme's DIVIDER color.
        if (this.showDivider) {
            AvatarWrapper dividerIcon = this.iconSlot;
            divider = MediaComponents.create(context);
            divider.A0c(1);
            divider.A0S(100.0f);
            divider.A1H(EdgeType.BOTTOM, 0.0f);
            divider.A1S(PositionType.ABSOLUTE);
            divider.A1D(EdgeType.END, DimensionUtils.toPixels(ActionKind.STANDARD));
            divider.A1D(EdgeType.START, dividerIcon == null ? DimensionUtils.toPixels(ActionKind.STANDARD) : 0.0f);
            divider.A2A(new ColorDrawable(scheme.getColor(ColorToken.DIVIDER)), 1);
        } else {
            divider = null;
        }
        AvatarComponent badge = this.badgeSlot;
        ComponentBuilder2 badgeComponent = null;
        // The badge sits in a row that neither grows nor shrinks, with a start margin of 12. A
        // badge without a component still yields that row, holding a null child.
        if (badge != null) {
            RowComponentBuilder badgeRow = RowComponentBuilder.create(context);
            badgeRow.marginDip(EdgeType.START, 12.0f);
            badgeRow.justifyContent(AlignItems.CENTER);
            badgeRow.flexGrow(0.0f);
            badgeRow.flexShrink(0.0f);
            BuildableComponent badgeSpec = (BuildableComponent) badge.component;
            if (badgeSpec != null) {
                badgeComponent = badgeSpec.resolve(scheme);
            }
            badgeRow.child(badgeComponent);
            badgeComponent = badgeRow;
        }
        AvatarWrapper icon = this.iconSlot;
        int hasIcon;
        // hasIcon is 1 only when both the wrapper and its component are non-null, which is the
        // same condition that produces iconComponent below.
        if (icon != null) {
            BuildableComponent iconContent = (BuildableComponent) icon.component;
            hasIcon = 1;
            if (iconContent == null) {
                hasIcon = 0;
            }
        } else {
            hasIcon = 0;
        }
        ColumnComponentBuilder columnComponentBuilder = ColumnComponents.createNamed(context, "FDSListCell");
        columnComponentBuilder.paddingDip(EdgeType.HORIZONTAL, DimensionUtils.toPixels(ActionKind.STANDARD));
        columnComponentBuilder.widthPercent(100.0f);
        columnComponentBuilder.minHeightPx(this.height);
        columnComponentBuilder.setFocusable(true);
        columnComponentBuilder.alignContent(Alignment.FLEX_START);
        AvatarWrapper iconWrapper = this.iconSlot;
        BuildableComponent iconSpec;
        ComponentBuilder2 iconComponent;
        if (iconWrapper != null && (iconSpec = (BuildableComponent) iconWrapper.component) != null) {
            // Vertical margins of 8 around a size of height minus 16 fill the minimum height
            // exactly: 8 + 28 + 8 = 44 at the default.
            iconSpec.setMargin(EdgeType.VERTICAL, 8.0f);
            iconSpec.setMargin(EdgeType.END, 12.0f);
            iconSpec.setGrow(0.0f);
            iconSpec.setShrink(0.0f);
            iconSpec.setSize(this.height - 16);
            iconComponent = iconSpec.resolve(scheme);
        } else {
            iconComponent = null;
        }
        columnComponentBuilder.child(iconComponent);
        // With an icon, the badge and divider are stacked with the text in an inner column.
        if (this.showDivider && hasIcon != 0) {
            // The text column replaces content, so the badge and divider stack under the text
            // beside the icon instead of under the whole row.
            ColumnComponentBuilder innerColumn = ColumnComponents.create(context);
            innerColumn.widthPercent(100.0f);
            innerColumn.child(content);
            content = innerColumn;
            innerColumn.child(badgeComponent);
            innerColumn.child(divider);
        }
        columnComponentBuilder.child(content);
        // The badge and divider are added here only when they were not already placed in the inner
        // column, so neither appears twice.
        columnComponentBuilder.child(this.showDivider && hasIcon != 0 ? null : badgeComponent);
        columnComponentBuilder.child(this.showDivider && hasIcon != 0 ? null : divider);
        columnComponentBuilder.setComponentAction(this.decoration);
        ColorToken colorToken = this.backgroundToken;
        // An explicit backgroundToken overrides the scheme's LIST_CELL_BACKGROUND color.
        columnComponentBuilder.backgroundColor(colorToken == null ? scheme.getBackgroundColor() : scheme.getColor(colorToken));
        // decoration drives both the column's component action and the wrapper's on-action.
        // Long-click is set to null, and the background is a rectangle thumbnail.
        return imageComponentBuilder.setContent(columnComponentBuilder).setOnAction(this.decoration).setLongClickAction(null).setBackground(ThumbnailFactory.create(context).setShape(ThumbnailShape.RECTANGLE)).build();
    }

    @Override
    public final String getSimpleName() {
        return "FDSListCell";
    }
}
