// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * A picture from the app's assets, or from an http(s) URL fetched in the background. A picture
 * that cannot be had shows nothing.
 */
public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
    view.setImageDrawable(null);
    if (path.startsWith("http://") || path.startsWith("https://")) {
      Handler main = new Handler(Looper.getMainLooper());
      new Thread(() -> {
        Bitmap bitmap = null;
        try (InputStream in = new URL(path).openStream()) {
          bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
          // unreachable picture: nothing to show
        }
        Bitmap shown = bitmap;
        main.post(() -> {
          if (path.equals(picture)) view.setImageBitmap(shown);
        });
      }, "Image " + path).start();
    } else if (!path.isEmpty()) {
      try (InputStream in = form.getAssets().open(path)) {
        view.setImageBitmap(BitmapFactory.decodeStream(in));
      } catch (IOException e) {
        // missing asset: nothing to show
      }
    }
  }

  /** When clickable, a tap raises Click. */
  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
