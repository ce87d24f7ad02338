// Stand-in for the component runtime: only the members that this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the form that it belongs to. */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
