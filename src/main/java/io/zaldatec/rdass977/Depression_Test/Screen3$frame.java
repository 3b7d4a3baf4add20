/*
 * Routes each call of a Screen3 procedure object to the matching Screen3 member. Kawa calls
 * apply0, apply1, apply2 or apply4 by argument count, and each of these switches on the
 * procedure's selector. Selectors 1 to 16 reach the screen's runtime helpers, and 17 and above
 * reach its own setup, test and event members. Any selector a switch lacks goes to ModuleBody's
 * own handling. Static members run without $main, but each instance member needs $main set first,
 * and the two Java booleans returned here are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.rdass977.Depression_Test;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body behind each ModuleMethod that Screen3's constructor creates: the method's selector
 * picks the Screen3 member it runs. A void member answers Values.empty.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * The screen whose instance members these cases call. It must be set before the first call to
   * cases 18, 30, 31, 50, 57, 62, 69, 74 and 81 of apply0 and to every case of the other three
   * methods, or those calls throw NullPointerException.
   */
  public Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Static setup and test members of Screen3 are called directly, while $define and the event
    // handlers run on $main. Selector 86 is absent here because its member takes one argument.
    switch (method.selector)
    {
      case 17: return Screen3.nullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen3.setScreenProperties();
      case 20: return Screen3.isStartAtLeast1();
      case 21: return Screen3.isStartAtMost15();
      case 22: return Screen3.isStartAtLeast15();
      case 23: return Screen3.isStartAtMost25();
      case 24: return Screen3.isStartAtLeast25();
      case 25: return Screen3.isStartAtMost35();
      case 26: return Screen3.isStartAtLeast35();
      case 27: return Screen3.isStartAtMost45();
      case 28: return Screen3.isStartAtLeast45();
      case 29: return Screen3.isStartAtMost50();
      case 30: return $main.Screen3$Initialize();
      case 31: return $main.Screen3$BackPressed();
      case 32: return Screen3.space1SetupRepl();
      case 33: return Screen3.space1Setup();
      case 34: return Screen3.label1SetupRepl();
      case 35: return Screen3.label1Setup();
      case 36: return Screen3.image1SetupRepl();
      case 37: return Screen3.image1Setup();
      case 38: return Screen3.verticalScrollArrangementSetupRepl();
      case 39: return Screen3.verticalScrollArrangementSetup();
      case 40: return Screen3.label4SetupRepl();
      case 41: return Screen3.label4Setup();
      case 42: return Screen3.label3SetupRepl();
      case 43: return Screen3.label3Setup();
      case 44: return Screen3.space1CopySetupRepl();
      case 45: return Screen3.space1CopySetup();
      case 46: return Screen3.horizontalArrangement3SetupRepl();
      case 47: return Screen3.horizontalArrangement3Setup();
      case 48: return Screen3.cardTestAgainSetupRepl();
      case 49: return Screen3.cardTestAgainSetup();
      case 50: return $main.Card_TestAgain$Click();
      case 51: return Screen3.label6SetupRepl();
      case 52: return Screen3.label6Setup();
      case 53: return Screen3.horizontalArrangement2SetupRepl();
      case 54: return Screen3.horizontalArrangement2Setup();
      case 55: return Screen3.facebooShareImageSetupRepl();
      case 56: return Screen3.facebooShareImageSetup();
      case 57: return $main.FacebooShare_Image$Click();
      case 58: return Screen3.space2CopySetupRepl();
      case 59: return Screen3.space2CopySetup();
      case 60: return Screen3.messengeShareImageSetupRepl();
      case 61: return Screen3.messengeShareImageSetup();
      case 62: return $main.MessengeShare_Image$Click();
      case 63: return Screen3.label5SetupRepl();
      case 64: return Screen3.label5Setup();
      case 65: return Screen3.space2SetupRepl();
      case 66: return Screen3.space2Setup();
      case 67: return Screen3.allShareImageSetupRepl();
      case 68: return Screen3.allShareImageSetup();
      case 69: return $main.AllShareImage$Click();
      case 70: return Screen3.space2CopyCopySetupRepl();
      case 71: return Screen3.space2CopyCopySetup();
      case 72: return Screen3.whatsAppShareImageSetupRepl();
      case 73: return Screen3.whatsAppShareImageSetup();
      case 74: return $main.WhatsAppShare_Image$Click();
      case 75: return Screen3.space1CopyCopySetupRepl();
      case 76: return Screen3.space1CopyCopySetup();
      case 77: return Screen3.horizontalArrangement1SetupRepl();
      case 78: return Screen3.horizontalArrangement1Setup();
      case 79: return Screen3.adMobBanner1SetupRepl();
      case 80: return Screen3.adMobBanner1Setup();
      case 81: return $main.AdMob_Banner1$AdLoaded();
      case 82: return Screen3.cardView1SetupRepl();
      case 83: return Screen3.cardView1Setup();
      case 84: return Screen3.label2SetupRepl();
      case 85: return Screen3.label2Setup();
      case 87: return Screen3.adMobInterstitial1SetupRepl();
      case 88: return Screen3.adMobInterstitial1Setup();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
      case 1: return $main.getSimpleName(arg);
      case 2: $main.androidLogForm(arg); return Values.empty;
      // The cast throws ClassCastException when the argument is not a Symbol. Selector 4 is also
      // handled by apply2, so the same procedure accepts one or two arguments and the argument
      // count picks the overload.
      case 4: return $main.lookupInFormEnvironment((Symbol)arg);
      case 6: return $main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: $main.sendError(arg); return Values.empty;
      case 13: $main.processException(arg); return Values.empty;
      // This is the only selector above 16 that takes an argument: the handler for Sharing1's
      // AppNotFound event, passed its one argument unchanged.
      case 86: return $main.Sharing1$AppNotFound(arg);
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 3: $main.addToFormEnvironment((Symbol)arg1, arg2); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // Component and event names are turned into Java strings with toString, so string objects of
      // other types are accepted. A null name stays null, and the argument list must already be an
      // Object[].
      case 14:
        return $main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(),
          arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // This is a reference comparison: only the Boolean.FALSE object means the event was
        // already handled, and null or any other value passes true.
        $main.dispatchGenericEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
