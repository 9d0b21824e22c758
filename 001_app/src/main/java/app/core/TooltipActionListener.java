/*
 * A single callback that receives the TooltipBuilder of an acted-on tooltip.
 */
package app.core;

public interface TooltipActionListener {
  void onTooltipAction(app.core.TooltipBuilder a0);
}
