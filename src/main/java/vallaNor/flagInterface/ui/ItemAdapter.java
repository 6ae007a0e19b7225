/*
 * Backs a RecyclerView with a list of strings, one plain TextView per row. Binding sets the row's
 * text and a click handler that passes the bound position to the listener set through
 * setOnItemClickListener; with no listener set, clicks do nothing. The list is kept as given and
 * read by index, so its size is the item count.
 */
package vallaNor.flagInterface.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows a list of texts, one line each, and tells its listener which one is clicked.
 */
class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Holder> {

    /** Told the position of a clicked item. */
    interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final Context context;
    private final List<String> items;
    private OnItemClickListener listener;

    ItemAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are built in code, with no layout inflated.
        return new Holder(new TextView(context));
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        holder.text.setText(items.get(position));
        // The listener is read when the click happens, not at bind time, so a listener set later
        // still receives clicks on rows bound earlier.
        holder.text.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
