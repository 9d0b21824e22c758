/*
 * Renders a survey message as a row of two texts taken from the model, primary then secondary,
 * each with its own colour attribute, style and gravity values. The row sits inside horizontal
 * padding and above a bottom margin, both taken from dimension resources. loadStyle overrides up
 * to six of those fields from themed attributes. Any attribute that is not present leaves its
 * field at the initial value shown below, so render sees theme values only when loadStyle ran
 * first.
 */
package app.core;

import android.content.res.TypedArray;
import android.text.Layout;

import com.facebook.graphservice.modelutil.GSTModelShape;
import app.core.TextFactory;
import com.facebook.litho.annotations.Comparable;

public final class SurveyMessageComponent extends Component {
    public static final int primaryTextAttr = ColorToken.PRIMARY_TEXT.attr;
    public static final int secondaryTextAttr = ColorToken.SECONDARY_TEXT.attr;
    @Comparable(type = 13)
    public SurveyMessageModel model;
    @Comparable(type = 3)
    public int secondaryTextColorAttr = SurveyMessageComponent.secondaryTextAttr;
    @Comparable(type = 3)
    public int iconRes = 2132148247;
    @Comparable(type = 3)
    public int gravityAttr = 0;
    @Comparable(type = 3)
    public int primaryTextColorAttr = SurveyMessageComponent.primaryTextAttr;
    @Comparable(type = 3)
    public int textAppearanceRes = 2132148464;
    @Comparable(type = 3)
    public int messageGravityAttr = 0;

    public SurveyMessageComponent() {
        super("SurveyMessageComponent");
    }

    @Override
    public final Component render(ComponentContext c) {
        // model must be non-null, since both its texts are read without a check and converted
        // through GSTModelShape.getText after a cast to TreeModel.
        SurveyMessageModel model = this.model;
        int textAppearanceRes = this.textAppearanceRes;
        int primaryTextColorAttr = this.primaryTextColorAttr;
        int messageGravityAttr = this.messageGravityAttr;
        int iconRes = this.iconRes;
        int secondaryTextColorAttr = this.secondaryTextColorAttr;
        int gravityAttr = this.gravityAttr;
        RowBuilder messageView = Row.create(c);
        messageView.paddingRes(Edge.LEFT, 2132148239);
        messageView.paddingRes(Edge.RIGHT, 2132148239);
        messageView.marginRes(Edge.BOTTOM, 2132148234);
        TextFactory primaryText = Text.create(c);
        primaryText.text(GSTModelShape.getText((TreeModel) model.primaryText), 2);
        primaryText.attrRes(primaryTextColorAttr, 31);
        primaryText.attrRes(textAppearanceRes, 38);
        // The 20dp top margin is a fixed value, while the bottom margin comes from a dimension
        // resource.
        primaryText.marginDp(Edge.TOP, 20.0f);
        primaryText.marginRes(Edge.BOTTOM, 2132148251);
        primaryText.attrRes(messageGravityAttr, 39);
        primaryText.alignment(Layout.Alignment.ALIGN_NORMAL);
        messageView.addChild(primaryText.build());
        TextFactory secondaryText = Text.create(c);
        secondaryText.alignment(Layout.Alignment.ALIGN_NORMAL);
        secondaryText.text(GSTModelShape.getText((TreeModel) model.secondaryText), 2);
        // iconRes fills the code-38 slot on the secondary text, the same slot the primary text
        // fills with textAppearanceRes.
        secondaryText.attrRes(iconRes, 38);
        secondaryText.attrRes(secondaryTextColorAttr, 31);
        secondaryText.attrRes(gravityAttr, 39);
        messageView.addChild(secondaryText.build());
        return messageView.component;
    }

    @Override
    public final void loadStyle(ComponentContext c) {
        AttrValueHolder iconRes = new AttrValueHolder();
        AttrValueHolder gravityAttr = new AttrValueHolder();
        AttrValueHolder primaryTextColor = new AttrValueHolder();
        AttrValueHolder textAppearanceRes = new AttrValueHolder();
        AttrValueHolder secondaryTextColor = new AttrValueHolder();
        AttrValueHolder messageGravity = new AttrValueHolder();
        // Indices 10, 9 and 11 set the primary text's appearance, colour and gravity fields; 7, 6
        // and 8 set the secondary text's iconRes, colour and gravity; other indices are ignored.
        TypedArray a = c.obtainStyledAttributes(StyleableIds.COMPONENT_ATTRS, 0);
        for (int i = 0; i < a.getIndexCount(); i++) {
            int attr = a.getIndex(i);
            if (attr == 10) {
                // Each default passed to the getter equals the field's initial value, so an entry
                // that is present but not a resource falls back to that value.
                textAppearanceRes.set(a.getResourceId(attr, 2132148464));
            } else if (attr == 9) {
                primaryTextColor.set(a.getResourceId(attr, SurveyMessageComponent.primaryTextAttr));
            } else if (attr == 11) {
                messageGravity.set(a.getInt(attr, 0));
            } else if (attr == 7) {
                iconRes.set(a.getResourceId(attr, 2132148247));
            } else if (attr == 6) {
                secondaryTextColor.set(a.getResourceId(attr, SurveyMessageComponent.secondaryTextAttr));
            } else if (attr == 8) {
                gravityAttr.set(a.getInt(attr, 0));
            }
        }
        // Holders are checked only after recycling, since they already hold boxed copies of the
        // values read.
        a.recycle();
        if (textAppearanceRes.value != null) {
            this.textAppearanceRes = ((Integer) textAppearanceRes.value).intValue();
        }
        if (primaryTextColor.value != null) {
            this.primaryTextColorAttr = ((Integer) primaryTextColor.value).intValue();
        }
        if (messageGravity.value != null) {
            this.messageGravityAttr = ((Integer) messageGravity.value).intValue();
        }
        if (iconRes.value != null) {
            this.iconRes = ((Integer) iconRes.value).intValue();
        }
        if (secondaryTextColor.value != null) {
            this.secondaryTextColorAttr = ((Integer) secondaryTextColor.value).intValue();
        }
        if (gravityAttr.value != null) {
            this.gravityAttr = ((Integer) gravityAttr.value).intValue();
        }
    }
}
