// Stand-in for the component framework's Form: the screen, an Activity that builds its components
// from the blocks' $define and hands their events to its handlers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout screen;
  private String applicationPackage;
  private String icon;
  private String openScreenAnimation;
  private String sizing;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Becomes the active form, lays out a vertical screen, builds it, then raises Initialize. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    screen = new LinearLayout(this);
    screen.setOrientation(LinearLayout.VERTICAL);
    setContentView(screen);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    screen.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void ActionBarColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void AppName(String name) {
    setTitle(name);
  }

  public void ApplicationPackage(String name) {
    applicationPackage = name;
  }

  public void BackgroundColor(int argb) {
    screen.setBackgroundColor(argb);
  }

  public void Icon(String path) {
    icon = path;
  }

  public String OpenScreenAnimation() {
    return openScreenAnimation;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /**
   * The value is only stored here, while App Inventor's Form uses Sizing to choose between fixed
   * and responsive scaling of the screen.
   */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
