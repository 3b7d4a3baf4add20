// Stand-in for the component runtime's MakeroidCardView: a card with rounded corners holding components.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement
{
  public MakeroidCardView(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL);
    background.setColor(Color.WHITE);
    getView().setElevation(dp(2));
  }

  public void ContentPaddingBottom(int padding)
  {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), dp(padding));
  }

  public void ContentPaddingLeft(int padding)
  {
    layout.setPadding(dp(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding)
  {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), dp(padding), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding)
  {
    layout.setPadding(layout.getPaddingLeft(), dp(padding), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void CornerRadius(float radius)
  {
    background.setCornerRadius(dp(radius));
  }

  /** A fully clickable card fires Click when it is clicked anywhere. */
  public void FullClickable(boolean clickable)
  {
    getView().setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    getView().setClickable(clickable);
  }
}
