/*
 * Drives Screen1 under Robolectric from its launcher intent. The tests check the built layout, the
 * image buttons, save, share and set-wallpaper, the error alerts, event dispatch, REPL builds and
 * the Scheme procedures reached through Screen1$frame. Each test launches a fresh form with
 * launch(), and click() performs a view click and then idles the main looper so that posted work
 * is done before the asserts. The REPL flag is a static field of runtime, so leaveReplMode resets
 * it after every test.
 */
package com.calsanix.surajsarkar481.Disha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * dispatchEvent's fourth argument must be an Object[], so events with no arguments pass this
   * empty array.
   */
  private static final Object[] NO_ARGS = {};

  @After
  public void leaveReplMode() {
    // Left TRUE, the REPL setting would carry into the next test's launch.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static Intent launcher() {
    Application app = RuntimeEnvironment.getApplication();
    return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
  }

  private static Screen1 launch() {
    return Robolectric.buildActivity(Screen1.class, launcher()).setup().get();
  }

  private static void click(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static View child(AndroidViewComponent container, int index) {
    View view = container.getView();
    // A HorizontalScrollArrangement's view wraps its row in a scroll view, so the children sit one
    // level down, at getChildAt(0).
    ViewGroup row = (ViewGroup) (view instanceof android.widget.HorizontalScrollView ? ((ViewGroup) view).getChildAt(0) : view);
    return row.getChildAt(index);
  }

  @Test
  public void startBuildsEveryComponentInItsContainerWithItsProperties() {
    assertEquals(Screen1.class.getName(), launcher().getComponent().getClassName());
    Screen1 form = launch();
    assertEquals("Shraddha Kapoor Hot Wallpaper", form.getTitle().toString());
    assertFalse(form.getActionBar().isShowing());
    assertTrue((form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertEquals("zoom", form.OpenScreenAnimation());
    ViewGroup screen = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF888888, ((ColorDrawable) screen.getBackground()).getColor());
    AndroidViewComponent[] onScreen = {form.AdMob1, form.Canvas1, form.Label1, form.HorizontalArrangement1,
        form.HorizontalScrollArrangement1, form.AdMob2};
    // The exact count shows nothing but these six components sits directly on the screen.
    assertEquals(onScreen.length, screen.getChildCount());
    for (int i = 0; i < onScreen.length; i++) {
      assertSame(onScreen[i].getView(), screen.getChildAt(i));
    }
    AndroidViewComponent[] inRow = {form.Set_Walpaper, form.Label2, form.Save, form.Label3, form.Share};
    for (int i = 0; i < inRow.length; i++) {
      assertSame(inRow[i].getView(), child(form.HorizontalArrangement1, i));
    }
    assertSame(form.Button27.getView(), child(form.HorizontalScrollArrangement1, 0));
    assertSame(form.Label4.getView(), child(form.HorizontalScrollArrangement1, 1));
    assertSame(form.Button5.getView(), child(form.HorizontalScrollArrangement1, 28));
    assertEquals("Image 1", ((TextView) form.Button27.getView()).getText().toString());
    assertEquals("Image 25", ((TextView) form.Button5.getView()).getText().toString());
    assertEquals(0xFFFFAFAF, ((GradientDrawable) form.Save.getView().getBackground()).getColor().getDefaultColor());
    // Ten percent of the screen height in pixels, using the same integer division as the layout's
    // percent rule.
    assertEquals(form.getResources().getDisplayMetrics().heightPixels / 10,
        form.HorizontalArrangement1.getView().getLayoutParams().height);
    assertEquals(View.GONE, form.Label1.getView().getVisibility());
    assertEquals("1.jpg", form.Canvas1.BackgroundImage());
    // A width of 64 comes from the decoded asset bitmap, so 1.jpg was really loaded and not only
    // named.
    assertEquals(64, ((BitmapDrawable) form.Canvas1.getView().getBackground()).getBitmap().getWidth());
    assertTrue(form.Sharing1 != null && form.ActivityStarter1 != null && form.Notifier1 != null);
  }

  @Test
  public void initializeShowsTheRewardedAdOnceLoadedWithItsUnitAlreadySet() {
    launch();
    // One log line means the ad was shown once during start. Its message carries the unit id, so
    // the id was set before the show.
    assertEquals(1, ShadowLog.getLogsForTag("RewardedVideo").size());
    assertTrue(ShadowLog.getLogsForTag("RewardedVideo").get(0).msg.contains("YOUR_REWARDED_AD_UNIT_ID"));
  }

  @Test
  public void anImageButtonShowsItsImageOnTheCanvas() {
    Screen1 form = launch();
    Object before = form.Canvas1.getView().getBackground();
    click(form.Button26);
    assertEquals("5.jpg", form.Canvas1.BackgroundImage());
    // A new drawable object proves the image was loaded again, not just renamed.
    assertNotSame(before, form.Canvas1.getView().getBackground());
  }

  @Test
  public void saveWritesTheCanvasAsAJpegAndKeepsItsPath() throws Exception {
    Screen1 form = launch();
    click(form.Button26);
    click(form.Save);
    File saved = new File(form.Label1.Text());
    // Button26 picks 5.jpg, so the saved name takes the number of the chosen image: Disha
    // Wallpaper5.jpg.
    assertEquals(new File(Environment.getExternalStorageDirectory(), "Disha Wallpaper5.jpg"), saved);
    byte[] start = new byte[3];
    try (FileInputStream in = new FileInputStream(saved)) {
      assertEquals(3, in.read(start));
    }
    // The bytes FF D8 FF begin every JPEG, so SaveAs chose JPEG for the .jpg name.
    assertEquals(0xFFD8FF, (start[0] & 0xFF) << 16 | (start[1] & 0xFF) << 8 | (start[2] & 0xFF));
    // The decoded width equals the canvas view's width, so the whole view was drawn at full size.
    assertEquals(form.Canvas1.getView().getWidth(), BitmapFactory.decodeFile(saved.getPath()).getWidth());
    assertEquals("Saving...", ShadowToast.getTextOfLatestToast());

    // A full disk: the write fails, so the path is not replaced and the error alert shows.
    File full = new File(saved.getParentFile(), "Disha Wallpaper1.jpg");
    // Needs /dev/full and symbolic-link support on the machine running the test. Button27 picks
    // image 1, so the next save targets this link.
    Files.createSymbolicLink(full.toPath(), Paths.get("/dev/full"));
    click(form.Button27);
    click(form.Save);
    assertEquals(saved.getPath(), form.Label1.Text());
    assertEquals("File Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void shareSavesThenSendsTheFileWithItsMessage() {
    Screen1 form = launch();
    click(form.Share);
    // With no image clicked the canvas shows 1.jpg, so Share saves under number 1.
    assertTrue(form.Label1.Text().endsWith("Disha Wallpaper1.jpg"));
    Intent chooser = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Share starts a chooser whose EXTRA_INTENT holds the ACTION_SEND carrying the file.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(Uri.parse("file://" + form.Label1.Text()), send.getParcelableExtra(Intent.EXTRA_STREAM));
    assertEquals("image/jpeg", send.getType());
    assertEquals("Shared with Disha Patani HD Wallpaper", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void setWallpaperSavesThenAttachesTheFileAsAnImage() {
    Screen1 form = launch();
    click(form.Button29);
    click(form.Set_Walpaper);
    // Button29 selects image 2, hence Wallpaper2 in the saved name.
    assertTrue(form.Label1.Text().endsWith("Disha Wallpaper2.jpg"));
    Intent attach = shadowOf(form).getNextStartedActivity();
    assertEquals("android.intent.action.ATTACH_DATA", attach.getAction());
    assertEquals(Uri.parse("file://" + form.Label1.Text()), attach.getData());
    assertEquals("image/*", attach.getType());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    Screen1 form = launch();
    File blocked = new File(Environment.getExternalStorageDirectory(), "Disha Wallpaper1.jpg");
    // A directory at the target path makes opening the file for writing fail, so Save ends in a
    // File Error alert.
    assertTrue(blocked.mkdirs());
    click(form.Save);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("File Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Disha Wallpaper1.jpg"));
    // No toast at all: the failed save stops the handler before the Saving... toast that a
    // successful save shows.
    assertEquals(null, ShadowToast.getTextOfLatestToast());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());

    // A YailRuntimeError's second argument becomes the alert title, while any other exception gets
    // Runtime Error with its own message.
    form.processException(new YailRuntimeError("bad value", "Bad arguments"));
    assertEquals("Bad arguments", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    form.processException(new IllegalStateException("boom"));
    AlertDialog other = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(other).getTitle().toString());
    assertEquals("boom", shadowOf(other).getMessage().toString());
  }

  @Test
  public void strayEventsRunNoHandlerAndUnboundNamesAreUnregistered() {
    Screen1 form = launch();
    // Dispatch under a name that is not the component's runs nothing: Button27's click under
    // Button26's name leaves the canvas on 1.jpg.
    assertFalse(form.dispatchEvent(form.Button27, "Button26", "Click", NO_ARGS));
    assertEquals("1.jpg", form.Canvas1.BackgroundImage());

    // Registering Ghost before it is bound has no effect. Once the name and its handler are bound
    // and Ghost is registered again, a Label4 Click runs Button26's handler and shows 5.jpg.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    assertFalse(form.dispatchEvent(form.Label4, "Ghost", "Click", NO_ARGS));
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), form.Label4);
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), form.Button26$Click);
    assertFalse(EventDispatcher.dispatchEvent(form.Label4, "Click"));
    assertEquals("1.jpg", form.Canvas1.BackgroundImage());
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(form.Label4, "Click"));
    assertEquals("5.jpg", form.Canvas1.BackgroundImage());
  }

  @Test
  public void aReplRunBuildsOntoTheLiveFormAndItsNewButtonsWork() throws Throwable {
    Screen1 live = launch();
    live.setTitle("changed");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = live;
    // With the REPL flag set and runtime's form pointing at live, run builds onto live instead of
    // starting a new screen; the retitled form gets its title back, so the properties were applied
    // again.
    new Screen1().run();
    assertEquals("Shraddha Kapoor Hot Wallpaper", live.getTitle().toString());
    // The REPL run binds new component objects in the form environment, while live's fields still
    // hold the originals; the looked-up button is new yet carries Image 5.
    Button button = (Button) live.lookupInFormEnvironment(Screen1.Lit125);
    assertNotSame(live.Button26, button);
    assertEquals("Image 5", ((TextView) button.getView()).getText().toString());
    click(button);
    Object canvas = live.lookupInFormEnvironment(Screen1.Lit28);
    assertNotSame(live.Canvas1, canvas);
    assertEquals("5.jpg", ((com.google.appinventor.components.runtime.Canvas) canvas).BackgroundImage());
    // The new button drives the new canvas, so live.Canvas1 still shows 1.jpg.
    assertEquals("1.jpg", live.Canvas1.BackgroundImage());
  }

  @Test
  public void sendErrorHandsTheTextToTheReplChannel() {
    Screen1 form = launch();
    form.sendError(new IllegalStateException("lost"));
    form.sendError(null);
    // sendError writes its text under the RetValManager tag, and a null error is written as the
    // text null.
    assertEquals("java.lang.IllegalStateException: lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    assertEquals("null", ShadowLog.getLogsForTag("RetValManager").get(1).msg);
  }

  @Test
  public void everySchemeProcedureReachesItsBodyWithItsArity() throws Throwable {
    Screen1 form = launch();
    // Runs lambda$Fn1 to lambda$Fn74 once each with no arguments. A missing field fails with
    // NoSuchFieldException, and a wrong arity fails in the frame.
    for (int k = 1; k <= 74; k++) {
      ((ModuleMethod) Screen1.class.getDeclaredField("lambda$Fn" + k).get(null)).apply0();
    }
    Set<String> images = new HashSet<>();
    for (Field field : Screen1.class.getFields()) {
      // Every public field named ButtonN$Click is a handler. Twenty-five distinct images
      // afterwards means each button shows its own picture.
      if (field.getName().matches("Button\\d+\\$Click")) {
        ((ModuleMethod) field.get(form)).apply0();
        images.add(form.Canvas1.BackgroundImage());
      }
    }
    assertEquals(25, images.size());
    form.RewardedVideo1$AdLoaded.apply0();
    form.Screen1$Initialize.apply0();
    // Start logged one line, so the two direct calls add one each.
    assertEquals(3, ShadowLog.getLogsForTag("RewardedVideo").size());
    form.add$Mnto$Mnform$Mnenvironment.apply2(Screen1.Lit2, "bound");
    assertEquals("bound", form.lookupInFormEnvironment(Screen1.Lit2));
    form.add$Mnto$Mnevents.apply2(Screen1.Lit65, Screen1.Lit244);
    // events-to-register is a Scheme list of pairs. The new pair is its head, and its cdr is the
    // event that was passed.
    assertSame(Screen1.Lit244, lists.cdr.apply1(lists.car.apply1(form.events$Mnto$Mnregister)));
    assertSame(form.Save, form.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.Lit65));
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nobody"), "none"));
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Screen1.Lit65));
    // Button5 is the last image button and shows image 25.
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Button5, "Button5", "Click", NO_ARGS));
    assertEquals("25.jpg", form.Canvas1.BackgroundImage());
    // A wrong arity gives IllegalArgumentException and a non-symbol name gives WrongType, matching
    // Screen1$frame's dispatch and casts.
    assertThrows(IllegalArgumentException.class, () -> form.Save$Click.apply1("extra"));
    assertThrows(IllegalArgumentException.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply0());
    assertThrows(WrongType.class, () -> form.add$Mnto$Mnform$Mnenvironment.apply2("Save", form.Save));
    // symbol-append joins the symbols' names, so Save and Click give SaveClick; a plain string
    // part fails with WrongType.
    SimpleSymbol joined = Screen1.lambda1symbolAppend$V(new Object[] {Screen1.Lit65, Screen1.Lit60});
    assertSame(misc.string$To$Symbol("SaveClick"), joined);
    assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {Screen1.Lit65, "Click"}));
  }

  @Test
  public void handlersAreFoundUnderTheirFullEventName() {
    Screen1 form = launch();
    assertSame(form.Save$Click, form.lookupHandler("Save", "Click"));
    // An event with no handler answers Boolean.FALSE, not null.
    assertEquals(Boolean.FALSE, form.lookupHandler("Save", "LongClick"));
  }

  @Test
  public void lookupGivesTheDefaultForAnUnboundNameOrNoEnvironment() {
    Screen1 form = launch();
    assertEquals("none", form.lookupInFormEnvironment(misc.string$To$Symbol("Nobody"), "none"));
    // A Screen1 that was never started has no environment, yet lookup still answers the default.
    assertEquals("none", new Screen1().lookupInFormEnvironment(Screen1.Lit65, "none"));
  }

  /** Queues a component whose container is text, not a symbol. */
  public static class BadDescriptor extends Screen1 {
    @Override
    public void run() {
      super.run();
      // Queued after run's own components, so the bad entry is reached while the form is set up
      // and fails there.
      addToComponents("Screen1", Lit31, Lit28, Boolean.FALSE);
    }
  }

  @Test
  public void defineRejectsAContainerThatIsNoSymbol() {
    Throwable thrown = assertThrows(Throwable.class, () -> Robolectric.buildActivity(BadDescriptor.class).setup());
    // The WrongType may arrive wrapped in activity-start exceptions, so the loop walks the cause
    // chain to find it.
    while (!(thrown instanceof WrongType) && thrown.getCause() != null) {
      thrown = thrown.getCause();
    }
    assertTrue(thrown instanceof WrongType);
    // The message names lookup-in-form-environment, so the container is looked up as a symbol in
    // the form environment.
    assertTrue(thrown.getMessage().contains("lookup-in-form-environment"));
  }
}
