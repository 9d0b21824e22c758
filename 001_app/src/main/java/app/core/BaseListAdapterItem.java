package app.core;

import android.graphics.drawable.Drawable;

/**
 * Same builder as BaseComponentBuilder under the name most builders use, with the layout setters
 * under the short names the builders share (A0x–A1x). Where a short name's meaning shows in its
 * callers it sets that prop; the others keep the value by name for the mounting to read.
 */
public abstract class BaseListAdapterItem extends UiComponentBuilder {

    /** Binds the builder to its context and component (default style attributes are not used). */
    public void init(ComponentContext c, int defStyleAttr, int defStyleRes, Component component) {
        init(c, component);
    }

    public void A0w(ComponentContext c, int defStyleAttr, int defStyleRes, Component component) {
        init(c, defStyleAttr, defStyleRes, component);
    }

    public Component A1i() {
        return build();
    }

    public BaseListAdapterItem A07(float aspectRatio) {
        return prop("aspectRatio", aspectRatio);
    }

    public BaseListAdapterItem A08(float flex) {
        return flexGrow(flex);
    }

    public BaseListAdapterItem A09(float flex) {
        return flexShrink(flex);
    }

    public BaseListAdapterItem A0B(float flex) {
        return flexGrow(flex);
    }

    public BaseListAdapterItem A0C(float flex) {
        return flexShrink(flex);
    }

    public BaseListAdapterItem A0D(float dips) {
        return heightDip(dips);
    }

    public BaseListAdapterItem A0E(float percent) {
        return prop("heightPercent", percent);
    }

    public BaseListAdapterItem A0R(float dips) {
        return widthDip(dips);
    }

    public BaseListAdapterItem A0S(float percent) {
        return widthPercent(percent);
    }

    public BaseListAdapterItem A0U(int attr) {
        return backgroundAttr(attr);
    }

    public BaseListAdapterItem A0V(int color) {
        return backgroundColor(color);
    }

    public BaseListAdapterItem A0W(int resId) {
        return backgroundRes(resId);
    }

    public BaseListAdapterItem A0X(int resId) {
        return contentDescription(androidContext() == null ? null : androidContext().getText(resId));
    }

    public BaseListAdapterItem A0c(int px) {
        return heightPx(px);
    }

    public BaseListAdapterItem A0d(int resId) {
        return heightRes(resId);
    }

    public BaseListAdapterItem A0j(int px) {
        return widthPx(px);
    }

    public BaseListAdapterItem A0p(int resId) {
        return widthRes(resId);
    }

    public BaseListAdapterItem A0r(Drawable drawable) {
        return background(drawable);
    }

    public BaseListAdapterItem A19(AlignItems align) {
        return alignSelf(align);
    }

    public BaseListAdapterItem A1D(Edge edge, float dips) {
        return marginDip(edge, dips);
    }

    public BaseListAdapterItem A1F(Edge edge, float dips) {
        return paddingDip(edge, dips);
    }

    public BaseListAdapterItem A1H(Edge edge, float dips) {
        return positionDip(edge, dips);
    }

    public BaseListAdapterItem A1K(Edge edge, int px) {
        return setMarginPx(edge, px);
    }

    public BaseListAdapterItem A1L(Edge edge, int resId) {
        return paddingRes(edge, resId);
    }

    public BaseListAdapterItem A1N(Edge edge, int resId) {
        return marginRes(edge, resId);
    }

    public BaseListAdapterItem A1S(PositionType positionType) {
        return positionType(positionType);
    }

    public BaseListAdapterItem A1W(CharSequence role) {
        return prop("accessibilityRole", role);
    }

    public BaseListAdapterItem A1Y(String testKey) {
        return prop("testKey", testKey);
    }

    public BaseListAdapterItem A1Z(String testKey) {
        return prop("testKey", testKey);
    }

    public BaseListAdapterItem A1d(float alpha) {
        return prop("alpha", alpha);
    }

    public BaseListAdapterItem A1e(EventHandler clickHandler) {
        return clickHandler(clickHandler);
    }

    public BaseListAdapterItem A1g(CharSequence description) {
        return contentDescription(description);
    }

    public BaseListAdapterItem positionDip(Edge edge, float dips) {
        return edgeProp("position", edge, resolver == null ? Math.round(dips) : resolver.dpToPx(dips));
    }

    public BaseListAdapterItem setPositionOffset(Edge edge, float px) {
        return edgeProp("position", edge, Math.round(px));
    }

    public BaseListAdapterItem positionType(PositionType positionType) {
        return prop("positionType", positionType);
    }

    public BaseListAdapterItem setPositionType(PositionType positionType) {
        return positionType(positionType);
    }
}
