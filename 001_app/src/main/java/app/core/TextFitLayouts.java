package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Layout;

import com.google.common.base.ExtraObjectsMethodsForWeb;

/**
 * Convenience methods for fitting text layout inside a text view.
 * Text sizes between the minimum and the maximum text size are tried until the layout has the
 * target number of lines. A TextFitResult is returned with the chosen text size and its rating.
 *
 * Ratings:
 * *****
 *  0 - FIT       - The layout has exactly the target number of lines.
 *  1 - OVERFLOW  - The layout has more lines than the target.
 *  2 - UNDERFIT  - The layout has fewer lines than the target.
 */
public final class TextFitLayouts {

  /**
   * Builds a multi-line layout builder for the text. A maxTextViewWidth of -1 leaves the width
   * unset. The text size is not set here, so callers must set it before each build.
   */
  public static FitLayoutBuilder getLayoutBuilder(
      CharSequence text,
      int maxLines,
      Layout.Alignment textAlignment,
      Typeface typeface,
      int maxTextViewWidth,
      float extraSpacing,
      float spacingMultiplier,
      boolean allCaps) {

    FitLayoutBuilder layoutBuilder = new FitLayoutBuilder();
    layoutBuilder.setText(text);
    layoutBuilder.maxLines = maxLines;
    layoutBuilder.breakStrategy = 2;
    layoutBuilder.setAlignment(textAlignment);
    layoutBuilder.singleLine = false;
    layoutBuilder.setTypeface(typeface);

    if (maxTextViewWidth != -1) {
      layoutBuilder.setWidth(maxTextViewWidth);
    }

    layoutBuilder.setSpacing(extraSpacing);
    layoutBuilder.setSpacing(spacingMultiplier);
    layoutBuilder.setAllCaps(allCaps);

    return layoutBuilder;
  }

