// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;

/** Messages to the user. */
public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor;
  private int textColor;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  /** Shows the text briefly. */
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** Two buttons; the tapped one's text comes back as GotCustomChooseDialog(title, choice). */
  public void ShowCustomChooseDialog(String message, String title, String button1Text, String button2Text) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", title, button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", title, button2Text))
        .show();
  }

  /** A list to choose from; the choice comes back as ListPickerSelection(item, its index from 1). */
  public void ShowListPicker(Object items, String title) {
    List<String> texts = new ArrayList<>();
    for (Object rest = items; rest instanceof Pair; rest = ((Pair) rest).getCdr()) texts.add(String.valueOf(((Pair) rest).getCar()));
    new AlertDialog.Builder(form).setTitle(title).setItems(texts.toArray(new String[0]),
        (dialog, which) -> EventDispatcher.dispatchEvent(this, "ListPickerSelection", texts.get(which), which + 1)).show();
  }
}
