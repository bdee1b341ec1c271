// Stand-in for androidx.viewbinding.ViewBinding, the interface of Android's view binding library,
// which no registry reached here serves. It holds only the one method that the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
    /** Returns the outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
