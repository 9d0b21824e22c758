/*
 * Builds one survey answer as a row: a column holding the survey text and a fully transparent
 * checkbox whose unchecked and checked icons are 40-unit tinted images. When the survey state is a
 * SurveyCheckedState, a second row follows with a pressable wired to secondaryAction.
 * primaryAction is set on the column. loadStyle copies themed values for iconRes, textColorAttr
 * and gravityAttr into the fields that render reads, so those values show only in renders that
 * follow it.
 */
package app.core;

import android.content.res.TypedArray;

import app.core.TextFactory;
import com.facebook.litho.annotations.Comparable;
import com.syrevo.katana4.R;

public final class SurveyCheckboxComponent extends Component {
    /**
     * Default for textColorAttr and the fallback loadStyle passes when reading that attribute.
     */
    public static final int primaryTextAttr = ColorToken.PRIMARY_TEXT.attr;
    @Comparable(type = 3)
    public boolean checked;
    @Comparable(type = 3)
    public int textColorAttr = SurveyCheckboxComponent.primaryTextAttr;
    /**
     * Supplies the label text and, by its runtime type, the layout; render reads its text without
     * a null check, so it must be set.
     */
    @Comparable(type = 13)
    public SurveyState survey;
    @Comparable(type = 3)
    public int iconRes = 2132148247;
    @Comparable(type = 3)
    public int gravityAttr = 0;
    @Comparable(type = 12)
    public EventHandler primaryAction;
    @Comparable(type = 12)
    public EventHandler secondaryAction;

    public SurveyCheckboxComponent() {
        super("SurveyCheckboxComponent");
    }

