// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  /** Fill parent in a column takes the height that the others leave, so the ones below it stay on the screen. */
  public void Height(int height)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
    boolean fill = height == -2 && ((LinearLayout)view.getParent()).getOrientation() == LinearLayout.VERTICAL;
    params.height = fill ? 0 : pixels(height, view.getResources().getDisplayMetrics().heightPixels);
    params.weight = fill ? 1 : 0;
    view.requestLayout();
  }

  public void WidthPercent(int percent)
  {
    Width(-1000 - percent);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** A length in pixels: -1 automatic, -2 fill parent, -1000-p is p percent of the screen, else dp. */
  private int pixels(int length, int screen)
  {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000) {
      return screen * (-1000 - length) / 100;
    }
    return dp(length);
  }

  protected int dp(float length)
  {
    return Math.round(length * view.getResources().getDisplayMetrics().density);
  }
}
