/*
 * Lays out an absolutely positioned, full-width row whose view options carry the current progress
 * as a fraction of the controller's min to max range, plus the slider view's measured width.
 * Bounds come from the controller's metrics, not from sliderState. The only value sliderState
 * supplies is its end padding, which is added to 16 for the row's horizontal padding.
 */
package app.core;

public final class VideoProgressComponent extends BaseComponent {
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int progress;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public SliderModel sliderState;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public SliderControllerRef sliderControllerRef;

    public VideoProgressComponent() {
        super("VideoProgressComponent");
    }

    @Override
    public final BaseComponent onCreateLayout(RenderContext renderContext) {
        SliderControllerRef sliderControllerRef = this.sliderControllerRef;
        SliderModel sliderModel = this.sliderState;
        int i = this.progress;
        RowBuilder create = RowFactory.create(renderContext);
        ViewLayoutOptions builder = new ViewLayoutOptions();
        BaseComponent component = (BaseComponent) renderContext.parent;
        if (component != null) {
            // The owner key is set only when a parent component exists; otherwise it stays unset.
            builder.ownerKey = component.key;
        }
        builder.setTheme(renderContext.theme);
        VideoSliderController videoSliderController = sliderControllerRef.sliderController;
        SliderMetrics sliderMetrics = videoSliderController.metrics;
        int i2 = sliderMetrics.min;
        int i3 = sliderMetrics.max;
        // The fraction and the raw bounds are both passed, so the options hold progress in both
        // forms.
        builder.progressFraction = ProgressCalculator.calculate(i, i2, i3);
        builder.minValue = i2;
        builder.maxValue = i3;
        // The measured width is 0 until the slider view has been measured, so an early layout
        // passes 0.
        builder.width = videoSliderController.sliderView.getMeasuredWidth();
        create.setViewLayoutOptions(builder);
        create.setPositionType(PositionType.ABSOLUTE);
        create.setWidthPercent(100.0f);
        create.setJustifyContent(JustifyContent.CENTER);
        create.setPadding(Edge.HORIZONTAL, 16 + sliderModel.getEndPadding());
        return create.component;
    }
}
