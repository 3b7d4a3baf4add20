// Stand-in for the component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  private final TextView view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
    view = (TextView)getView();
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  /** The typeface from that asset; Android keeps the default one when the file is not a font. */
  public void FontTypefaceImport(String asset)
  {
    typeface = Typeface.createFromAsset(view.getContext().getAssets(), asset);
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int color)
  {
    view.setTextColor(color);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void BackgroundColor(int color)
  {
    view.setBackgroundColor(color);
  }
}
