/*
 * Builds a centered null-state layout from its props: an optional icon, a title and subtitle
 * block, and an optional action at the bottom, on a wash or default background. onResolve first
 * picks the action item, then the icon source, then adds the text and the action under it, so
 * children appear in that order. The icon comes from a NullStateIcon when one is set, and
 * otherwise from an IconGlyph looked up in size-specific maps. The layout decides icon size,
 * margin and text hierarchy level.
 */
package app.core;

import android.text.Layout;
import android.widget.ImageView;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;

import app.core.Component;
import app.core._1JV;
import app.core.EventHandler;
import app.core._1oQ;

public final class FdsNullStateComponent extends DesignSystemComponentSpec {
    /**
     * When it has a builder, it replaces the button that textSpec would produce.
     */
    public FallbackAction fallbackComponent;
    public NullStateIcon icon;
    public IconGlyph iconGlyph;
    /**
     * FULLSCREEN and DEFAULT are used until a caller sets another layout or style.
     */
    public NullStateLayout layout = NullStateLayout.FULLSCREEN;
    public NullStateStyle style = NullStateStyle.DEFAULT;
    public CharSequence subtitle;
    public TextSpec textSpec;
    public CharSequence title;

    @Override // app.core.DesignSystemComponentSpec
    public final BaseListAdapterItem onResolve(ColorScheme colorScheme) {
        BaseListAdapterItem actionItem;
        BaseListAdapterItem bottomItem;
        ColorToken colorToken = ColorToken.SECONDARY_TEXT;
        // Nothing is rendered when no ErrorReporter can be obtained. Otherwise the reporter is
        // only passed to the icon callback.
        ErrorReporter errorReporter = (ErrorReporter) ServiceLocator.get(4, 8404, getInjectionScope().injectionContext);
        if (errorReporter == null) {
            return null;
        }
        _1JV componentContext = super.componentContext;
        TextSpec textSpec = this.textSpec;
        FallbackAction fallbackAction = this.fallbackComponent;
        DesignSystemComponentSpec fallbackBuilder;
        // Precedence for the bottom action: a fallback with a builder, else a button from
        // textSpec, else none.
        if (fallbackAction != null && (fallbackBuilder = fallbackAction.builder) != null) {
            actionItem = fallbackBuilder.resolve(colorScheme);
        } else if (textSpec == null) {
            actionItem = null;
        } else {
            ActionButtonBuilder buttonBuilder = ActionButtons.create(componentContext);
            String str = textSpec.text;
            // Both the label and the click handler of textSpec go through NullCheck.require before
            // the button is built.
            NullCheck.require(str);
            buttonBuilder.text(str);
            EventHandler eventHandler = textSpec.textStyle;
            NullCheck.require(eventHandler);
            buttonBuilder.clickHandler(eventHandler);
            buttonBuilder.buttonLayout(ButtonLayout.CONSTRAINED);
            buttonBuilder.buttonStyle(ButtonStyle.PRIMARY_DEEMPHASIZED);
            actionItem = buttonBuilder.resolve(colorScheme);
        }
        RowBuilder rowBuilder = _1oQ.A01(super.componentContext);
        rowBuilder.flexGrow(1.0f);
        // Only the WASH style changes the background; every other style uses the scheme's default
        // background color.
        rowBuilder.backgroundColor(this.style == NullStateStyle.WASH ? colorScheme.getColor(ColorToken.WASH) : colorScheme.getDefaultBackgroundColor());
        rowBuilder.paddingDip(Edge.ALL, 32.0f);
        rowBuilder.justifyContent(JustifyContent.CENTER);
        rowBuilder.alignItems(AlignItems.CENTER);
        _1JV componentContext2 = super.componentContext;
        NullStateLayout nullStateLayout = this.layout;
        IconGlyph iconGlyph = this.iconGlyph;
        NullStateIcon nullStateIcon = this.icon;
        NullStateStyle nullStateStyle = this.style;
        Component iconComponent = null;
        // A NullStateIcon wins over iconGlyph. With neither, iconComponent stays null and a null
        // child is added below.
        if (nullStateIcon != null) {
            NullStateIconComponent nullStateIconComponent = new NullStateIconComponent(componentContext2.A0A);
            iconComponent = nullStateIconComponent;
            DimensionResolver dimensionResolver = componentContext2.A0D;
            Component scope = componentContext2.A04;
            if (scope != null) {
                iconComponent.ownerGlobalKey = scope.globalKey;
            }
            iconComponent.A1N(componentContext2.A0A);
            nullStateIconComponent.namespace = "fds";
            nullStateIconComponent.stateName = "fds-failed-loading-state";
            // The component's namespace and state name are fixed; only the drawable, callback and
            // size vary with the props.
            nullStateIconComponent.iconResId = nullStateIcon.mIconResId;
            nullStateIconComponent.callback = new NullStateIconCallback(nullStateIcon, nullStateStyle, colorScheme, errorReporter);
            // Width and height come from the same dimension resource, so the icon is square, with
            // a bottom margin taken from the layout.
            int iconSizePx = dimensionResolver.resolveDimenPx(nullStateLayout.getIconSizeRes());
            ComponentLayoutBuilder2 layoutProps = iconComponent.A1F();
            layoutProps.widthPx(iconSizePx);
            layoutProps.heightPx(dimensionResolver.resolveDimenPx(nullStateLayout.getIconSizeRes()));
            layoutProps.marginPx(Edge.BOTTOM, dimensionResolver.resolveDimenPx(nullStateLayout.mIconMargin));
        } else if (iconGlyph != null) {
            IconGlyphMaps iconGlyphMaps = new IconGlyphMaps();
            ComponentBuilderCBuilderShape0_0S0200000 imageBuilder = BoxBuilder.create(componentContext2);
            IconSize iconSize = nullStateLayout.mIconSize;
            int iconResId = 0;
            // The layout's icon size picks the map by ordinal. Ordinal 0 reads defaultSizeIcons, 1
            // reads alternateSizeIcons, and any other size leaves iconResId at 0.
            switch (iconSize.ordinal()) {
                case 0:
                    if (iconGlyphMaps.defaultSizeIcons.containsKey(iconGlyph)) {
                        iconResId = iconGlyphMaps.defaultSizeIcons.get(iconGlyph).intValue();
                    }
                    break;
                case 1:
                    if (iconGlyphMaps.alternateSizeIcons.containsKey(iconGlyph)) {
                        iconResId = iconGlyphMaps.alternateSizeIcons.get(iconGlyph).intValue();
                    }
                    break;
                default:
                    break;
            }
            // A glyph missing from the chosen map, or an unmatched size, leaves 0 and fails fast
            // with IllegalArgumentException instead of drawing an empty image.
            if (iconResId == 0) {
                throw new IllegalArgumentException("Icon '" + iconGlyph + "' is not present in '" + iconSize + "'. Please find the icon on https://assets.example/set/null_state_glyphs/ and follow the instructions there to add it to the asset bundle. Then, add the drawable to the correct map in FDSNullStateIcons.");
            }
            imageBuilder.A1n(iconResId, 3);
            // The glyph is tinted with the SECONDARY_ICON color and drawn centered without scaling
            // inside the icon-size box.
            imageBuilder.A1n(colorScheme.getColor(ColorToken.SECONDARY_ICON), 0);
            imageBuilder.A0R(nullStateLayout.getIconSizeRes());
            imageBuilder.A0D(nullStateLayout.getIconSizeRes());
            imageBuilder.A08(0.0f);
            imageBuilder.setScaleType(ImageView.ScaleType.CENTER);
            imageBuilder.A1D(Edge.BOTTOM, nullStateLayout.mIconMargin);
            iconComponent = (BoxBuilder) imageBuilder.builtComponent;
        }
        rowBuilder.addChild(iconComponent);
        // Title and subtitle share the SECONDARY_TEXT color held in colorToken. Both are
        // emphasized and centered, and they take their hierarchy level from the layout.
        HierarchyTextComponentBuilder textBuilder = HierarchyTextComponentFactory.create(super.componentContext).withHierarchyLevel(nullStateLayout.mFDSHierarchyLevel);
        textBuilder.subtitleText = this.subtitle;
        TextAppearance subtitleAppearance = TextAppearanceFactory.create();
        subtitleAppearance.color = colorToken;
        textBuilder.subtitleAppearance(subtitleAppearance);
        textBuilder.emphasis = EmphasisType.EMPHASIZED;
        textBuilder.titleText = this.title;
        TextAppearance titleAppearance = TextAppearanceFactory.create();
        titleAppearance.color = colorToken;
        textBuilder.titleAppearance(titleAppearance);
        textBuilder.textAlignment(Layout.Alignment.ALIGN_CENTER);
        rowBuilder.addChildBuilder(textBuilder.resolve(colorScheme));
        if (actionItem != null) {
            // The 20dip top margin separates the action from the text; with no action a null child
            // is added.
            actionItem.marginDip(Edge.TOP, 20.0f);
            bottomItem = actionItem;
        } else {
            bottomItem = null;
        }
        rowBuilder.addChildBuilder(bottomItem);
        return rowBuilder;
    }

