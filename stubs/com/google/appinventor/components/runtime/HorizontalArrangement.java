// Stand-in for the component runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.HORIZONTAL);
  }

  public void UseRoundCard(boolean round)
  {
    background.setCornerRadius(round ? dp(10) : 0);
  }

  /** A card stands above the screen, with a shadow. */
  public void isCard(boolean card)
  {
    getView().setElevation(card ? dp(4) : 0);
  }
}
