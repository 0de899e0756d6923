// Stand-in for the builder's bottom sheet. The screen only creates it, so it holds nothing.
package com.google.appinventor.components.runtime;

public class MakeroidBottomSheet implements Component {
	public MakeroidBottomSheet(ComponentContainer container) {
	}
}
