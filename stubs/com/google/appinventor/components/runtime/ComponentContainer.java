// Stand-in for the component framework's ComponentContainer: the screen or an arrangement, which
// the visible components' views are placed in.
package com.google.appinventor.components.runtime;

/**
 * Declares only $form and $add; the framework's ComponentContainer also asks for more members,
 * such as $context and the setters for a child's width and height.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
