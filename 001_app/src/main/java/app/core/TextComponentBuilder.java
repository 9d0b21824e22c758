package app.core;

import android.text.TextUtils;

import com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000;

/**
 * A text component: the text, its color and size in pixels, and how it is cut. It is mounted as a
 * TextView.
 */
public class TextComponentBuilder extends Text {
    public CharSequence text;
    public int textColor;
    public int textSize;
    public int maxLines = Integer.MAX_VALUE;
    public TextUtils.TruncateAt ellipsize;
    public boolean linkifyEntities;
    public Object model;
    /** The column a design-system text lays its lines out in (see resolve); null for a plain text. */
    public ColumnComponentBuilder container;
    public Object emphasis;
    public Object textDecoration;
    public Object startDecoration;
    public Object endDecoration;

    public TextComponentBuilder() {
        super("Text");
    }

    /** A builder of a linkable text (kind 42 of the shared builder), whose required prop is the text. */
    public static ComponentBuilderCBuilderShape1_0S0400000 createLinkable(ComponentContext c) {
        ComponentBuilderCBuilderShape1_0S0400000 builder = new ComponentBuilderCBuilderShape1_0S0400000(42);
        builder.init(c, new TextComponentBuilder());
        return builder;
    }

    /** The text component itself; the caller context names who shows it and is not kept. */
    public TextComponentBuilder build(Object callerContext) {
        return this;
    }

    /**
     * Applies a text appearance: its color (resolved in the component's context), its line limit,
     * bold weight and centered alignment. A null appearance changes nothing.
     */
    public TextComponentBuilder setTextAppearance(TextAppearance appearance) {
        if (appearance == null) {
            return this;
        }
        if (appearance.color != null) {
            textColor = androidContext == null ? appearance.color.color : ColorResolver.resolve(androidContext, appearance.color);
        }
        if (appearance.maxLines instanceof Integer) {
            maxLines = (Integer) appearance.maxLines;
        }
        if (appearance.bold) {
            layoutProps.put("typeface", android.graphics.Typeface.DEFAULT_BOLD);
        }
        if (appearance.alignment == TextAlignment.CENTER) {
            layoutProps.put("textAlignment", android.text.Layout.Alignment.ALIGN_CENTER);
        }
        return this;
    }

    // Layout props set on the component itself.

    public TextComponentBuilder setFlexGrow(float flex) {
        layoutProps.put("flexGrow", flex);
        return this;
    }

    public TextComponentBuilder setFlexShrink(float flex) {
        layoutProps.put("flexShrink", flex);
        return this;
    }

    public TextComponentBuilder setAlignSelf(AlignItems align) {
        layoutProps.put("alignSelf", align);
        return this;
    }

    public TextComponentBuilder setSpacing(float spacing) {
        layoutProps.put("spacing", spacing);
        return this;
    }

    public TextComponentBuilder setMargin(Edge edge, float dips) {
        return edge("margin", edge, dips);
    }

    public TextComponentBuilder setMarginEdge(Edge edge, float dips) {
        return edge("margin", edge, dips);
    }

    public TextComponentBuilder setTextMargin(Edge edge, float dips) {
        return edge("margin", edge, dips);
    }

    public TextComponentBuilder setTextPadding(Edge edge, float dips) {
        return edge("padding", edge, dips);
    }

    /** Keeps a margin or padding in dips by edge until the text is mounted. */
    private TextComponentBuilder edge(String kind, Edge edge, float dips) {
        layoutProps.put(kind + "Dip" + edge, dips);
        return this;
    }

    /** Applies text layout params (see {@link LayoutParamsBuilder}); fields left null change nothing. */
    public TextComponentBuilder layoutParams(Object params) {
        if (!(params instanceof LayoutParamsBuilder)) {
            return this;
        }
        LayoutParamsBuilder layout = (LayoutParamsBuilder) params;
        if (layout.maxLines instanceof Integer) {
            maxLines = (Integer) layout.maxLines;
        }
        if (layout.textColor instanceof Integer) {
            textColor = (Integer) layout.textColor;
        }
        if (layout.alignment == TextAlignment.CENTER) {
            layoutProps.put("textAlignment", android.text.Layout.Alignment.ALIGN_CENTER);
        } else if (layout.alignment == TextAlignment.LAYOUT_END) {
            layoutProps.put("textAlignment", android.text.Layout.Alignment.ALIGN_OPPOSITE);
        }
        return this;
    }

    /** Applies text layout params as layoutParams does; a color token there is resolved in the text's context. */
    public TextComponentBuilder setLayoutParams(LayoutParamsBuilder params) {
        layoutParams(params);
        if (params != null && params.color instanceof ColorToken) {
            ColorToken token = (ColorToken) params.color;
            textColor = androidContext == null ? token.color : ColorResolver.resolve(androidContext, token);
        }
        return this;
    }

    /** Takes the text and line limit of a text spec (TextSpecBuilder.build). */
    public TextComponentBuilder setTextSpec(Object spec) {
        TextSpecBuilder textSpec = (TextSpecBuilder) spec;
        text = textSpec.text;
        maxLines = textSpec.maxLines;
        return this;
    }

