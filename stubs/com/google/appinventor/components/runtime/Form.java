// Stand-in for the component runtime's Form: the Activity behind a screen, holding its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

import org.json.JSONException;
import org.json.JSONTokener;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout content;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  protected abstract void $define();

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's public no-argument Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException none) {}
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  /** The value the screen was opened with: JSON text in the starting Intent, "" when there is none. */
  public Object getStartValue()
  {
    String json = getIntent().getStringExtra("APP_INVENTOR_START");
    if (json == null) {
      return "";
    }
    try
    {
      return new JSONTokener(json).nextValue();
    }
    catch (JSONException e)
    {
      return json;
    }
  }

  /** Opens the screen of that name: the class of that name in this screen's package. */
  public void switchForm(String screenName)
  {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivity(intent);
  }

  public void finishActivity()
  {
    finish();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    content.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
      LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  // The About box, the app's id and name, and receiving shared text are no part of this stand-in.
  public void AboutScreenBackgroundColor(int color) {}

  public void AppId(String id) {}

  public void AppName(String name) {}

  public void ReceiveSharedText(String mode) {}

  public void AlignHorizontal(int alignment)
  {
    alignHorizontal = alignment;
    content.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment)
  {
    alignVertical = alignment;
    content.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int color)
  {
    content.setBackgroundColor(color);
  }

  public void NavigationBarColor(int color)
  {
    getWindow().setNavigationBarColor(color);
  }

  public void PrimaryColorDark(int color)
  {
    getWindow().setStatusBarColor(color);
  }

  public void ScreenOrientation(String orientation)
  {
    // This stub maps only portrait and landscape; any other value, such as sensor or user, gives
    // unspecified, whereas App Inventor's Form also maps those values.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
      : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
      : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
