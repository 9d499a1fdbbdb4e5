// Stand-in for App Inventor's Sharing, written for this project: only what Screen3 calls (its constructor).
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's Sharing, this class has no ShareMessage or ShareFile methods.
 */
public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
