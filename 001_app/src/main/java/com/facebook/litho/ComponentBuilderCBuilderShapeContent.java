package com.facebook.litho;

import app.core.ComponentEventHandler;
import app.core.Edge;
import app.core.ImageScaleTypes;

/**
 * Builder of the text and image components under the name some callers use. setText is the
 * (value, index) text setter of the builder; the other setters set the component's props.
 */
public abstract class ComponentBuilderCBuilderShapeContent extends ComponentBuilderWithFourRefs {
    public void setText(CharSequence text, int index) {
        A2p(text, index);
    }

    public void setMarginDp(Edge edge, float dips) {
        marginDip(edge, dips);
    }

    public void setClickHandler(ComponentEventHandler handler) {
        clickHandler(handler);
    }

    /** The image request the image component loads. */
    public void setImageRequest(Object imageRequest) {
        prop("imageRequest", imageRequest);
    }

    public void setPlaceholderRes(int resId, int index) {
        indexedProp("placeholderRes", index, resId);
    }

    public void setScaleType(ImageScaleTypes scaleType) {
        prop("scaleType", scaleType);
    }

    public void setContentDescriptionRes(int resId) {
        A0X(resId);
    }

    public void setPaddingDp(Edge edge, float dips) {
        paddingDip(edge, dips);
    }

    public void setWidthDp(float dips) {
        widthDip(dips);
    }

    public void setHeightDp(float dips) {
        heightDip(dips);
    }
}
