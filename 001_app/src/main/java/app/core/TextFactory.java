/*
 * Builds a text component: each create variant makes a builder, initialises it with the context,
 * default style attribute and resource and a new TextComponentBuilder, then returns it. Setters
 * such as text, attrRes, alignment and marginDp pass straight to the base builder, while the
 * shadow values and the text style are also kept on this builder. When the component is taken
 * through getComponentHolder, a positive shadow radius copies all three shadow values into its
 * layout props.
 */
package app.core;

import android.text.Layout;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;

/**
 * Builder of a text component (a TextComponentBuilder, mounted as a TextView). The builder also
 * keeps the text shadow and style set on it, which callers reach through the builder's A00.
 */
public class TextFactory extends ComponentBuilderCBuilderShape0_0S0400000 {
    /** Builder kind of the text component. */
    private static final int TEXT_KIND = 0;

    /**
     * Shadow values reach the component only when this radius is above zero; at zero or below, the
     * offsets are dropped too.
     */
    public float shadowRadius;
    public float shadowDx;
    public float shadowDy;
    public Object textStyle;

    public TextFactory() {
        super(TEXT_KIND);
        this.A00 = this;
    }

    public static TextFactory create(ComponentContext c) {
        return create(c, 0, 0);
    }

    public static TextFactory create(ComponentContext c, int defStyleAttr, int defStyleRes) {
        TextFactory builder = new TextFactory();
        builder.init(c, defStyleAttr, defStyleRes, new TextComponentBuilder());
        return builder;
    }

    public static TextFactory createBuilder(ComponentContext c) {
        return create(c);
    }

    public static TextFactory createWithStyle(ComponentContext c, int defStyleAttr, int defStyleRes) {
        return create(c, defStyleAttr, defStyleRes);
    }

    public void text(CharSequence text, int index) {
        A2p(text, index);
    }

    public void attrRes(int value, int index) {
        A25(value, index);
    }

    public BaseComponentBuilder marginDp(Edge edge, float dips) {
        return marginDip(edge, dips);
    }

    public void alignment(Layout.Alignment alignment) {
        A2D(alignment);
    }

    @Override
    public Component getComponentHolder() {
        Component text = super.getComponentHolder();
        if (text != null && shadowRadius > 0f) {
            text.layoutProps.put("shadowRadius", shadowRadius);
            text.layoutProps.put("shadowDx", shadowDx);
            text.layoutProps.put("shadowDy", shadowDy);
        }
        return text;
    }

    public static TextFactory createText(ComponentContext c, int defStyleAttr, int defStyleRes) {
        return create(c, defStyleAttr, defStyleRes);
    }

    @Override
    public void textStyle(Object style) {
        // The style is recorded before it is forwarded, so it can still be read from this builder
        // after the base builder takes it.
        this.textStyle = style;
        super.textStyle(style);
    }
}
