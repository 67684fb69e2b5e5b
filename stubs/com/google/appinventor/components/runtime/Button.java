// Stand-in for App Inventor's Button: a tap on it fires its Click event through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public class Button extends TextComponent {
  private int backgroundColor = COLOR_NONE;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  /** An image from the assets, shown in place of the background colour. */
  public void Image(String asset) throws IOException {
    image = container.$form().asset(asset);
    showBackground();
  }

  /** 1 is rounded; others are square. */
  public void Shape(int shape) {
    this.shape = shape;
    showBackground();
  }

  private void showBackground() {
    if (image != null) {
      view.setBackground(image);
    } else if (backgroundColor != COLOR_NONE) {
      GradientDrawable face = new GradientDrawable();
      face.setColor(backgroundColor);
      face.setCornerRadius(shape == 1 ? 20 : 0);
      view.setBackground(face);
    }
  }
}
