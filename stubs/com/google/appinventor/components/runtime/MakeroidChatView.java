// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A scrolling list of chat messages. A tap on a message raises Click and a long press LongClick, both
 * with (position, title, message, avatar, subtitle, tag, isImage, imageUrl, time, date, count); a tap
 * on the sender's picture raises UserImageClick(title, tag). Message texts may hold simple HTML.
 */
public class MakeroidChatView extends AndroidViewComponent {
  private final ScrollView view;
  private final LinearLayout list;

  public MakeroidChatView(ComponentContainer container) {
    super(container);
    view = new ScrollView(form);
    list = new LinearLayout(form);
    list.setOrientation(LinearLayout.VERTICAL);
    view.addView(list);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void ReceiveMessage(String title, String message, String avatar, String subtitle, String tag) {
    add(title, message, avatar, subtitle, tag, "");
  }

  public void ReceiveImage(String title, String imageUrl, String avatar, String subtitle, String tag) {
    add(title, "", avatar, subtitle, tag, imageUrl);
  }

  public void Clear() {
    list.removeAllViews();
  }

  public int Count() {
    return list.getChildCount();
  }

  public void ScrollToBottom() {
    view.post(() -> view.fullScroll(View.FOCUS_DOWN));
  }

  private void add(String title, String message, String avatar, String subtitle, String tag, String imageUrl) {
    Date now = new Date();
    String time = new SimpleDateFormat("HH:mm", Locale.ROOT).format(now);
    String date = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(now);
    int position = list.getChildCount() + 1;
    boolean isImage = !imageUrl.isEmpty();
    LinearLayout row = new LinearLayout(form);
    ImageView picture = new ImageView(form);
    picture.setLayoutParams(new LinearLayout.LayoutParams(96, 96));
    load(picture, avatar);
    picture.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "UserImageClick", title, tag));
    row.addView(picture);
    LinearLayout column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    TextView name = new TextView(form);
    name.setText(title);
    name.setTypeface(Typeface.DEFAULT_BOLD);
    column.addView(name);
    String plain = Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY).toString();
    if (isImage) {
      ImageView image = new ImageView(form);
      image.setAdjustViewBounds(true);
      image.setMinimumHeight(120);
      load(image, imageUrl);
      column.addView(image);
    } else {
      TextView text = new TextView(form);
      text.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
      column.addView(text);
    }
    TextView footer = new TextView(form);
    footer.setText(subtitle.isEmpty() ? time : subtitle + "  " + time);
    footer.setTextSize(10);
    column.addView(footer);
    row.addView(column);
    row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", position, title, plain, avatar, subtitle,
        tag, isImage, imageUrl, time, date, list.getChildCount()));
    row.setOnLongClickListener(v -> {
      EventDispatcher.dispatchEvent(this, "LongClick", position, title, plain, avatar, subtitle, tag, isImage, imageUrl,
          time, date, list.getChildCount());
      return true;
    });
    list.addView(row);
  }

  /** Shows an http(s) picture fetched in the background; anything else shows nothing. */
  private static void load(ImageView into, String url) {
    if (!url.startsWith("http://") && !url.startsWith("https://")) return;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try (InputStream in = new URL(url).openStream()) {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        main.post(() -> into.setImageBitmap(bitmap));
      } catch (IOException | RuntimeException e) {
        // unreachable picture: nothing to show
      }
    }, "ChatView " + url).start();
  }
}
