// Stand-in for the component runtime's HVArrangement: a container laying its components out in a row or column.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  protected final LinearLayout layout;
  protected final GradientDrawable background = new GradientDrawable();
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  /** The arrangement's view is the layout itself, or a view around it such as a ScrollView. */
  protected HVArrangement(ComponentContainer container, View view, LinearLayout layout)
  {
    super(container, view);
    this.layout = layout;
    view.setBackground(background);
  }

  protected HVArrangement(ComponentContainer container, int orientation)
  {
    this(container, new LinearLayout(container.$form()), orientation);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation)
  {
    this(container, layout, layout);
    layout.setOrientation(orientation);
  }

  /** Gravity for the alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int horizontal, int vertical)
  {
    return (horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
      | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
      LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment)
  {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment)
  {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int color)
  {
    background.setColor(color);
  }
}
