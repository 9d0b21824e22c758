package com.facebook.litho;

import android.graphics.Typeface;
import android.net.Uri;
import android.text.Layout;
import android.text.TextUtils;
import android.widget.ImageView;

import app.core.BaseListAdapterItem;
import app.core.Component;
import app.core.ComponentContext;
import app.core.Edge;
import app.core.TextComponentBuilder;

import java.util.BitSet;

/**
 * Builder of the text, icon and image components. The kind chosen at construction names the
 * component; A03 holds the component, A00 the required-prop bits (the text builder itself for text)
 * and A02 their names. The
 * (value, index) setters set the prop the index names: for a text component index 2 is the text,
 * 35 a text resource, 29 the text color, 31 a text color attribute, 19 and 21 the text size in sp,
 * 11 the line height; other indices are kept by index.
 */
public class ComponentBuilderCBuilderShape0_0S0400000 extends ComponentBuilderCBuilderShapeContent {
    public final int kind;
    public Object A00;
    public Object A02;
    public Object A03;

    public ComponentBuilderCBuilderShape0_0S0400000(int kind) {
        this.kind = kind;
        this.A00 = new BitSet(0);
        this.A02 = new String[0];
    }

    @Override
    public void setChildComponent(Component component) {
        this.A03 = component;
    }

    @Override
    protected Component getComponentTarget() {
        return A03 instanceof Component ? (Component) A03 : null;
    }

    @Override
    public Component getComponentHolder() {
        if (A00 instanceof BitSet) {
            BaseListAdapterItem.checkRequiredProps(((String[]) A02).length, (BitSet) A00, (String[]) A02);
        }
        return getComponentTarget();
    }

    private TextComponentBuilder text() {
        return A03 instanceof TextComponentBuilder ? (TextComponentBuilder) A03 : null;
    }

    public <T extends Component> T A21() {
        return build();
    }

    public <T extends Component> T A1z() {
        return build();
    }

    public <T extends Component> T A22() {
        return build();
    }

    public <T extends Component> T A1y() {
        return build();
    }

    public <T extends Component> T A1m() {
        return build();
    }

    public <T extends Component> T A1w() {
        return build();
    }

    /** CharSequence prop; index 2 is the text. */
    public void A2p(CharSequence value, int index) {
        TextComponentBuilder t = text();
        if (t != null && index == 2) {
            t.text = value;
        } else {
            indexedProp("A2p", index, value);
        }
    }

    /** Int prop: for text, 35 text resource, 29 color, 31 color attribute. */
    public void A25(int value, int index) {
        TextComponentBuilder t = text();
        if (t != null && index == 35) {
            t.text = resolver == null ? null : resolver.getText(value);
        } else if (t != null && index == 29) {
            t.textColor = value;
        } else if (t != null && index == 31) {
            t.textColor = resolver == null ? 0 : resolver.resolveColorAttr(value);
        } else {
            indexedProp("A25", index, value);
        }
    }

    /** Float prop: for text, 19 and 21 the text size in sp. */
    public void A23(float value, int index) {
        TextComponentBuilder t = text();
        if (t != null && (index == 19 || index == 21)) {
            t.textSize = resolver == null ? Math.round(value) : resolver.spToPx(value);
        } else {
            indexedProp("A23", index, value);
        }
    }

    public void A2u(boolean value, int index) {
        indexedProp("A2u", index, value);
    }

    public void A2A(Object value, int index) {
        indexedProp("A2A", index, value);
    }

    public void A2a(Object value, int index) {
        indexedProp("A2a", index, value);
    }

    public void A2d(Object value, int index) {
        indexedProp("A2d", index, value);
    }

    public void setTypeface(Typeface typeface) {
        prop("typeface", typeface);
    }

    public void A28(Object value) {
        prop("A28", value);
    }

    public void A2D(Layout.Alignment alignment) {
        prop("textAlignment", alignment);
    }

    public void A2F(TextUtils.TruncateAt ellipsize) {
        TextComponentBuilder t = text();
        if (t != null) {
            t.ellipsize = ellipsize;
        } else {
            prop("ellipsize", ellipsize);
        }
    }

    /** The decoration a card decorator made for the component's card. */
    public void setCardDecoration(Object decoration) {
        prop("cardDecoration", decoration);
    }

    public void A2n(Object value) {
        prop("A2n", value);
    }

    /** The feed section (environment) a feed unit renders in. */
    public void setEnvironment(Object environment) {
        prop("environment", environment);
    }

    public void A2j(Object textAlign) {
        prop("textAlign", textAlign);
    }

    public void A2i(Object textAlignment) {
        prop("textAlign", textAlignment);
    }

    public void A2G(ImageView.ScaleType scaleType) {
        prop("scaleType", scaleType);
    }

    public void A2B(Uri uri) {
        prop("uri", uri);
    }

    public void setColors(int[] colors) {
        prop("colors", colors);
    }

    public void A2f(Object value) {
        prop("A2f", value);
    }

    public void A2J(Object value) {
        prop("A2J", value);
    }

    public void A1c(boolean value) {
        prop("A1c", value);
    }

    public void A1h(boolean value) {
        prop("A1h", value);
    }

    /** The caller context of the image request. */
    public void setCallerContext(Object callerContext) {
        prop("callerContext", callerContext);
    }

    public void A0q(int resId, String value) {
        prop("A0q#" + resId, value);
    }

    public void A1U(Object value) {
        prop("A1U", value);
    }

    public void A0e(int value) {
        prop("A0e", value);
    }

    public void setPositionRes(Edge edge, int resId) {
        prop("positionRes" + edge, resId);
    }

    /** The adapter of the rows the component lists. */
    public void setAdapter(Object adapter) {
        prop("adapter", adapter);
    }

    /** The shape a glimmer placeholder draws. */
    public void setGlimmerShape(app.core.GlimmerShape shape) {
        prop("glimmerShape", shape);
    }

    /** The style a glimmer placeholder animates with. */
    public void setGlimmerStyle(Object style) {
        prop("glimmerStyle", style);
    }

    /** The icon an icon component shows, by its type. */
    public ComponentBuilderCBuilderShape0_0S0400000 icon(app.core.IconType iconType) {
        ((app.core.IconComponent) A03).iconType = iconType;
        return this;
    }
}
