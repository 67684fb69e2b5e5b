// Part of the App Inventor stand-in: the text properties that Button and Label share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Only setters here; App Inventor's Label and Button also have getters that read these properties
 * back, such as Text().
 */
public abstract class TextComponent extends AndroidViewComponent {
  private final TextView textView;

  TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int argb) {
    if (argb != COLOR_NONE) {
      textView.setTextColor(argb);
    }
  }
}