  /**
   * Binary searches for a text size whose layout has exactly the target number of lines.
   * @param startingTextSize The first text size to try. It is clamped to the range of
   *                         minTextSize to maxTextSize.
   * @param stepAdjustment The step to adjust the text size by.
   * @param maxTextSize The maximum text size to consider.
   * @param minTextSize The minimum text size to consider.
   */
  public static TextFitResult fitText(
      Context context,
      CharSequence text,
      int maxLines,
      Layout.Alignment textAlignment,
      Typeface typeface,
      int maxTextViewWidth,
      float spacingMultiplier,
      boolean allCaps,
      int startingTextSize,
      int targetLineCount,
      int stepAdjustment,
      int maxTextSize,
      int minTextSize) {

    // The search range from minTextSize to maxTextSize must not be empty.
    Preconditions2.checkArgument(maxTextSize >= minTextSize);

    // Empty or null text builds no layout. It reports maxTextSize with rating 0.
    if (StringUtil2.isEmptyOrNull(text)) {
      return new TextFitResult(null, maxTextSize, 0, "empty_string");
    }

    FitLayoutBuilder layoutBuilder =
        getLayoutBuilder(
            text,
            maxLines,
            textAlignment,
            typeface,
            maxTextViewWidth,
            0, // No extraSpacing
            spacingMultiplier,
            allCaps);

    // Try the given text size to see if it already meets the ideal fit
    int testingSize = Math.min(maxTextSize, Math.max(minTextSize, startingTextSize));
    // Sizes are searched as ints and converted with DensityUtils.toPixels only when handed to the
    // builder. Results carry the unconverted size.
    layoutBuilder.setTextSize(DensityUtils.toPixels(context, testingSize));
    Layout resultLayout = layoutBuilder.build();
    Preconditions2.checkNotNull(resultLayout);

    int firstLineCount = LayoutUtils.getLineCount(resultLayout);
    int firstModel;
    if (firstLineCount > targetLineCount) {
      firstModel = 1;
    } else {
      firstModel = 2;
      if (firstLineCount == targetLineCount) {
        firstModel = 0;
      }
    }

    if (firstModel == 0) {
      return new TextFitResult(resultLayout, testingSize, firstModel, "quick_fit");
    }
    // An overflow at the minimum cannot shrink any further, so the first try is final.
    if (firstModel == 1 && testingSize == minTextSize) {
      return new TextFitResult(resultLayout, testingSize, firstModel, "quick_large");
    }
    // An underfit at the maximum cannot grow any further, so the first try is final.
    if (firstModel == 2 && testingSize == maxTextSize) {
      return new TextFitResult(resultLayout, testingSize, firstModel, "quick_small");
    }

    // An overflowing first try searches below it, an underfitting one searches above it
    int result = firstModel;
    int testingMin = testingSize;
    // With min 10, max 40, start 20 and step 1, an overflow searches 10..19. An underfit searches
    // 20..40, so its first midpoint is 30.
    if (firstModel == 1) {
      maxTextSize = testingSize - stepAdjustment;
      testingMin = minTextSize;
    }

    while (testingMin <= maxTextSize) {
      // The + binds tighter than >>>. The unsigned shift halves the sum even if the int addition
      // overflows into the sign bit, e.g. 10 + 19 gives 14.
      int currentSize = testingMin + maxTextSize >>> 1;  // Equivalent to (testingMin + maxTextSize) / 2
      layoutBuilder.setTextSize(DensityUtils.toPixels(context, currentSize));
      Layout layout = layoutBuilder.build();
      Preconditions2.checkNotNull(layout);

      int lineCount = LayoutUtils.getLineCount(layout);
      int currentFit;
      if (lineCount > targetLineCount) {
        currentFit = 1;
      } else {
        currentFit = 2;
        if (lineCount == targetLineCount) {
          currentFit = 0;
        }
      }

      if (currentFit == 0) {
        // Exact size found.
        return new TextFitResult(layout, currentSize, currentFit, "fit");
      }
      // An underfit is the best candidate so far. It is kept, and the lower bound moves above it.
      if (currentFit == 2) {
        testingMin = currentSize + stepAdjustment;
        testingSize = currentSize;
        resultLayout = layout;
        result = 2;
        continue;
      }
      if (currentFit == 1) {
        if (currentSize == minTextSize) {
          // Can't search for a smaller size.
          return new TextFitResult(layout, currentSize, currentFit, "large");
        }

        // The upper bound never drops below minTextSize, so the currentSize == minTextSize check
        // above can still be reached.
        maxTextSize = Math.max(currentSize - stepAdjustment, minTextSize);
      }
    }

    // Returns the largest underfitting size the loop recorded. If the loop recorded none, the
    // layout and size of the first try are returned.
    return new TextFitResult(
        resultLayout, testingSize, result, ExtraObjectsMethodsForWeb.$const$string(1011));
  }

