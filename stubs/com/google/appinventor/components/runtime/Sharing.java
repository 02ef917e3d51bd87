// Stand-in for the component framework's Sharing: hands a file and a message to another app.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.util.Locale;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  /** Starts a chooser for an ACTION_SEND of the file, typed by its ending, with the message. */
  public void ShareFileWithMessage(String file, String message) {
    String ending = file.substring(file.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
    String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ending);
    Intent send = new Intent(Intent.ACTION_SEND)
        .putExtra(Intent.EXTRA_STREAM, Uri.parse(file))
        .putExtra(Intent.EXTRA_TEXT, message)
        .setType(type == null ? "*/*" : type);
    form.startActivity(Intent.createChooser(send, "Send using"));
  }
}
