// Stand-in for the package tools extension: what the running app reports of itself.
package com.google.appinventor.components.runtime;

public class PackageUtils extends AndroidNonvisibleComponent {
    public PackageUtils(ComponentContainer container) {
        super(container.$form());
    }

    public String PackageName() {
        return form.getPackageName();
    }
}
