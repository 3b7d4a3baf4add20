/*
 * Robolectric tests of Screen3. Each test starts a fresh screen through Start.launch with a score
 * as its start value, then reads component state, dialogs, toasts and the activities the screen
 * started. They cover result bands, the error for a start value that is not a number, the banner,
 * sharing, the way back to Screen1, and how events reach handlers by component name.
 */
package io.zaldatec.rdass977.Depression_Test;

import static io.zaldatec.rdass977.Depression_Test.Start.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen3Test
{
  @Test
  public void aScoreShowsItsResult()
  {
    Screen3 screen = launch("30");
    assertEquals("YOUR SCORE IS 30", screen.Label1.Text());
    assertEquals("3.png", screen.Image1.Picture());
    assertEquals("Moderate Depression", screen.Label4.Text());
    assertTrue(screen.Label3.Text().contains("suffering from moderate depression"));
    // Label2 is expected at 30 percent of the screen width, with the same integer rounding as the
    // stub's percent widths: a 1080-pixel-wide screen gives 1080 * 30 / 100 = 324.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 30 / 100,
      screen.Label2.getView().getLayoutParams().width);
    assertTrue(visible(screen.Card_TestAgain) && visible(screen.Label6));
    assertFalse(visible(screen.Horizontal_Arrangement2) || visible(screen.Card_View1));
  }

  @Test
  public void theFirstMatchingBandDecides()
  {
    String[] bands = { "No", "No", "Mild", "Mild", "Moderate", "Moderate", "Moderate to Severe",
      "Moderate to Severe", "Severe", "Severe" };
    // Each pair of scores is the lowest and highest of one band, so index i belongs to band i / 2
    // + 1. For example, index 4, the score 26, expects Moderate Depression and 3.png, and 15 must
    // give No rather than Mild.
    int[] scores = { 1, 15, 16, 25, 26, 35, 36, 45, 46, 50 };
    for (int i = 0; i < scores.length; i++) {
      Screen3 screen = launch(String.valueOf(scores[i]));
      assertEquals(bands[i] + " Depression", screen.Label4.Text());
      assertEquals("band of " + scores[i], (i / 2 + 1) + ".png", screen.Image1.Picture());
    }
    // 0 and 51 lie outside every band, so the labels keep their initial texts.
    for (String outside : new String[] { "0", "51" }) {
      Screen3 screen = launch(outside);
      assertEquals("Text for Label4", screen.Label4.Text());
      assertEquals("Text for Label3", screen.Label3.Text());
    }
  }

  @Test
  public void aStartValueThatIsNoNumberShowsTheRuntimeError()
  {
    for (String score : new String[] { "abc", null }) {
      // launch quotes abc as a JSON string, and null passes no start value, which
      // Form.getStartValue turns into the empty string. Either way, Label1 still shows that value.
      Screen3 screen = launch(score);
      assertEquals("YOUR SCORE IS " + (score == null ? "" : score), screen.Label1.Text());
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      assertFalse(screen.isFinishing());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void theBannerShowsOnceItsAdLoaded()
  {
    Screen3 screen = launch("30");
    // The stub banner hides itself when created, so being shown here means the screen made it
    // visible afterwards. The stub's LoadAd fires AdLoaded at once.
    assertTrue(visible(screen.AdMob_Banner1));
    // An ad in the banner has room on the screen below the result, which fills the height left.
    ((ViewGroup)screen.AdMob_Banner1.getView()).addView(new View(screen), new ViewGroup.LayoutParams(300, 150));
    shadowOf(Looper.getMainLooper()).idle();
    // getGlobalVisibleRect returns true only when some part of the view falls inside the window
    // after layout.
    assertTrue(screen.AdMob_Banner1.getView().getGlobalVisibleRect(new Rect()));
  }

  @Test
  public void shareOpensAChooserWithTheResult()
  {
    Screen3 screen = launch("40");
    screen.AllShareImage.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    String text = send.getStringExtra(Intent.EXTRA_TEXT);
    // The score 40 falls in the 36 to 45 band. The shared text holds the band title, a blank line
    // and Label3's text, and it ends with App Link.
    assertTrue(text.contains("Moderate to Severe Depression\n\n" + screen.Label3.Text()));
    assertTrue(text.endsWith("App Link"));
  }

  @Test
  public void sharingToAnAppNeedsItInstalled()
  {
    String[][] targets = { { "WhatsAppShare_Image", "com.whatsapp" }, { "FacebooShare_Image", "com.facebook.katana" },
      { "MessengeShare_Image", "com.facebook.orca" } };
    for (String[] target : targets) {
      Screen3 screen = launch("10");
      click(screen, target[0]);
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertEquals(target[1] + "app not Installed", ShadowToast.getTextOfLatestToast());

      screen = launch("10", target[1]);
      click(screen, target[0]);
      Intent send = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals(target[1], send.getPackage());
      assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("No Depression"));
    }
  }

  @Test
  public void startTestAgainAndTheBackKeyGoBackToScreen1()
  {
    Screen3 screen = launch("30");
    screen.Card_TestAgain.getView().performClick();
    assertTrue(screen.isFinishing());
    // Form.switchForm builds the class name from the screen's own package, which this expected
    // name repeats.
    assertEquals(Screen3.class.getPackage().getName() + ".Screen1",
      shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    screen = launch("30");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertEquals(Screen3.class.getPackage().getName() + ".Screen1",
      shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void onlyTheComponentBoundUnderANameRunsItsHandler()
  {
    Screen3 screen = launch("30");
    // Label6 is offered under Card_TestAgain's name. The form runs a handler only for the
    // component bound to that name, so nothing is handled and the screen does not finish.
    assertFalse(screen.dispatchEvent(screen.Label6, "Card_TestAgain", "Click", new Object[0]));
    assertFalse(screen.isFinishing());

    // A name that is not bound is unregistered: binding it later runs no handler.
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    screen.Image1.Clickable(true);
    // This click comes while Gone is still unbound, which is what drops its registration.
    screen.Image1.getView().performClick();
    boolean[] ran = { false };
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), screen.Image1);
    // The handler is looked up under the full event name, with component and event joined by $.
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), new Procedure()
    {
      @Override
      public Object apply0()
      {
        ran[0] = true;
        return null;
      }
    });
    screen.Image1.getView().performClick();
    assertFalse(ran[0]);
  }

  @Test
  public void symbolAppendJoinsSymbols()
  {
    // string$To$Symbol interns symbols, so equal names give the same object and assertSame
    // compares by identity.
    assertSame(misc.string$To$Symbol("ab"),
      Screen3.symbolAppend(new Object[] { misc.string$To$Symbol("a"), misc.string$To$Symbol("b") }));
  }

  private static boolean visible(AndroidViewComponent component)
  {
    return component.getView().isShown();
  }

  private static void click(Screen3 screen, String name)
  {
    try
    {
      ((AndroidViewComponent)Screen3.class.getField(name).get(screen)).getView().performClick();
    }
    catch (ReflectiveOperationException e)
    {
      throw new AssertionError(e);
    }
  }
}
