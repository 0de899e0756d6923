// Stand-in for the builder's Package component: this app's package name and version code, read
// from Android's PackageManager.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;

public class Package implements Component {
	private final Form form;

	public Package(ComponentContainer container) {
		form = container.getForm();
	}

	public String PackageName() {
		return form.getPackageName();
	}

	public int VersionCode() throws PackageManager.NameNotFoundException {
		return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionCode;
	}
}
