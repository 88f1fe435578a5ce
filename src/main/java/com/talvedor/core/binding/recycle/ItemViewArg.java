package com.talvedor.core.binding.recycle;

/**
 * Chooses, per item, the layout a bound list inflates and the binding variable the item goes
 * into.
 */
public class ItemViewArg<T> {
    private final ItemViewSelector<T> selector;
    private final ItemView itemView = new ItemView();

    private ItemViewArg(ItemViewSelector<T> selector) {
        this.selector = selector;
    }

    public static <T> ItemViewArg<T> of(ItemViewSelector<T> selector) {
        return new ItemViewArg<>(selector);
    }

    /**
     * Selects for the item at position and returns the shared ItemView holding the choice.
     */
    public ItemView select(int position, T item) {
        itemView.reset();
        selector.select(itemView, position, item);
        return itemView;
    }

    /** Two args are equal when they wrap the same selector. */
    @Override
    public boolean equals(Object o) {
        return o instanceof ItemViewArg && ((ItemViewArg<?>) o).selector == selector;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(selector);
    }

    public interface ItemViewSelector<T> {
        void select(ItemView itemView, int position, T item);

        int viewTypeCount();
    }

    /**
     * The selector's choice: binding variable and layout of the item, plus an optional extra
     * variable (for example the view model handling the item's events).
     */
    public static class ItemView {
        public static final int BINDING_VARIABLE_NONE = 0;

        private int bindingVariable;
        private int layoutRes;
        private int eventBindingVariable = BINDING_VARIABLE_NONE;
        private Object eventHandler;

        public ItemView set(int bindingVariable, int layoutRes) {
            this.bindingVariable = bindingVariable;
            this.layoutRes = layoutRes;
            return this;
        }

        public ItemView setEventBindingVariable(int eventBindingVariable, Object eventHandler) {
            this.eventBindingVariable = eventBindingVariable;
            this.eventHandler = eventHandler;
            return this;
        }

        void reset() {
            bindingVariable = 0;
            layoutRes = 0;
            eventBindingVariable = BINDING_VARIABLE_NONE;
            eventHandler = null;
        }

        public int bindingVariable() {
            return bindingVariable;
        }

        public int layoutRes() {
            return layoutRes;
        }

        public int eventBindingVariable() {
            return eventBindingVariable;
        }

        public Object eventHandler() {
            return eventHandler;
        }
    }
}
