/*
 * Runs the app under Robolectric and finds the screen from the package manager's launcher intent,
 * then builds it through setup. For each name in the clicks system property, it reads the public
 * field of that name on the screen class, clicks its view and idles the main looper. After each
 * step, report prints Canvas1's image, Label1's path and whether that file exists, the latest
 * toast and alert, the last started intent and the RewardedVideo log lines.
 */
package com.calsanix.surajsarkar481.Disha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a launcher does and clicks the named components' views in order, printing what
 * the screen holds after each step: mvn test -Dtest=Launch -Dclicks=Button26,Save,Share
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * Kept across reports because each report drains the started-intent queue, and a later step may
   * start nothing new.
   */
  private Intent lastStarted;

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The class comes from the manifest's launcher entry; getField below needs the component
    // fields to be public on that class.
    Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(screen, launcher).setup().get();
    report("started " + screen.getSimpleName(), form);
    // An unset property gives one empty name, which is skipped. Names are not trimmed, so a space
    // after a comma makes getField throw NoSuchFieldException.
    for (String name : System.getProperty("clicks", "").split(",")) {
      if (!name.isEmpty()) {
        ((AndroidViewComponent) screen.getField(name).get(form)).getView().performClick();
        // Idling lets the work the click posted to the main looper finish before the report reads
        // the screen.
        shadowOf(Looper.getMainLooper()).idle();
        report("clicked " + name, form);
      }
    }
  }

  private void report(String step, Activity form) throws Exception {
    System.out.println("== " + step + (form.isFinishing() ? " (screen ended)" : ""));
    // Assumes the launched screen is Screen1; any other launcher activity fails here with
    // ClassCastException.
    Screen1 screen1 = (Screen1) form;
    System.out.println("Canvas1 image: " + screen1.Canvas1.BackgroundImage());
    String path = screen1.Label1.Text();
    // The file check shows whether Label1 holds the path of a file that was really written.
    System.out.println("Label1 text:   " + path + (new File(path).isFile() ? "  (this file exists)" : ""));
    System.out.println("latest toast:  " + ShadowToast.getTextOfLatestToast());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    System.out.println("latest alert:  " + (alert == null ? null
        : shadowOf(alert).getTitle() + " / " + shadowOf(alert).getMessage()));
    // getNextStartedActivity removes each intent it returns, so this loop empties the queue and
    // keeps only the newest.
    for (Intent next; (next = shadowOf(form).getNextStartedActivity()) != null; ) {
      lastStarted = next;
    }
    System.out.println("last intent:   " + describe(lastStarted));
    ShadowLog.getLogsForTag("RewardedVideo").forEach(item -> System.out.println("ad log:        " + item.msg));
  }

  private static String describe(Intent intent) {
    if (intent == null) {
      return null;
    }
    StringBuilder text = new StringBuilder("action=" + intent.getAction() + " data=" + intent.getData() + " type="
        + intent.getType());
    Bundle extras = intent.getExtras();
    // Absent extras count as an empty set. A nested Intent, such as a chooser's EXTRA_INTENT, is
    // described recursively inside brackets.
    for (String key : extras == null ? java.util.Set.<String>of() : extras.keySet()) {
      Object value = extras.get(key);
      text.append(" ").append(key).append("=").append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
    }
    return text.toString();
  }
}
