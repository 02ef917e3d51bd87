// Stand-in for the component framework's HandlesEventDispatching: what a screen offers events to.
package com.google.appinventor.components.runtime;

/**
 * Only dispatchEvent is declared here; the framework's interface also has canDispatchEvent.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of the named component's event, and tells whether one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
