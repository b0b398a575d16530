// Stand-in for androidx.viewbinding's ViewBinding, which no registry reached here serves:
// only the member that the project's bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
