package com.facebook.litho;

import app.core.AlignItems;
import app.core.Edge;

/**
 * Builder of the icon and box components under the name some callers use: the (value, index)
 * image setter keeps its value by index, the layout setters set the component's layout props.
 */
public abstract class ComponentBuilderCBuilderShapeIcon extends ComponentBuilderWithTwoRefs {
    public void setImageRes(int value, int index) {
        indexedProp("A1n", index, value);
    }

    public void setWidthDp(float dips) {
        widthDip(dips);
    }

    public void setHeightDp(float dips) {
        heightDip(dips);
    }

    public void setPaddingDp(Edge edge, float dips) {
        paddingDip(edge, dips);
    }

    public void setAlignSelf(AlignItems align) {
        alignSelf(align);
    }
}
