// Stand-in for the component runtime's VerticalScrollArrangement: a column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement
{
  public VerticalScrollArrangement(ComponentContainer container)
  {
    this(container, new ScrollView(container.$form()), new LinearLayout(container.$form()));
  }

  private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout column)
  {
    super(container, scroll, column);
    column.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Scrollbar(boolean shown)
  {
    getView().setVerticalScrollBarEnabled(shown);
  }
}
