// Stand-in for the component framework's HVArrangement: a row of components, scrolling or not.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;

  /**
   * This stub builds rows only; the framework's HVArrangement also takes an orientation and can
   * lay its components out as a column.
   */
  protected HVArrangement(ComponentContainer container, boolean scrollable) {
    super(container, scrollable ? new HorizontalScrollView(container.$form()) : new LinearLayout(container.$form()));
    row = scrollable ? new LinearLayout(container.$form()) : (LinearLayout) getView();
    row.setOrientation(LinearLayout.HORIZONTAL);
    if (scrollable) {
      ((HorizontalScrollView) getView()).addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    // Any value other than 2 or 3 falls back to top in this stub, whereas the framework reports an
    // unknown vertical alignment as an error.
    row.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    row.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
