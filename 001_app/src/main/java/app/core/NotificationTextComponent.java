/*
 * Builds a Litho layout that shows one styled text inside a column, reading color, style, max
 * lines and alignment from the props by numeric key. A CharacteristicContainer from provider slot
 * 0 resolves the text. When the text resolves to null, onCreateLayout returns null and nothing is
 * rendered.
 */
package app.core;

import android.content.Context;

import com.facebook.common.callercontext.CallerContext;

public final class NotificationTextComponent extends Component {
    /**
     * Shared by every instance and passed to the text builder's build call.
     */
    public static final CallerContext callerContext = CallerContext.A0B("NTFDSTextComponentSpec");
    @com.facebook.litho.annotations.Comparable(type = 13)
    public ActionContext props;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public ActionCallback styleContext;
    /**
     * One provider slot; slot 0 supplies the CharacteristicContainer.
     */
    public ScopedProvider dependencies;

    public NotificationTextComponent(Context context) {
        super("NTFDSTextComponent");
        this.dependencies = new ScopedProvider(1, ServiceLocator.get(context));
    }

    @Override
    public final Component onCreateLayout(ComponentContext context) {
        char c;
        ActionContext properties = this.props;
        ActionCallback callback = this.styleContext;
        CharacteristicContainer characteristicContainer = (CharacteristicContainer) ServiceLocator.getInstance(0, 33659, this.dependencies);
        Context androidContext = context.androidContext;
        ColorToken colorToken = ColorToken.PRIMARY_TEXT;
        // Both fallback colors are the theme's primary text color. The resulting value is used
        // both to resolve the text and as its text color.
        int overrideColorTokenIdentifier = properties.getColor(callback, 43, ThemeColors.getColor(androidContext, colorToken), 44, ThemeColors.getColor(context.androidContext, colorToken));
        String styleName = properties.getString(56);
        TextStyle style;
        // BODY3 and unrecognized names use the BODY3 style
        switch (styleName) {
            // The emphasized HEADLINE0 to HEADLINE2 names map to the plain styles, while HEADLINE3
            // and HEADLINE4 keep separate emphasized and deemphasized styles. ENTITY_LINK names
            // map to the matching LINK style.
            case "HEADLINE0_EMPHASIZED":
                style = TextStyle.HEADLINE0;
                break;
            case "HEADLINE1_EMPHASIZED":
                style = TextStyle.HEADLINE1;
                break;
            case "HEADLINE2_EMPHASIZED":
                style = TextStyle.HEADLINE2;
                break;
            case "HEADLINE3":
                style = TextStyle.HEADLINE3;
                break;
            case "HEADLINE3_EMPHASIZED":
                style = TextStyle.HEADLINE3_EMPHASIZED;
                break;
            case "HEADLINE3_DEEMPHASIZED":
                style = TextStyle.HEADLINE3_DEEMPHASIZED;
                break;
            case "HEADLINE4":
                style = TextStyle.HEADLINE4;
                break;
            case "HEADLINE4_EMPHASIZED":
                style = TextStyle.HEADLINE4_EMPHASIZED;
                break;
            case "HEADLINE4_DEEMPHASIZED":
                style = TextStyle.HEADLINE4_DEEMPHASIZED;
                break;
            case "BODY1":
                style = TextStyle.BODY1;
                break;
            case "BODY1_ENTITY_LINK":
                style = TextStyle.BODY1_LINK;
                break;
            case "BODY2":
                style = TextStyle.BODY2;
                break;
            case "BODY2_ENTITY_LINK":
                style = TextStyle.BODY2_LINK;
                break;
            case "BODY3_ENTITY_LINK":
                style = TextStyle.BODY3_LINK;
                break;
            case "BODY4":
                style = TextStyle.BODY4;
                break;
            case "BODY4_ENTITY_LINK":
                style = TextStyle.BODY4_LINK;
                break;
            case "BUTTON1":
                style = TextStyle.BUTTON1;
                break;
            case "BUTTON2":
                style = TextStyle.BUTTON2;
                break;
            case "META1":
                style = TextStyle.META1;
                break;
            case "META2":
                style = TextStyle.META2;
                break;
            case "META3":
                style = TextStyle.META3;
                break;
            case "META4":
                style = TextStyle.META4;
                break;
            default:
                style = TextStyle.BODY3;
                break;
        }
        // Resolution uses key 55 with the chosen color and style, so the style has to be picked
        // before this call.
        CharSequence resolvedText = characteristicContainer.resolveText(
                properties, callback, 55, overrideColorTokenIdentifier, style);
        if (resolvedText == null) {
            return null;
        }
        TextComponentBuilder textBuilder = TextComponentFactory.create(context).text(
                resolvedText).textStyle(style);
        LayoutParamsBuilder paramsBuilder = LayoutParamsFactory.create();
        // When key 50 is absent the limit is Integer.MAX_VALUE, so the text is not cut off by a
        // line count.
        paramsBuilder.maxLines = properties.getInt(50, Integer.MAX_VALUE);
        paramsBuilder.textColor = overrideColorTokenIdentifier;
        String textAlignment = properties.getStringOrDefault(48, "START");
        // Maps the alignment name to 0 for CENTER and 1 for RIGHT, and the equals checks reject
        // other strings that happen to share those hashes. Anything else, such as START, gives
        // (char) -1, which is 65535 and matches no case below.
        switch (textAlignment.hashCode()) {
            case 77974012:
                c = (char) (textAlignment.equals("RIGHT") ? 1 : -1);
                break;
            case 1984282709:
                c = (char) (textAlignment.equals("CENTER") ? 0 : -1);
                break;
            default:
                c = 65535;
                break;
        }
        // With no matching case, the builder's default alignment stays in place, so START and
        // unknown names align the same way.
        switch (c) {
            case 0:
                paramsBuilder.setCenterAligned(true);
                break;
            case 1:
                paramsBuilder.alignment = TextAlignment.LAYOUT_END;
                break;
        }
        ColumnComponentBuilder columnBuilder = ColumnComponents.create(context);
        // The layout params have to be attached before build, because the built component is what
        // goes into the column.
        textBuilder.layoutParams(paramsBuilder.build());
        columnBuilder.child(textBuilder.build(callerContext));
        // Returns the column holding the single text child.
        return columnBuilder.component;
    }
}
