package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;

/** Makes builders of text components. */
public final class TextFactory {
    /** Builder kind of the text component. */
    private static final int TEXT_KIND = 0;

    private TextFactory() {
    }

    public static ComponentBuilderCBuilderShape0_0S0400000 create(ComponentContext c) {
        ComponentBuilderCBuilderShape0_0S0400000 builder = new ComponentBuilderCBuilderShape0_0S0400000(TEXT_KIND);
        builder.init(c, 0, 0, new TextComponentBuilder());
        return builder;
    }

    public static ComponentBuilderCBuilderShape0_0S0400000 createBuilder(ComponentContext c) {
        return create(c);
    }
}
