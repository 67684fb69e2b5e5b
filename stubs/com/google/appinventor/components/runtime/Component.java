// Stand-in for App Inventor's Component: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** Runs once all of the component's properties are set (Form.callInitialize). */
  default void initialize() {}
}
