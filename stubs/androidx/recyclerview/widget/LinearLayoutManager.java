package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for androidx.recyclerview's LinearLayoutManager (served only as an AAR): the items of a
 * {@link RecyclerView} follow one another in a row or a column, last first when reversed.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(orientation, reverseLayout);
    }
}
