// Stand-in for App Inventor's Component interface, written for this project: only what Screen3 calls.
package com.google.appinventor.components.runtime;

public interface Component {
    // The form whose dispatchEvent receives this component's events.
    HandlesEventDispatching getDispatchDelegate();
}
