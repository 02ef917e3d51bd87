// Stand-in for the component framework's ActivityStarter: starts another app's activity.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action;
  private String dataType = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** Starts an Intent with the action, data and type that are set. */
  public void StartActivity() {
    Intent intent = new Intent(action);
    intent.setDataAndType(dataUri.isEmpty() ? null : Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
    // A missing target activity throws here, unlike App Inventor's ActivityStarter, which reports
    // it as an error event.
    form.startActivity(intent);
  }
}
