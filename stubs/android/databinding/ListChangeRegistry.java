// Stand-in for the data binding runtime's android.databinding.ListChangeRegistry: hands list
// changes (changed / inserted / removed ranges) to ObservableList.OnListChangedCallbacks.
package android.databinding;

public class ListChangeRegistry extends CallbackRegistry<ObservableList.OnListChangedCallback,
        ObservableList, ListChangeRegistry.Range> {
    private static final int ALL = 0;
    private static final int CHANGED = 1;
    private static final int INSERTED = 2;
    private static final int REMOVED = 4;

    /** The range a change covers: start and count. */
    static final class Range {
        final int start;
        final int count;

        Range(int start, int count) {
            this.start = start;
            this.count = count;
        }
    }

    private static final CallbackRegistry.NotifierCallback<ObservableList.OnListChangedCallback, ObservableList, Range> NOTIFIER =
            new CallbackRegistry.NotifierCallback<ObservableList.OnListChangedCallback, ObservableList, Range>() {
                @SuppressWarnings("unchecked")
                @Override
                public void onNotifyCallback(ObservableList.OnListChangedCallback callback, ObservableList sender,
                        int kind, Range range) {
                    // The library also has a moved kind, with notifyMoved and a target position
                    // passed to onItemRangeMoved; this stub has neither, so onItemRangeMoved is
                    // never called from here.
                    switch (kind) {
                        case CHANGED:
                            callback.onItemRangeChanged(sender, range.start, range.count);
                            break;
                        case INSERTED:
                            callback.onItemRangeInserted(sender, range.start, range.count);
                            break;
                        case REMOVED:
                            callback.onItemRangeRemoved(sender, range.start, range.count);
                            break;
                        default:
                            callback.onChanged(sender);
                            break;
                    }
                }
            };

    public ListChangeRegistry() {
        super(NOTIFIER);
    }

    public void notifyChanged(ObservableList list) {
        notifyCallbacks(list, ALL, null);
    }

    public void notifyChanged(ObservableList list, int start, int count) {
        notifyCallbacks(list, CHANGED, new Range(start, count));
    }

    public void notifyInserted(ObservableList list, int start, int count) {
        notifyCallbacks(list, INSERTED, new Range(start, count));
    }

    public void notifyRemoved(ObservableList list, int start, int count) {
        notifyCallbacks(list, REMOVED, new Range(start, count));
    }
}
