/*
 * Renders a question heading as a row centred on both axes, with resource margins on all four
 * sides. The row holds the question's label text and, only when question.hasPlaceholder is true, a
 * hint text built from a fixed resource id. The title uses textAppearanceRes, textColorAttr and
 * gravityAttr; the hint uses textStyleRes, placeholderColorAttr and marginAttr in the matching
 * slots. loadStyle overrides those six fields from themed attributes before render reads them,
 * leaving any absent attribute at its initial value.
 */
package app.core;

import android.content.res.TypedArray;

import com.facebook.graphservice.modelutil.GSTModelShape;
import app.core.TextFactory;
import com.facebook.litho.annotations.Comparable;

public final class SurveyQuestionTitleComponent extends Component {
    /**
     * Default for placeholderColorAttr and the fallback loadStyle uses when reading it.
     */
    public static final int placeholderTextAttr = ColorToken.PLACEHOLDER_TEXT.attr;
    public static final int primaryTextAttr = ColorToken.PRIMARY_TEXT.attr;
    @Comparable(type = 3)
    public int textColorAttr = SurveyQuestionTitleComponent.primaryTextAttr;
    @Comparable(type = 13)
    public SurveyQuestionModel question;
    @Comparable(type = 3)
    public int textStyleRes = 2132148281;
    @Comparable(type = 3)
    public int marginAttr = 0;
    @Comparable(type = 3)
    public int placeholderColorAttr = SurveyQuestionTitleComponent.placeholderTextAttr;
    @Comparable(type = 3)
    public int textAppearanceRes = 2132148464;
    @Comparable(type = 3)
    public int gravityAttr = 0;

    public SurveyQuestionTitleComponent() {
        super("SurveyQuestionTitleComponent");
    }

    @Override
    public final Component render(ComponentContext c) {
        // question must be non-null: its labelText and hasPlaceholder are both read without a
        // check.
        SurveyQuestionModel question = this.question;
        int textAppearanceRes = this.textAppearanceRes;
        int textColorAttr = this.textColorAttr;
        int gravityAttr = this.gravityAttr;
        int textStyleRes = this.textStyleRes;
        int placeholderColorAttr = this.placeholderColorAttr;
        int marginAttr = this.marginAttr;
        RowBuilder titleAndPlaceholderView = Row.create(c);
        titleAndPlaceholderView.justifyContent(JustifyContent.CENTER);
        titleAndPlaceholderView.alignItems(AlignItems.CENTER);
        titleAndPlaceholderView.marginRes(Edge.TOP, 2132148234);
        titleAndPlaceholderView.marginRes(Edge.BOTTOM, 2132148254);
        titleAndPlaceholderView.marginRes(Edge.LEFT, 2132148239);
        titleAndPlaceholderView.marginRes(Edge.RIGHT, 2132148239);
        TextFactory titleText = Text.create(c);
        titleText.text(GSTModelShape.getText((TreeModel) question.labelText), 2);
        titleText.attrRes(textAppearanceRes, 38);
        titleText.attrRes(textColorAttr, 31);
        titleText.attrRes(gravityAttr, 39);
        // A fixed 2dp bottom margin on the title sits between it and the hint when one follows.
        titleText.marginDp(Edge.BOTTOM, 2.0f);
        titleAndPlaceholderView.addChild(titleText.build());
        Text hintTextView;
        if (question.hasPlaceholder) {
            TextFactory hintText = Text.create(c);
            hintText.attrRes(2131899858, 35);
            hintText.attrRes(textStyleRes, 38);
            hintText.attrRes(placeholderColorAttr, 31);
            // marginAttr fills the code-39 slot, the one the title fills with gravityAttr, and
            // loadStyle reads it with getInt just as it reads gravityAttr.
            hintText.attrRes(marginAttr, 39);
            hintTextView = hintText.build();
        } else {
            hintTextView = null;
        }
        // hintTextView is null when the question has no placeholder and is passed to addChild as
        // is.
        titleAndPlaceholderView.addChild(hintTextView);
        return titleAndPlaceholderView.component;
    }

    @Override
    public final void loadStyle(ComponentContext c) {
        AttrValueHolder textAppearanceRes = new AttrValueHolder();
        AttrValueHolder textColorAttr = new AttrValueHolder();
        AttrValueHolder gravityAttr = new AttrValueHolder();
        AttrValueHolder placeholderColorAttr = new AttrValueHolder();
        AttrValueHolder textStyleRes = new AttrValueHolder();
        AttrValueHolder marginAttr = new AttrValueHolder();
        // Indices 22, 21 and 23 set the title's appearance, colour and gravity; 19, 18 and 20 set
        // the hint's style, colour and marginAttr; others are skipped.
        TypedArray a = c.obtainStyledAttributes(StyleableIds.COMPONENT_ATTRS, 0);
        for (int i = 0; i < a.getIndexCount(); i++) {
            int attr = a.getIndex(i);
            if (attr == 22) {
                textAppearanceRes.set(a.getResourceId(attr, 2132148464));
            } else if (attr == 21) {
                textColorAttr.set(a.getResourceId(attr, SurveyQuestionTitleComponent.primaryTextAttr));
            } else if (attr == 23) {
                gravityAttr.set(a.getInt(attr, 0));
            } else if (attr == 19) {
                // Each getter default equals the field's initial value, so an entry that is
                // present but not a resource resolves to that value.
                textStyleRes.set(a.getResourceId(attr, 2132148281));
            } else if (attr == 18) {
                placeholderColorAttr.set(a.getResourceId(attr, SurveyQuestionTitleComponent.placeholderTextAttr));
            } else if (attr == 20) {
                marginAttr.set(a.getInt(attr, 0));
            }
        }
        a.recycle();
        // A field changes only when its holder was set in the loop above; for example, a theme
        // that sets only index 21 changes textColorAttr and nothing else.
        if (textAppearanceRes.value != null) {
            this.textAppearanceRes = ((Integer) textAppearanceRes.value).intValue();
        }
        if (textColorAttr.value != null) {
            this.textColorAttr = ((Integer) textColorAttr.value).intValue();
        }
        if (gravityAttr.value != null) {
            this.gravityAttr = ((Integer) gravityAttr.value).intValue();
        }
        if (textStyleRes.value != null) {
            this.textStyleRes = ((Integer) textStyleRes.value).intValue();
        }
        if (placeholderColorAttr.value != null) {
            this.placeholderColorAttr = ((Integer) placeholderColorAttr.value).intValue();
        }
        if (marginAttr.value != null) {
            this.marginAttr = ((Integer) marginAttr.value).intValue();
        }
    }
}
