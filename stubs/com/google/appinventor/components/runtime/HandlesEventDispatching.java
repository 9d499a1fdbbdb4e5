// Stand-in for App Inventor's event-dispatch delegate, written for this project: only what Screen3 calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
