// Stand-in for App Inventor's Component: the interface every component shares.
package com.google.appinventor.components.runtime;

/** A component of a screen; the form itself is one too. */
public interface Component {
}