    @Override
    public final Component render(ComponentContext c) {
        SurveyState state = this.survey;
        boolean checked = this.checked;
        EventHandler primaryAction = this.primaryAction;
        EventHandler secondaryAction = this.secondaryAction;
        int iconRes = this.iconRes;
        int textColorAttr = this.textColorAttr;
        int gravityAttr = this.gravityAttr;
        // True only for a SurveyCheckedState; it sets the label's bottom padding and decides
        // whether the pressable row is built.
        boolean singleLinespace = state instanceof SurveyCheckedState;
        ColumnBuilder root = Column.create(c);
        TintedImageComponent image = new TintedImageComponent();
        DimensionResolver uncheckedResolver = c.resourceResolver;
        Component uncheckedScope = c.componentScope;
        // The image takes the scope's global key as owner only when the context has a component
        // scope.
        if (uncheckedScope != null) {
            image.ownerGlobalKey = uncheckedScope.globalKey;
        }
        image.attachContext(c.androidContext);
        image.drawable = uncheckedResolver.getDrawable(R.drawable4.abc_btn_check_to_on_mtrl_000);
        image.colorAttr = uncheckedResolver.getColor(ColorToken.PRIMARY_TEXT.attr);
        // 40 is converted with the resolver's toPx, and the result is used as the image size, with
        // flex 1 inside its column.
        int uncheckedSize = uncheckedResolver.toPx(40.0f);
        LayoutBuilder imageLayout = image.getLayoutBuilder();
        imageLayout.setSize(uncheckedSize);
        imageLayout.setFlex(1.0f);
        root.addChild(image);
        // The column built here, not the bare image, becomes the unchecked icon; the checked one
        // is built the same way but tinted with the accent colour.
        Component uncheckedIcon = root.component;
        ColumnBuilder root2 = Column.create(c);
        TintedImageComponent image2 = new TintedImageComponent();
        DimensionResolver checkedResolver = c.resourceResolver;
        Component checkedScope = c.componentScope;
        if (checkedScope != null) {
            image2.ownerGlobalKey = checkedScope.globalKey;
        }
        image2.attachContext(c.androidContext);
        image2.drawable = checkedResolver.getDrawable(R.drawable4.abc_btn_check_to_on_mtrl_015);
        image2.colorAttr = checkedResolver.getColor(ColorToken.ACCENT.attr);
        int checkedSize = checkedResolver.toPx(40.0f);
        LayoutBuilder image2Layout = image2.getLayoutBuilder();
        image2Layout.setSize(checkedSize);
        image2Layout.setFlex(1.0f);
        root2.addChild(image2);
        Component checkedIcon = root2.component;
        RowBuilder surveyView = Row.create(c);
        ColumnBuilder row = Column.create(c);
        row.setSpacing(0.0f);
        row.justifyContent(JustifyContent.SPACE_BETWEEN);
        TextFactory label = Text.create(c);
        label.text(state.text, 2);
        label.attrRes(iconRes, 38);
        label.attrRes(textColorAttr, 31);
        label.attrRes(gravityAttr, 39);
        label.paddingRes(Edge.LEFT, 2132148251);
        label.paddingRes(Edge.TOP, 2132148264);
        // Top padding is always applied; bottom padding reuses the same resource only when
        // singleLinespace is true and is 0 otherwise, so a checked state gets equal top and bottom
        // padding.
        label.paddingRes(Edge.BOTTOM, !singleLinespace ? 0 : 2132148264);
        row.addChild(label.build());
        CheckBox create = new CheckBox();
        Component checkBoxScope = c.componentScope;
        if (checkBoxScope != null) {
            create.ownerGlobalKey = checkBoxScope.globalKey;
        }
        create.attachContext(c.androidContext);
        LayoutBuilder checkBoxLayout = create.getLayoutBuilder();
        // Alpha 0 keeps the checkbox in the layout and holding the checked flag while it draws
        // nothing.
        checkBoxLayout.setAlpha(0.0f);
        create.checked = checked;
        // Each icon is handed over as a shallow copy, and a null icon stays null.
        create.uncheckedIcon = uncheckedIcon == null ? null : uncheckedIcon.makeShallowCopy();
        create.checkedIcon = checkedIcon == null ? null : checkedIcon.makeShallowCopy();
        checkBoxLayout.setAlignSelf(AlignItems.CENTER);
        row.addChild(create);
        // primaryAction goes on the whole column, not on the checkbox alone.
        row.setEventHandler(primaryAction);
        surveyView.addChild(row.component);
        // Only checked states get the secondary action button
        Row skipView;
        if (singleLinespace) {
            RowBuilder skip = Row.create(c);
            Pressable pressable = new Pressable(c.androidContext);
            DimensionResolver pressableResolver = c.resourceResolver;
            Component pressableScope = c.componentScope;
            if (pressableScope != null) {
                pressable.ownerGlobalKey = pressableScope.globalKey;
            }
            pressable.attachContext(c.androidContext);
            LayoutBuilder pressableLayout = pressable.getLayoutBuilder();
            pressableLayout.flexGrow(1.0f);
            // Horizontal padding of 6 and a maximum width of 100 are both converted with toPx;
            // flexGrow lets the pressable take free space up to that width.
            pressableLayout.paddingPx(Edge.HORIZONTAL, pressableResolver.toPx(6.0f));
            pressable.pressableMode = 0;
            pressable.clickHandler = secondaryAction;
            pressable.isEnabled = true;
            pressable.pressableType = 1;
            pressableLayout.maxWidthPx(pressableResolver.toPx(100.0f));
            pressable.textColor = pressableResolver.getColor(ColorToken.SECONDARY_TEXT.attr);
            pressableLayout.enabled(true);
            skip.addChild(pressable);
            skipView = skip.component;
        } else {
            skipView = null;
        }
        // skipView is null unless singleLinespace is true, and is passed to addChild as is.
        surveyView.addChild(skipView);
        return surveyView.component;
    }

    @Override
    public final void loadStyle(ComponentContext c) {
        // Each holder stays empty unless its attribute index appears in the array, so an unset
        // attribute leaves its field's current value in place.
        AttrValueHolder iconRes = new AttrValueHolder();
        AttrValueHolder gravityAttr = new AttrValueHolder();
        AttrValueHolder textColorAttr = new AttrValueHolder();
        TypedArray a = c.obtainStyledAttributes(StyleableIds.COMPONENT_ATTRS, 0);
        // Only indices present in the styled array are visited: 16 feeds iconRes, 15 textColorAttr
        // and 17 gravityAttr, and all others are skipped.
        for (int i = 0; i < a.getIndexCount(); i++) {
            int attr = a.getIndex(i);
            if (attr == 16) {
                iconRes.set(a.getResourceId(attr, 2132148247));
            } else if (attr == 15) {
                textColorAttr.set(a.getResourceId(attr, SurveyCheckboxComponent.primaryTextAttr));
            } else if (attr == 17) {
                gravityAttr.set(a.getInt(attr, 0));
            }
        }
        a.recycle();
        if (iconRes.value != null) {
            this.iconRes = ((Integer) iconRes.value).intValue();
        }
        if (textColorAttr.value != null) {
            this.textColorAttr = ((Integer) textColorAttr.value).intValue();
        }
        if (gravityAttr.value != null) {
            this.gravityAttr = ((Integer) gravityAttr.value).intValue();
        }
    }
}
