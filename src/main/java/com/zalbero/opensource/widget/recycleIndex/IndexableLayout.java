/*
 * An A–Z indexed list built entirely in code: a RecyclerView filling the frame, a 24dp letter bar
 * at the right edge, and a 72dp overlay in the centre. rebuild flattens the adapter's items into
 * mRows, with one title row for each non-empty letter followed by that letter's entries, and
 * RealAdapter serves those rows to the RecyclerView while the user's IndexableAdapter creates and
 * binds the holders. Each time its data changes, the IndexableAdapter calls rebuild through the
 * observer set in setAdapter. Touching the bar shows the letter in the overlay and scrolls the
 * list to that letter's title row.
 */
package com.zalbero.opensource.widget.recycleIndex;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A–Z indexed list: a RecyclerView of title rows and entries, a letter bar at the right edge that
 * jumps to a letter, and an overlay showing the letter being touched.
 */
public class IndexableLayout extends FrameLayout {
    /**
     * Entries keep their given order inside a letter group.
     */
    public static final int MODE_FAST = 0;
    /**
     * Entries are sorted by their index text inside a letter group.
     */
    public static final int MODE_ALL_LETTERS = 1;

    /**
     * Fixes the order of the letter groups and of the bar. "#" comes last and collects every entry
     * whose text does not start with A–Z.
     */
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final RecyclerView mRecycler;
    private final IndexBar mIndexBar;
    private final TextView mOverlay;
    /**
     * Null until setAdapter runs; rebuild copes with that by producing an empty list.
     */
    private IndexableAdapter mAdapter;
    private final RealAdapter mRealAdapter = new RealAdapter();
    private int mCompareMode = MODE_FAST;
    /**
     * The flat list the RecyclerView shows. It is rebuilt from scratch on every rebuild, and
     * positions in it are what RealAdapter and scrollToLetter work with.
     */
    private final List<Row> mRows = new ArrayList<>();

    public IndexableLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRecycler = new RecyclerView(context);
        mRecycler.setLayoutManager(new LinearLayoutManager(context));
        addView(mRecycler, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        mIndexBar = new IndexBar(context);
        // The bar and the overlay are added after the RecyclerView so that they draw above it.
        LayoutParams barLp = new LayoutParams(dp(24), ViewGroup.LayoutParams.MATCH_PARENT);
        barLp.gravity = Gravity.END;
        addView(mIndexBar, barLp);

        mOverlay = new TextView(context);
        mOverlay.setTextColor(Color.WHITE);
        mOverlay.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
        mOverlay.setGravity(Gravity.CENTER);
        // Semi-transparent black by default; setOverlayStyle_MaterialDesign can replace it.
        mOverlay.setBackgroundColor(Color.parseColor("#99000000"));
        mOverlay.setVisibility(GONE);
        LayoutParams overlayLp = new LayoutParams(dp(72), dp(72));
        overlayLp.gravity = Gravity.CENTER;
        addView(mOverlay, overlayLp);
    }

    private int dp(int v) {
        // Converts dp to pixels using the screen density and truncates the result; for example,
        // 24dp at density 2.0 gives 48px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    /**
     * With a layout manager that is not a LinearLayoutManager, scrollToLetter falls back to plain
     * scrollToPosition.
     */
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecycler.setLayoutManager(layoutManager);
    }

    public <T extends IndexableEntity> void setAdapter(IndexableAdapter<T> adapter) {
        this.mAdapter = adapter;
        // The observer links the adapter back to this layout: its setDatas and
        // notifyDataSetChanged call rebuild. If the same adapter is given to another layout later,
        // only that layout is notified.
        adapter.setObserver(this::rebuild);
        // The RecyclerView always gets the inner RealAdapter, never the IndexableAdapter itself.
        mRecycler.setAdapter(mRealAdapter);
        rebuild();
    }