  /**
   * Finds a text size for the current text starting from the previous text size, stepping the
   * size up or down depending on how the text and its line count changed since the previous text.
   */
  public static TextFitResult fitTextEfficient(
      Context context,
      CharSequence previousText,
      CharSequence text,
      int maxLines,
      Layout.Alignment textAlignment,
      Typeface typeface,
      int maxTextViewWidth,
      float spacingMultiplier,
      boolean allCaps,
      int startingTextSize,
      int previousFit,
      int previousLineCount,
      int targetLineCount,
      int stepAdjustment,
      int maxTextSize,
      int minTextSize,
      int previousMaxTextSize,
      int previousMinTextSize) {

    // Empty or null text builds no layout. It reports maxTextSize with rating 0.
    if (StringUtil2.isEmptyOrNull(text)) {
      return new TextFitResult(null, maxTextSize, 0, "empty_string");
    }

    FitLayoutBuilder layoutBuilder =
        getLayoutBuilder(
            text,
            maxLines,
            textAlignment,
            typeface,
            maxTextViewWidth,
            0, // No extraSpacing
            spacingMultiplier,
            allCaps);

    int finalTextSize = Math.max(Math.min(startingTextSize, maxTextSize), minTextSize);

    layoutBuilder.setTextSize(DensityUtils.toPixels(context, finalTextSize));
    Layout finalLayout = layoutBuilder.build();
    Preconditions2.checkNotNull(finalLayout);

    // The text got longer while the previous layout already had too many lines.
    boolean textGrewPastTarget =
        previousText.length() < text.length() && previousLineCount > targetLineCount;
    // Only the branch that jumps straight to minTextSize keeps this default of 1 (overflow).
    int finalResult = 1;

    search:
    {
      // Growing is considered only when the text did not grow past the target and the minimum size
      // did not rise.
      if (!textGrewPastTarget && previousMinTextSize <= minTextSize) {
        // The text got shorter while the previous layout had too few lines.
        boolean textShrankBelowTarget =
            previousText.length() > text.length() && previousLineCount < targetLineCount;
        // Grow when the shorter text left too few lines or the maximum size was raised. Otherwise
        // keep the previous rating.
        if (textShrankBelowTarget || previousMaxTextSize < maxTextSize) {
          if (startingTextSize >= maxTextSize) {
            // Text is already at maximum size.
            layoutBuilder.setTextSize(DensityUtils.toPixels(context, maxTextSize));
            finalLayout = layoutBuilder.build();
            Preconditions2.checkNotNull(finalLayout);
            finalTextSize = maxTextSize;
            finalResult = 2;
          } else {
            // Increase the text size step by step until the text overflows.
            int i = Math.max(minTextSize, startingTextSize) + stepAdjustment;

            while (i <= maxTextSize) {
              layoutBuilder.setTextSize(DensityUtils.toPixels(context, i));
              Layout presearchLayout = layoutBuilder.build();
              Preconditions2.checkNotNull(presearchLayout);

              int lineCount = LayoutUtils.getLineCount(presearchLayout);
              int presearchResult;
              if (lineCount > targetLineCount) {
                presearchResult = 1;
              } else {
                presearchResult = 2;
                if (lineCount == targetLineCount) {
                  presearchResult = 0;
                }
              }

              // Stops at the first overflow, so finalTextSize stays the last size that did not
              // overflow.
              if (presearchResult == 1) {
                break;
              }

              finalTextSize = i;
              i += stepAdjustment;
              finalLayout = presearchLayout;
              previousFit = presearchResult;
            }

            // If the very first step overflowed, previousFit is passed through unchanged.
            finalResult = previousFit;
          }
        } else {
          finalResult = previousFit;
        }
      } else if (startingTextSize <= minTextSize || previousFit == 1) {
        layoutBuilder.setTextSize(DensityUtils.toPixels(context, minTextSize));
        finalLayout = layoutBuilder.build();
        Preconditions2.checkNotNull(finalLayout);
        finalTextSize = minTextSize;
      } else {
        if (textGrewPastTarget) {
          // Decrease the text size step by step until the text no longer overflows.
          finalTextSize =
              Math.min(Math.max(minTextSize, startingTextSize - stepAdjustment), maxTextSize);
          // The first size that does not overflow wins. The break skips the fallback rating below.
          for (int size = finalTextSize; size >= minTextSize; size -= stepAdjustment) {
            layoutBuilder.setTextSize(DensityUtils.toPixels(context, size));
            Layout presearchLayout = layoutBuilder.build();
            Preconditions2.checkNotNull(presearchLayout);

            int lineCount = LayoutUtils.getLineCount(presearchLayout);
            if (lineCount > targetLineCount) {
              finalResult = 1;
            } else {
              finalResult = 2;
              if (lineCount == targetLineCount) {
                finalResult = 0;
              }
            }
            if (finalResult == 2 || finalResult == 0) {
              finalTextSize = size;
              finalLayout = presearchLayout;
              break search;
            }
          }
          // Every size down to the minimum still overflowed, so the minimum size is used.
          layoutBuilder.setTextSize(DensityUtils.toPixels(context, minTextSize));
          finalLayout = layoutBuilder.build();
          Preconditions2.checkNotNull(finalLayout);
          finalTextSize = minTextSize;
          finalResult = 1;
        } else {
          finalResult = previousFit;
        }
      }
    }

    return new TextFitResult(finalLayout, finalTextSize, finalResult, "efficient");
  }
}
