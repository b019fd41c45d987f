// Plain stand-in for the permission extension, which no block calls.
package in.avijit.gmsPermission;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class gmsPermission extends AndroidNonvisibleComponent {
    public gmsPermission(ComponentContainer container) {
        super(container.$form());
    }
}