    @Override // app.core.DesignSystemComponentSpec
    public final String getComponentName() {
        return "FDSNullState";
    }

    public FdsNullStateComponent(_1JV componentContext) {
        super(componentContext);
    }

    @Override // app.core.DesignSystemComponentSpec
    public final DesignSystemComponentSpec getComponentBuilder() {
        // The spec acts as its own builder.
        return this;
    }

    /**
     * Reads the text resource through super.resources, keeping any styling getText returns.
     */
    public final void setTitleRes(int i) {
        this.title = super.resources.getText(i);
    }

    public final void setSubtitleRes(int i) {
        this.subtitle = super.resources.getText(i);
    }

    /**
     * A non-null spec merges its flags into this component's flags before being stored; null is
     * stored as null.
     */
    public final void setTextSpec(TextSpec textSpec) {
        if (textSpec == null) {
            textSpec = null;
        } else {
            ((SpecBase) this).flags |= ((SpecBase) textSpec).flags;
        }
        this.textSpec = textSpec;
    }

    /**
     * Like the glyph setter, this passes the value through propagate before storing it.
     */
    public final void setIcon(NullStateIcon nullStateIcon) {
        this.icon = (NullStateIcon) propagate(nullStateIcon);
    }

    public final void setIconGlyph(IconGlyph iconGlyph) {
        this.iconGlyph = (IconGlyph) propagate(iconGlyph);
    }
}
