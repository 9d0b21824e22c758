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
    public Object container;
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

    /** Same as setTextAppearance. */
    public TextComponentBuilder setAppearance(TextAppearance appearance) {
        return setTextAppearance(appearance);
    }
}
