// Stand-in for the component framework's AndroidViewComponent: a component shown by an Android view
// inside its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** -1 automatic, -2 fill parent, -1000 - p p percent of the screen, others pixels. */
  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void layout() {
    boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(pixels(width, true, inRow), pixels(height, false, !inRow));
    // Filling along the row or column takes the room the other views leave.
    params.weight = (inRow ? width : height) == -2 ? 1 : 0;
    view.setLayoutParams(params);
  }

  private int pixels(int length, boolean across, boolean alongParent) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000) {
      DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
      return (across ? screen.widthPixels : screen.heightPixels) * (-1000 - length) / 100;
    }
    return length;
  }
}
