// Stand-in for AndroidX's view-binding interface (androidx.viewbinding.ViewBinding), which no
// registry here serves, under the shrunk name that the app's bindings use.
package l1;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
