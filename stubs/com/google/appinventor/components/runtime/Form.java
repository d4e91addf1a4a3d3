// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. onCreate builds a vertical root view, runs $define() (which creates the components
 * and applies their properties), then raises the screen's Initialize event.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static final String START_VALUE = "APP_INVENTOR_START";
  static final String RESULT = "APP_INVENTOR_RESULT";
  static final int SWITCH_FORM_REQUEST_CODE = 1;
  static Form activeForm;
  private static final List<Form> openForms = new ArrayList<>();

  private LinearLayout root;
  private String nextFormName;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor;
  private boolean titleVisible = true;
  private int accentColor, primaryColor, primaryColorDark;
  private String appId, appName, icon, packageName, theme, versionName;
  private String receiveSharedText;
  private boolean highQuality, splashEnabled;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    EventDispatcher.dispatchEvent(this, "OnAppResume");
  }

  @Override
  protected void onPause() {
    super.onPause();
    EventDispatcher.dispatchEvent(this, "OnAppPause");
  }

  @Override
  protected void onStop() {
    super.onStop();
    EventDispatcher.dispatchEvent(this, "OnAppStop");
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    openForms.remove(this);
    EventDispatcher.removeDispatchDelegate(this);
  }

  /** The back key raises BackPressed; without a handler for it, it closes the screen. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  /** A screen this one opened has closed: OtherScreenClosed(its name, its result). */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode != SWITCH_FORM_REQUEST_CODE) return;
    Object result = data != null && data.hasExtra(RESULT) ? JsonUtil.getObjectFromJson(data.getStringExtra(RESULT)) : "";
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Runs a component's own Initialize method, if it has one, once all properties are set. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Raises ErrorOccurred; with no handler for it, the message is shown in an alert. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      new android.app.AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message)
          .setPositiveButton("OK", null).show();
    }
  }

  public void HideKeyboard() {
    View focus = getCurrentFocus();
    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    if (focus != null && imm != null) imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
  }

  /** Opens the screen of that name (a class beside this one), handing it the start value. */
  public void startNewForm(String formName, Object startValue) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + formName);
    if (startValue != null) intent.putExtra(START_VALUE, JsonUtil.getJsonRepresentation(startValue));
    nextFormName = formName;
    startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  /** The value this screen was opened with, or "" when none was given. */
  public Object getStartValue() {
    Intent intent = getIntent();
    return intent != null && intent.hasExtra(START_VALUE) ? JsonUtil.getObjectFromJson(intent.getStringExtra(START_VALUE)) : "";
  }

  /** Closes this screen, handing the result to the screen that opened it. */
  public void closeForm(Object result) {
    Intent data = new Intent();
    if (result != null) data.putExtra(RESULT, JsonUtil.getJsonRepresentation(result));
    setResult(RESULT_OK, data);
    finish();
  }

  /** Closes every open screen. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) form.finish();
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  /** App Inventor's alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    root.setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    if (getActionBar() != null) {
      if (visible) getActionBar().show();
      else getActionBar().hide();
    }
  }

  public boolean TitleVisible() {
    return titleVisible;
  }

  /**
   * This stub only stores the colour, whereas App Inventor's Form also recolours the screen with
   * its accent, primary and dark primary colours.
   */
  public void AccentColor(int argb) { accentColor = argb; }

  public void AppId(String id) { appId = id; }

  public void AppName(String name) { appName = name; }

  public void HighQuality(boolean high) { highQuality = high; }

  public void Icon(String path) { icon = path; }

  public void PackageName(String name) { packageName = name; }

  public void PrimaryColor(int argb) { primaryColor = argb; }

  public void PrimaryColorDark(int argb) { primaryColorDark = argb; }

  public void ReceiveSharedText(String mode) { receiveSharedText = mode; }

  public void SplashEnabled(boolean enabled) { splashEnabled = enabled; }

  /**
   * This stub only stores the name, whereas App Inventor applies the named theme to the screen.
   */
  public void Theme(String name) { theme = name; }

  public void VersionName(String name) { versionName = name; }

  public void KeepScreenOn(boolean on) {
    if (on) getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    else getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }
}
