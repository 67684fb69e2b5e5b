// Stand-in for App Inventor's Form: a screen. On create it becomes the active form, shows its
// content and runs $define, which makes its components; on resume it is the active form again.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Gravity by AlignHorizontal: 1 left, 2 right, 3 centre. */
  private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  /** Gravity by AlignVertical: 1 top, 2 centre, 3 bottom. */
  private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
  private static Form activeForm;
  private LinearLayout content;
  private String aboutScreen;
  private String appName;
  private String icon;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  /** Called for each component once all of the components' properties are set. */
  public void callInitialize(Object component) {
    ((Component) component).initialize();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.view, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
  }

  Drawable asset(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AlignHorizontal(int alignment) {
    content.setHorizontalGravity(HORIZONTAL[alignment]);
  }

  public void AlignVertical(int alignment) {
    content.setVerticalGravity(VERTICAL[alignment]);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  /** Shown under the BackgroundImage. */
  public void BackgroundColor(int argb) {
    if (argb != AndroidViewComponent.COLOR_NONE) {
      getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void BackgroundImage(String asset) throws IOException {
    content.setBackground(asset(asset));
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  /**
   * Only "portrait" and "landscape" are mapped in this stub, and every other name becomes
   * unspecified; App Inventor's Form also maps names such as "sensor" and "user" to their own
   * orientations.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
