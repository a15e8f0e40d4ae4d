/*
 * Lists a fixed "原图" row followed by the given entries in a horizontal RecyclerView, with the
 * strength slider above it. selected is an index into entries, with -1 meaning no filter, and the
 * adapter maps row r to entries[r - 1], so row 0 lines up with -1. A click updates selected, tells
 * the listener and rebinds every row to move the yellow mark. Slider moves are passed on only
 * while a filter is chosen. Until init is called, only the "原图" row is shown.
 */
package com.talrivan.beautylibrary.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talrivan.beautylibrary.model.BeautyOptionsItem

/**
 * Filter panel: "原图" (no filter) then the filters, and a slider for the
 * chosen filter's strength.
 */
class FilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface Listener {
        /**
         * selected is always passed as true, and strength is the slider's current value, so a
         * newly chosen filter starts at whatever strength the slider last showed.
         */
        fun onItemClickFilter(
            position: Int,
            titleEntity: BeautyOptionsItem?,
            contentEntity: LinkageEntity,
            selected: Boolean,
            strength: Float,
            adapter: RecyclerView.Adapter<*>
        )

        fun onClickClearFilter()
        fun onProgressChangedFilter(titleEntity: BeautyOptionsItem, seekBar: SeekBar?, progress: Float, fromUser: Boolean)
    }

    private var listener: Listener? = null
    private var titles: List<BeautyOptionsItem> = emptyList()
    private var entries: List<LinkageEntity> = emptyList()
    /**
     * Index into entries, not into rows: row r is entries[r - 1], so -1 stands for "原图".
     */
    private var selected = -1
    /**
     * Starts at 65, so a first filter click passes strength 0.65.
     */
    private val seekBar = SeekBar(context).apply { max = 100; progress = 65 }
    private val adapter = FilterAdapter()

    init {
        orientation = VERTICAL
        addView(seekBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = this@FilterView.adapter
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only the first title is ever reported; with no titles, or with no filter chosen,
                // moves are not passed on.
                val title = titles.firstOrNull() ?: return
                if (selected >= 0) listener?.onProgressChangedFilter(title, bar, progress / 100f, fromUser)
            }

            override fun onStartTrackingTouch(bar: SeekBar) {}
            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
    }

    fun init(titles: List<BeautyOptionsItem>, contents: List<LinkageEntity>) {
        this.titles = titles
        entries = contents
        // New data drops the old selection, since the old index may not match the new list.
        selected = -1
        adapter.notifyDataSetChanged()
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    private fun onClickEntry(position: Int) {
        // NO_POSITION comes when the row is no longer bound to adapter data, and the click is then
        // dropped.
        if (position == RecyclerView.NO_POSITION) return
        if (position == 0) {
            selected = -1
            listener?.onClickClearFilter()
        } else {
            // Clicking row 3 selects entries[2].
            selected = position - 1
            listener?.onItemClickFilter(selected, titles.firstOrNull(), entries[selected], true, seekBar.progress / 100f, adapter)
        }
        // A full rebind is used because both the previously and the newly highlighted rows change
        // color.
        adapter.notifyDataSetChanged()
    }

    private inner class FilterAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val text = TextView(parent.context).apply {
                gravity = Gravity.CENTER
                val pad = (resources.displayMetrics.density * 10).toInt()
                setPadding(pad, pad, pad, pad)
            }
            return object : RecyclerView.ViewHolder(text) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val text = holder.itemView as TextView
            // Row 0 is the fixed "原图" entry; every other row is shifted down by one.
            text.text = if (position == 0) "原图" else entries[position - 1].getTitle()
            // With nothing chosen, selected is -1, so row 0 is the one highlighted.
            text.setTextColor(if (position - 1 == selected) Color.YELLOW else Color.WHITE)
            // The position is read from the holder at click time rather than captured at bind
            // time, so it stays right after rows move.
            text.setOnClickListener { onClickEntry(holder.bindingAdapterPosition) }
        }

        /**
         * One extra row for "原图".
         */
        override fun getItemCount(): Int = entries.size + 1
    }
}
