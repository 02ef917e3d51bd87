// Stand-in for the component framework's Canvas: a drawing area showing a background image, which
// it can save as an image file.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

public class Canvas extends AndroidViewComponent {
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  /** Shows the named asset as the canvas's background. */
  public void BackgroundImage(String path) throws IOException {
    try (InputStream in = container.$form().getAssets().open(path)) {
      getView().setBackground(new BitmapDrawable(getView().getResources(), BitmapFactory.decodeStream(in)));
    }
    backgroundImage = path;
  }

  /**
   * Draws the canvas into a file of that name in external storage, PNG for a .png name and JPEG
   * otherwise, and returns the file's full path.
   */
  public String SaveAs(String fileName) {
    View view = getView();
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(bitmap));
    File file = new File(android.os.Environment.getExternalStorageDirectory(), fileName);
    file.getParentFile().mkdirs();
    // Any name not ending in .png is written as JPEG here. App Inventor's Canvas instead adds .png
    // to a name with no extension and reports an error for other endings.
    boolean png = fileName.toLowerCase(Locale.ROOT).endsWith(".png");
    try (OutputStream out = new FileOutputStream(file)) {
      // compress reports a failed write, such as a full disk, only by returning false.
      if (!bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out)) {
        throw new IOException("the image was not written");
      }
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot save the canvas as " + file + ": " + e.getMessage(), "File Error");
    }
    return file.getAbsolutePath();
  }
}
