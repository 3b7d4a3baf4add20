/*
 * Launches Screen3 for tests: launch installs the named packages in Robolectric's package manager,
 * puts the score in the starting Intent in the form Form.getStartValue reads, and builds the
 * activity through setup. The start test reads system properties, launches, clicks the named
 * public component fields in order, and optionally presses back. After each step it prints the
 * visible components, the latest toast, any open alert, the started activities and the finishing
 * state.
 */
package io.zaldatec.rdass977.Depression_Test;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/**
 * Runs Screen3 in its host: mvn -q test -Dtest=Start -Dscore=30 [-Dinstalled=com.whatsapp,...]
 * [-Dclick=Name,Name] [-Dback], and prints what a person would see.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Start
{
  /** Starts Screen3 with that score as its start value; text is passed as text, null gives none. */
  public static Screen3 launch(String score, String... installed)
  {
    for (String packageName : installed) {
      PackageInfo info = new PackageInfo();
      info.packageName = packageName;
      // Packages are installed before the activity is built, so anything the screen checks during
      // or after creation sees them.
      shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
    Intent intent = new Intent();
    if (score != null) {
      // Numbers go in unchanged and other text as a quoted JSON string, so JSONTokener turns it
      // back into the same text. For example, 30 and -2.5 stay as they are, while abc becomes
      // "abc" and 1e3 is quoted too.
      intent.putExtra("APP_INVENTOR_START", score.matches("-?\\d+(\\.\\d+)?") ? score : JSONObject.quote(score));
    }
    return Robolectric.buildActivity(Screen3.class, intent).setup().get();
  }

  @Test
  public void start() throws Exception
  {
    String installed = System.getProperty("installed", "");
    // An empty property gives no packages, because splitting it would give one empty name.
    Screen3 screen = launch(System.getProperty("score"), installed.isEmpty() ? new String[0] : installed.split(","));
    show(screen, "start");
    for (String name : System.getProperty("click", "").split(",")) {
      // Splitting an empty property yields one empty name, which this check skips.
      if (!name.isEmpty()) {
        ((AndroidViewComponent)Screen3.class.getField(name).get(screen)).getView().performClick();
        show(screen, "click " + name);
      }
    }
    // Only whether the property is set counts, not its value.
    if (System.getProperty("back") != null) {
      screen.onBackPressed();
      show(screen, "back");
    }
  }

  private static void show(Screen3 screen, String action) throws Exception
  {
    System.out.println("== after " + action);
    showViews(screen, screen.getWindow().getDecorView(), "  ");
    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("alert: " + shadowOf(alert).getTitle() + " / " + shadowOf(alert).getMessage() + " / ["
        + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
    // Each call removes one started Intent, so this drains the queue and a later show prints only
    // newer ones.
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
      System.out.println("started: " + describe(started));
      if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
        System.out.println("  chooser of: " + describe(started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)));
      }
    }
    System.out.println("finishing: " + screen.isFinishing());
  }

  /** Each visible component in screen order, with its text or picture. */
  private static void showViews(Screen3 screen, View view, String indent) throws Exception
  {
    // A view that is not VISIBLE is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    for (Field field : Screen3.class.getFields()) {
      Object component = field.get(screen);
      // Components are found by view identity, and the indent grows only past a component's view,
      // so the printed nesting follows components rather than every layout level.
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent)component).getView() == view) {
        System.out.println(indent + field.getName()
          + (component instanceof Label ? ": " + ((Label)component).Text() : "")
          + (component instanceof Image ? ": " + ((Image)component).Picture() : ""));
        indent += "  ";
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        showViews(screen, ((ViewGroup)view).getChildAt(i), indent);
      }
    }
  }

  private static String describe(Intent intent)
  {
    // Explicit Intents print their target class, and others print their package.
    return intent.getAction() + " to " + (intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getPackage())
      + (intent.hasExtra(Intent.EXTRA_TEXT) ? " text: " + intent.getStringExtra(Intent.EXTRA_TEXT) : "");
  }
}
