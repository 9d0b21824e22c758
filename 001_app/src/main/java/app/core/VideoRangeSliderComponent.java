/*
 * Mount spec for the range slider: it creates a VideoRangeSliderView, takes the full size it is
 * offered, and on bind copies drawables, listener and model state onto the view. Binding sets the
 * handle widths from the model's unit width, the horizontal padding and the start and end
 * positions. It places the handles at once only if the view already has a width; otherwise the
 * view's onLayout does it. isEquivalentTo compares the six props one by one with equals.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

public final class VideoRangeSliderComponent extends BaseComponent {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Drawable thumbnailBackground;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Drawable thumbnailDrawable;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Drawable startHandleBackground;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Drawable endHandleBackground;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public SliderListener sliderListener;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public SliderModel sliderState;

    public VideoRangeSliderComponent() {
        super("VideoRangeSliderComponent");
    }

    @Override
    public final Integer getComponentType() {
        return BannerTypeConstants.MOUNT_TYPE_VIEW;
    }

    @Override
    public final Object createView(Context context) {
        return new VideoRangeSliderView(context);
    }

    @Override
    public final void onMeasure(RenderContext renderContext, MeasureRequest measureRequest, int widthSpec, int heightSpec, MeasuredSize measuredSize) {
        // The sizes come straight from the specs, ignoring their mode, so the view fills whatever
        // size the parent passes.
        measuredSize.height = View.MeasureSpec.getSize(heightSpec);
        measuredSize.width = View.MeasureSpec.getSize(widthSpec);
    }

    @Override
    public final void onBind(RenderContext renderContext, Object content) {
        VideoRangeSliderView videoRangeSliderView = (VideoRangeSliderView) content;
        SliderListener sliderListener = this.sliderListener;
        Drawable frameBackgroundDrawable = this.thumbnailBackground;
        Drawable startHandleBackgroundDrawable = this.startHandleBackground;
        Drawable endHandleBackgroundDrawable = this.endHandleBackground;
        Drawable frameDrawable = this.thumbnailDrawable;
        SliderModel sliderState = this.sliderState;
        // The thumbnailBackground prop goes on the strip view, and thumbnailDrawable becomes its
        // image further down.
        videoRangeSliderView.mThumbnailView.setBackground(frameBackgroundDrawable);
        videoRangeSliderView.mStartView.setBackground(startHandleBackgroundDrawable);
        videoRangeSliderView.mEndView.setBackground(endHandleBackgroundDrawable);
        // The listener and model are stored on the view because the touch handlers and
        // layoutHandles read them from there.
        videoRangeSliderView.mSliderListener = sliderListener;
        videoRangeSliderView.mSliderState = sliderState;
        // Each handle is three units wide, so unit width 8 gives 24; the same width sets the
        // playhead hit area in SliderTouchHandler.
        int handleWidth = videoRangeSliderView.mHandleWidth = sliderState.getUnitWidth() * 3;
        // A height of -1 is MATCH_PARENT, so handles span the view's full height.
        videoRangeSliderView.mStartView.setLayoutParams(new FrameLayout.LayoutParams(handleWidth, -1));
        videoRangeSliderView.mEndView.setLayoutParams(new FrameLayout.LayoutParams(videoRangeSliderView.mHandleWidth, -1));
        // The strip starts at width 0; layoutHandles sets its real width from the handle
        // positions.
        videoRangeSliderView.mThumbnailView.setLayoutParams(new FrameLayout.LayoutParams(0, -1));
        // Start and end padding plus 16, converted by toPx; layoutHandles subtracts it twice from
        // the width to get the track length.
        videoRangeSliderView.mHorizontalPadding = DimensionUtils.toPx(16 + sliderState.getStartPadding() + sliderState.getEndPadding());
        // Positions are reset from the model on every bind, replacing any values a drag left on
        // the view.
        videoRangeSliderView.mStartPosition = sliderState.getStartPosition();
        videoRangeSliderView.mEndPosition = sliderState.getEndPosition();
        // With a zero width, the scale in layoutHandles would not match any track; the view's
        // onLayout lays out again once its size changes.
        if (videoRangeSliderView.getMeasuredWidth() > 0) {
            VideoRangeSliderView.layoutHandles(videoRangeSliderView);
        }
        // Kept on the view so layoutHandles can restore the image when the strip grows back to
        // MIN_IMAGE_WIDTH or more.
        videoRangeSliderView.mFrameDrawable = frameDrawable;
        videoRangeSliderView.mThumbnailView.setImageDrawable(frameDrawable);
    }

    @Override
    public final boolean isEquivalentTo(BaseComponent component) {
        // The same instance is always equivalent.
        if (this != component) {
            if (component != null && getClass() == component.getClass()) {
                VideoRangeSliderComponent other = (VideoRangeSliderComponent) component;
                // Components sharing the same id are treated as equivalent without comparing props.
                if (super.id != other.id) {
                    // Each prop is compared with equals, null matching only null, and the first
                    // mismatch returns false.
                    Drawable drawable = this.thumbnailBackground;
                    if (drawable != null) {
                        if (!drawable.equals(other.thumbnailBackground)) {
                            return false;
                        }
                    } else if (other.thumbnailBackground != null) {
                        return false;
                    }
                    Drawable drawable2 = this.thumbnailDrawable;
                    if (drawable2 != null) {
                        if (!drawable2.equals(other.thumbnailDrawable)) {
                            return false;
                        }
                    } else if (other.thumbnailDrawable != null) {
                        return false;
                    }
                    Drawable drawable3 = this.startHandleBackground;
                    if (drawable3 != null) {
                        if (!drawable3.equals(other.startHandleBackground)) {
                            return false;
                        }
                    } else if (other.startHandleBackground != null) {
                        return false;
                    }
                    SliderListener sliderListener = this.sliderListener;
                    if (sliderListener != null) {
                        if (!sliderListener.equals(other.sliderListener)) {
                            return false;
                        }
                    } else if (other.sliderListener != null) {
                        return false;
                    }
                    SliderModel sliderModel = this.sliderState;
                    if (sliderModel != null) {
                        if (!sliderModel.equals(other.sliderState)) {
                            return false;
                        }
                    } else if (other.sliderState != null) {
                        return false;
                    }
                    // The end handle background is checked last, so its comparison decides the
                    // result when all earlier props match.
                    Drawable drawable4 = this.endHandleBackground;
                    Drawable otherEndHandleBackground = other.endHandleBackground;
                    if (drawable4 != null) {
                        if (!drawable4.equals(otherEndHandleBackground)) {
                            return false;
                        }
                        return true;
                    }
                    if (otherEndHandleBackground != null) {
                        return false;
                    }
                }
                return true;
            }
            // Null or a different class is never equivalent.
            return false;
        }
        return true;
    }

    @Override
    public final boolean isEquivalent(Object other) {
        // The argument is cast without a check, so a non-BaseComponent throws ClassCastException.
        return isEquivalentTo((BaseComponent) other);
    }

    @Override
    public final int getTypeId() {
        return 3;
    }

    @Override
    public final boolean canPreallocate() {
        // True, so the framework may create this view ahead of first mount.
        return true;
    }

    @Override
    public final boolean hasStateUpdates() {
        // No state updates: everything the view shows comes from the props.
        return false;
    }

    @Override
    public final boolean canMeasure() {
        // True, so the framework calls onMeasure above for this component.
        return true;
    }
}
