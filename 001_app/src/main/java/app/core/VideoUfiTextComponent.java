/*
 * Lays out a text component for the given text, coloring it from a string attribute read out of
 * the style that textStyleAttr names; the other text settings are fixed.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;

public final class VideoUfiTextComponent extends UiComponent {

    public ScopedProvider injector;
    @Comparable(type = 13)
    public String text;
    @Comparable(type = 3)
    public int textStyleAttr;

    public VideoUfiTextComponent(Context context) {
        super("VideoUFITextComponent");
        ServiceLocator serviceLocator = ServiceLocator.get(context);
        this.injector = new ScopedProvider(1, serviceLocator);
    }

    @Override
    public final UiComponent onCreateLayout(ComponentContext2 context) {
        // Reads the fields set by the creator; VideoUfiReactionFacepileComponent sets both before
        // it adds this component to its row.
        String text2 = this.text;
        int textStyleAttr2 = this.textStyleAttr;
        ComponentBuilderCBuilderShape0_0S0400000 shapeBuilder = TextFactory.create(context, 0, 0);
        shapeBuilder.A2u(false, 3);
        shapeBuilder.A2p(text2, 2);
        shapeBuilder.A25(2132148276, 38);
        Context androidContext = context.androidContext;
        // Reads only the first attribute of the one-element array, and the TypedArray is recycled
        // right away, before the string is parsed.
        TypedArray typedArray = context.obtainStyledAttributes(new int[]{2130971322}, textStyleAttr2);
        String colorStr = typedArray.getString(0);
        typedArray.recycle();
        // A missing color string passes 0 to ColorResolver, and a string that Color.parseColor
        // cannot read throws IllegalArgumentException.
        shapeBuilder.A25(ColorResolver.resolve(androidContext, colorStr != null ? Color.parseColor(colorStr) : 0), 29);
        shapeBuilder.A25(1, 18);
        shapeBuilder.A2u(false, 9);
        TextStyle textStyle = TextStyles.DEFAULT;
        ((TextFactory) shapeBuilder.A00).textStyle = textStyle;
        shapeBuilder.setPositionRes(LayoutEdge.VERTICAL, 2132148230);
        return shapeBuilder.A21();
    }
}
