// Stand-in for the builder's Component type (its component library is not served by any registry
// here): anything an event can come from.
package com.google.appinventor.components.runtime;

/**
 * This interface is empty here; App Inventor's Component declares methods and constants.
 */
public interface Component {
}
