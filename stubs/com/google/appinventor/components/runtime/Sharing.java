// Stand-in for the component runtime's Sharing: sends text to another app with ACTION_SEND.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;

public class Sharing extends NonVisibleComponent
{
  public Sharing(ComponentContainer container)
  {
    super(container);
  }

  /** Lets the person choose the app. */
  public void ShareMessage(String message)
  {
    form.startActivity(Intent.createChooser(send(message), "Send using"));
  }

  public void ShareMessageToWhatsApp(String message)
  {
    shareTo("com.whatsapp", message);
  }

  public void ShareMessageToFacebook(String message)
  {
    shareTo("com.facebook.katana", message);
  }

  public void ShareMessageToFacebookMessenger(String message)
  {
    shareTo("com.facebook.orca", message);
  }

  /** Sends to that app when it is installed, else fires AppNotFound with its package name. */
  private void shareTo(String packageName, String message)
  {
    try
    {
      form.getPackageManager().getPackageInfo(packageName, 0);
    }
    catch (PackageManager.NameNotFoundException e)
    {
      EventDispatcher.dispatchEvent(this, "AppNotFound", packageName);
      return;
    }
    form.startActivity(send(message).setPackage(packageName));
  }

  private static Intent send(String message)
  {
    return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
  }
}
