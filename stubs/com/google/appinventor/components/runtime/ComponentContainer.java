// Stand-in for App Inventor's ComponentContainer: the form or arrangement that a component is made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Shows a new component's view in this container. */
  void $add(AndroidViewComponent component);
}
