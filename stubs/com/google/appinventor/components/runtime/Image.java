// Stand-in for the component runtime's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent
{
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
    view = (ImageView)getView();
  }

  public String Picture()
  {
    return picture;
  }

  public void Picture(String asset) throws IOException
  {
    // A missing asset throws, unlike App Inventor, which logs it.
    try (InputStream in = view.getContext().getAssets().open(asset))
    {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    picture = asset;
  }

  /** A clickable image fires Click when it is clicked. */
  public void Clickable(boolean clickable)
  {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