    /** Same as setTextAppearance. */
    public TextComponentBuilder setAppearance(TextAppearance appearance) {
        return setTextAppearance(appearance);
    }

    // The design-system text: title, subtitle and detail lines drawn at a level of the scheme.

    /** The level of the screen's text hierarchy the text is drawn at. */
    public TextStyleLevel hierarchyLevel;
    public TextDataFactory title;
    public TextData subtitle;
    public DetailTextData detail;
    public TextAppearance titleAppearance;
    public TextAppearance subtitleAppearance;
    /** Components laid out after the text, in the order added. */
    public final java.util.List<ComponentBuilder2> accessories = new java.util.ArrayList<>();

    public void setTitle(TextDataFactory title) {
        this.title = title;
    }

    public void setSubtitle(TextData subtitle) {
        this.subtitle = subtitle;
    }

    public void setDetail(DetailTextData detail) {
        this.detail = detail;
    }

    public void setTitleAppearance(TextAppearance appearance) {
        this.titleAppearance = appearance;
    }

    public void setSubtitleAppearance(TextAppearance appearance) {
        this.subtitleAppearance = appearance;
    }

    /** Adds a component after the text; null is skipped. */
    public void addAccessory(ComponentBuilder2 accessory) {
        if (accessory != null) {
            accessories.add(accessory);
        }
    }

    /**
     * Lays the design-system text out in the scheme: the title (primary text color, bold when
     * emphasized), the subtitle and the detail (secondary text color), each within its line limit,
     * stacked in the container column. With decorations or accessories the column sits in a row
     * between the start decoration and the end decoration, followed by the accessories. The padding,
     * margins and flex set on this builder go to the outer component. Null when no line has text.
     */
    public ComponentBuilder2 resolve(ColorScheme scheme) {
        CharSequence titleText = title == null ? null : title.text;
        CharSequence subtitleText = subtitle == null ? null : subtitle.text;
        CharSequence detailText = detail == null ? null : detail.text;
        if (TextUtils.isEmpty(titleText) && TextUtils.isEmpty(subtitleText) && TextUtils.isEmpty(detailText)) {
            return null;
        }
        ComponentContext c = new ComponentContext(androidContext);
        ColumnComponentBuilder column = container != null ? container : ColumnComponents.create(c);
        Object titleEmphasis = emphasis != null ? emphasis : title == null ? null : title.emphasis;
        column.child(line(scheme, titleText, title == null ? null : title.maxLines, titleAppearance, ColorToken.PRIMARY_TEXT, titleEmphasis == EmphasisType.EMPHASIZED));
        column.child(line(scheme, subtitleText, subtitle == null ? null : subtitle.maxLines, subtitleAppearance, ColorToken.SECONDARY_TEXT, false));
        column.child(line(scheme, detailText, detail == null ? null : detail.maxLines, null, ColorToken.SECONDARY_TEXT, false));
        TextDecoration start = startDecoration instanceof TextDecoration ? (TextDecoration) startDecoration : null;
        TextDecoration end = endDecoration instanceof TextDecoration ? (TextDecoration) endDecoration : null;
        Component startContent = start == null ? null : start.startContent;
        Component endContent = end == null ? null : end.endContent;
        Component outer;
        if (startContent == null && endContent == null && accessories.isEmpty()) {
            outer = column.component;
        } else {
            RowBuilder row = Row.create(c);
            if (end != null && end.alignment != null) {
                row.alignItems(end.alignment);
            }
            if (end != null && end.justification != null) {
                row.justifyContent(end.justification);
            }
            column.flexGrow(1.0f);
            column.flexShrink(1.0f);
            row.child(startContent);
            row.child(column.component);
            row.child(endContent);
            for (ComponentBuilder2 accessory : accessories) {
                row.child(accessory.toComponent());
            }
            outer = row.row;
        }
        outer.layoutProps.putAll(layoutProps);
        ComponentBuilder2 resolved = new ComponentBuilder2();
        resolved.setChildComponent(outer);
        return resolved;
    }

    /** One line of the text, or null without text. */
    private TextComponentBuilder line(ColorScheme scheme, CharSequence text, Object lineLimit, TextAppearance appearance, ColorToken defaultColor, boolean bold) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        TextComponentBuilder line = new TextComponentBuilder();
        line.setContext(androidContext);
        line.text = text;
        line.textColor = scheme.getColor(defaultColor);
        line.setTextAppearance(appearance);
        // A limit set on the text itself wins over the appearance's.
        if (lineLimit instanceof Integer) {
            line.maxLines = (Integer) lineLimit;
        }
        if (bold) {
            line.layoutProps.put("typeface", android.graphics.Typeface.DEFAULT_BOLD);
        }
        Object alignment = layoutProps.get("textAlignment");
        if (alignment != null) {
            line.layoutProps.put("textAlignment", alignment);
        }
        return line;
    }
}
