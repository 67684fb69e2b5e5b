// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Colours are ARGB; sizes are pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
  /** App Inventor's "none" colour: the view keeps its own. */
  static final int COLOR_NONE = 0x00FFFFFF;
  final ComponentContainer container;
  final View view;
  /** The cell in a TableArrangement; unset, the arrangement picks one. */
  int column = GridLayout.UNDEFINED;
  int row = GridLayout.UNDEFINED;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_NONE) {
      view.setBackgroundColor(argb);
    }
  }

  public void Column(int column) {
    this.column = column;
  }

  public void Row(int row) {
    this.row = row;
  }

  public void Width(int pixels) {
    view.getLayoutParams().width = pixels;
    view.requestLayout();
  }

  public void Height(int pixels) {
    view.getLayoutParams().height = pixels;
    view.requestLayout();
  }
}