    /**
     * Colour resource of the letter overlay.
     */
    public void setOverlayStyle_MaterialDesign(int colorRes) {
        mOverlay.setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setCompareMode(int mode) {
        this.mCompareMode = mode;
        // Regroups at once; the mode only changes the order of entries inside a group.
        rebuild();
    }

    private static String letterOf(IndexableEntity entity) {
        String by = entity.getFieldIndexBy();
        // Null, empty or blank text files the entry under "#".
        if (by == null || by.trim().isEmpty()) {
            return "#";
        }
        // Only the first trimmed character counts, upper-cased with Locale.ROOT so the result does
        // not depend on the device locale. For example, " bob" gives "B", while "3d" or "é" gives
        // "#" because the character falls outside A–Z.
        String first = by.trim().substring(0, 1).toUpperCase(Locale.ROOT);
        char c = first.charAt(0);
        return c >= 'A' && c <= 'Z' ? first : "#";
    }

    /**
     * Groups are created up front in LETTERS order inside a LinkedHashMap, so title rows always
     * come out A to Z and then "#", whatever the order of the items, and empty groups get no
     * title. Each entry keeps its index in getItems as originalPosition. Example: items [Carl,
     * amy, 7up] become the rows A, amy(1), C, Carl(0), #, 7up(2).
     */
    @SuppressWarnings("unchecked")
    private void rebuild() {
        // Cleared even when there is no adapter, which leaves an empty list.
        mRows.clear();
        if (mAdapter != null) {
            List<IndexableEntity> items = mAdapter.getItems();
            Map<String, List<Row>> groups = new LinkedHashMap<>();
            for (String letter : LETTERS) {
                groups.put(letter, new ArrayList<Row>());
            }
            for (int i = 0; i < items.size(); i++) {
                IndexableEntity entity = items.get(i);
                // groups.get never returns null here, because letterOf only yields keys that are
                // in LETTERS.
                groups.get(letterOf(entity)).add(new Row(null, entity, i));
            }
            for (Map.Entry<String, List<Row>> group : groups.entrySet()) {
                List<Row> rows = group.getValue();
                if (rows.isEmpty()) {
                    continue;
                }
                // In MODE_ALL_LETTERS a group is sorted by its full index text ignoring case, with
                // null treated as "". Collections.sort is stable, so entries with equal texts keep
                // their item order. In MODE_FAST the item order is kept as it is.
                if (mCompareMode == MODE_ALL_LETTERS) {
                    Collections.sort(rows, (a, b) -> {
                        String x = a.entity.getFieldIndexBy() == null ? "" : a.entity.getFieldIndexBy();
                        String y = b.entity.getFieldIndexBy() == null ? "" : b.entity.getFieldIndexBy();
                        return x.compareToIgnoreCase(y);
                    });
                }
                // The title row goes in just before the entries of its group.
                mRows.add(new Row(group.getKey(), null, -1));
                mRows.addAll(rows);
            }
        }
        // Refreshes the whole list and redraws the bar; every letter is drawn, whether or not its
        // group has rows.
        mRealAdapter.notifyDataSetChanged();
        mIndexBar.invalidate();
    }

    /**
     * A linear search for the letter's title row. Letters with no entries have no title row, so
     * touching them leaves the list where it is.
     */
    private void scrollToLetter(String letter) {
        for (int i = 0; i < mRows.size(); i++) {
            if (letter.equals(mRows.get(i).title)) {
                RecyclerView.LayoutManager lm = mRecycler.getLayoutManager();
                // A LinearLayoutManager puts the title row at the very top (offset 0); other
                // managers only scroll it into view.
                if (lm instanceof LinearLayoutManager) {
                    ((LinearLayoutManager) lm).scrollToPositionWithOffset(i, 0);
                } else {
                    mRecycler.scrollToPosition(i);
                }
                return;
            }
        }
    }

    /**
     * One row of the flat list: either a title (title set, entity null, originalPosition -1) or an
     * entry (title null).
     */
    private static class Row {
        final String title;
        final IndexableEntity entity;
        final int originalPosition;

        Row(String title, IndexableEntity entity, int originalPosition) {
            this.title = title;
            this.entity = entity;
            this.originalPosition = originalPosition;
        }
    }

    /**
     * Serves mRows to the RecyclerView and, depending on the row kind, hands holder creation and
     * binding to mAdapter.
     */
    private class RealAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int TYPE_TITLE = 1;
        private static final int TYPE_CONTENT = 2;

        @Override
        public int getItemViewType(int position) {
            // Any row with a title is a title row; entry rows always have a null title.
            return mRows.get(position).title != null ? TYPE_TITLE : TYPE_CONTENT;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // mAdapter is set by this point, because RealAdapter is only attached inside
            // setAdapter.
            final RecyclerView.ViewHolder holder = viewType == TYPE_TITLE
                    ? mAdapter.onCreateTitleViewHolder(parent)
                    : mAdapter.onCreateContentViewHolder(parent);
            holder.itemView.setOnClickListener(v -> {
                // The position is read at click time rather than at creation, because holders are
                // reused across rows. A click during a change can report NO_POSITION (-1), which
                // the bounds check drops.
                int pos = holder.getAdapterPosition();
                if (pos < 0 || pos >= mRows.size()) {
                    return;
                }
                Row row = mRows.get(pos);
                if (row.title != null) {
                    IndexableAdapter.OnItemTitleClickListener l = mAdapter.getOnItemTitleClickListener();
                    if (l != null) {
                        l.onItemClick(v, pos, row.title);
                    }
                } else {
                    IndexableAdapter.OnItemContentClickListener l = mAdapter.getOnItemContentClickListener();
                    if (l != null) {
                        // An entry click reports both the item's index in getItems and its row in
                        // the list as shown. With the rows A, amy, C, Carl, a click on Carl gives
                        // originalPosition 0 and currentPosition 3.
                        l.onItemClick(v, row.originalPosition, pos, row.entity);
                    }
                }
            });
            return holder;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Row row = mRows.get(position);
            if (row.title != null) {
                mAdapter.onBindTitleViewHolder(holder, row.title);
            } else {
                mAdapter.onBindContentViewHolder(holder, row.entity);
            }
        }

        @Override
        public int getItemCount() {
            return mRows.size();
        }
    }

