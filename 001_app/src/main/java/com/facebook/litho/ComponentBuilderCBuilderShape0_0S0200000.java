package com.facebook.litho;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import app.core.BaseListAdapterItem;
import app.core.Component;
import app.core.Edge;
import app.core.EventHandler;

/**
 * Builder of the image and box components. A01 holds the component; the (value, index) setters
 * keep their value by index.
 */
public class ComponentBuilderCBuilderShape0_0S0200000 extends ComponentBuilderCBuilderShapeIcon {
    public final int kind;
    public Object A01;

    public ComponentBuilderCBuilderShape0_0S0200000(int kind) {
        this.kind = kind;
    }

    @Override
    public void setChildComponent(Component component) {
        this.A01 = component;
    }

    @Override
    protected Component getComponentTarget() {
        return A01 instanceof Component ? (Component) A01 : null;
    }

    @Override
    public Component getComponentHolder() {
        return getComponentTarget();
    }

    public void A14(Object handler) {
        clickHandler((EventHandler) handler);
    }

    public void A1n(Object value, int index) {
        indexedProp("A1n", index, value);
    }

    public void A1q(ImageView.ScaleType scaleType) {
        prop("scaleType", scaleType);
    }

    public void scaleType(int scaleType) {
        prop("scaleType", scaleType);
    }

    /** Corner radius of the shape. */
    public void A1m(float radius) {
        prop("radius", radius);
    }

    public void A1p(Uri uri) {
        prop("uri", uri);
    }

    public void A1o(Drawable drawable) {
        prop("drawable", drawable);
    }

    /** The caller context of the image request. */
    public void A1r(Object callerContext) {
        prop("callerContext", callerContext);
    }

    public void A1V(String value) {
        prop("A1V", value);
    }

    public void A1J(Edge edge, float dips) {
        prop("A1J" + edge, dips);
    }

    public void contentDescriptionRes(int resId) {
        A0X(resId);
    }

    public <T extends Component> T A1k() {
        return build();
    }

    /** The one child the box lays out. */
    public void A1u(Component child) {
        prop("child", child);
    }

    /** The image's style (placeholder, scale type…). */
    public void A1t(Object style) {
        prop("style", style);
    }

    /** The border drawn around the component. */
    public void A0v(Object border) {
        prop("border", border);
    }

    /** The image controller (what the image loads and for whom). */
    public void A2O(app.core.ImageControllerHandle controller) {
        prop("controller", controller);
        if (controller != null) {
            A1p(controller.uri);
        }
    }

    /** The image's scale type. */
    public void A2M(Object scaleType) {
        prop("scaleType", scaleType);
    }

    public <T extends Component> T A1w() {
        return build();
    }
}
