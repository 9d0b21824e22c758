package com.facebook.litho;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import app.core.BaseListAdapterItem;
import app.core.Component;
import app.core.Edge;
import app.core.EventHandler;

/**
 * Builder of the image and box components. builtComponent holds the component; the (value, index) setters
 * keep their value by index.
 */
public class ComponentBuilderCBuilderShape0_0S0200000 extends ComponentBuilderCBuilderShapeIcon {
    public final int kind;
    public Object builtComponent;

    public ComponentBuilderCBuilderShape0_0S0200000(int kind) {
        this.kind = kind;
    }

    @Override
    public void setChildComponent(Component component) {
        this.builtComponent = component;
    }

    @Override
    protected Component getComponentTarget() {
        return builtComponent instanceof Component ? (Component) builtComponent : null;
    }

    @Override
    public Component getComponentHolder() {
        return getComponentTarget();
    }

    public void setClickHandler(Object handler) {
        clickHandler((EventHandler) handler);
    }

    public void A1n(Object value, int index) {
        indexedProp("A1n", index, value);
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        prop("scaleType", scaleType);
    }

    public void scaleType(int scaleType) {
        prop("scaleType", scaleType);
    }

    /** Corner radius of the shape. */
    public void setCornerRadius(float radius) {
        prop("radius", radius);
    }

    public void setUri(Uri uri) {
        prop("uri", uri);
    }

    public void setDrawable(Drawable drawable) {
        prop("drawable", drawable);
    }

    /** The caller context of the image request. */
    public void setCallerContext(Object callerContext) {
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
    public void setChild(Component child) {
        prop("child", child);
    }

    /** The image's style (placeholder, scale type…). */
    public void setStyle(Object style) {
        prop("style", style);
    }

    /** The border drawn around the component. */
    public void setBorder(Object border) {
        prop("border", border);
    }

    /** The image controller (what the image loads and for whom). */
    public void setController(app.core.ImageControllerHandle controller) {
        prop("controller", controller);
        if (controller != null) {
            setUri(controller.uri);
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