    /**
     * The letter column; touching a letter scrolls the list to its group.
     */
    private class IndexBar extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        IndexBar(Context context) {
            super(context);
            paint.setColor(Color.parseColor("#666666"));
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Each letter gets an equal slice of the bar's height, with its baseline three
            // quarters of the way down the slice. A 540px bar gives 20px cells and puts the
            // baseline of A at 15px.
            float cell = getHeight() / (float) LETTERS.length;
            for (int i = 0; i < LETTERS.length; i++) {
                canvas.drawText(LETTERS[i], getWidth() / 2f, cell * i + cell * 0.75f, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Maps the touch y to a cell as y / height * 27, truncated and clamped to 0..26, so a
            // finger dragged above or below the bar still hits A or #. For example, y 105 on a
            // 540px bar gives 5.25, which is F.
            int index = (int) (event.getY() / getHeight() * LETTERS.length);
            index = Math.max(0, Math.min(LETTERS.length - 1, index));
            switch (event.getAction()) {
                // Down and move both update the overlay and scroll, so sliding along the bar
                // follows the finger. Returning true keeps the rest of the gesture coming to this
                // view.
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    mOverlay.setText(LETTERS[index]);
                    mOverlay.setVisibility(VISIBLE);
                    scrollToLetter(LETTERS[index]);
                    return true;
                // The overlay hides on release or cancel; the list stays where the last letter
                // left it.
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    mOverlay.setVisibility(GONE);
                    return true;
            }
            // Other actions, such as a second pointer, fall through to View's own handling.
            return super.onTouchEvent(event);
        }
    }
}
