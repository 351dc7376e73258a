/*
 * Binds LevelViewModel items into rows of the levels list and forwards row taps to a listener.
 * setItems replaces the whole list and redraws all rows. Each LevelViewHolder then copies icons,
 * colours and texts from its item and sets a click handler that calls the adapter's listener.
 */
package com.norlerio.wordsinaword.view.screen.levels

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.norlerio.wordsinaword.databinding.LayoutLevelListItemBinding

class LevelsAdapter(private val listener: LevelsAdapterListener?) : Adapter<ViewHolder>() {

    /**
     * Owned by the adapter. setItems copies entries in, so later changes to the caller's list do
     * not show until setItems is called again.
     */
    private val items = ArrayList<LevelViewModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = LayoutLevelListItemBinding.inflate(inflater, parent, false)
        return LevelViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder creates only LevelViewHolder.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (holder as LevelViewHolder).bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(levelViewModels: List<LevelViewModel>) {
        items.clear()
        items.addAll(levelViewModels)
        // Rebinds every row, since the new list may differ at any position.
        notifyDataSetChanged()
    }

    /**
     * Declared inner so that bind can reach the adapter's listener.
     */
    inner class LevelViewHolder(val binding: LayoutLevelListItemBinding) : ViewHolder(binding.root) {

        fun bind(item: LevelViewModel) {
            with(binding.levelListItemIcon) {
                setImageResource(item.iconResourceId)
                // SRC_IN tints the drawable's shape with the given colour, so one icon drawable
                // serves both the locked and the passed state.
                setColorFilter(ContextCompat.getColor(context, item.iconColorId), PorterDuff.Mode.SRC_IN)
            }
            with(binding.levelListItemWord) {
                text = item.title
                setTextColor(ContextCompat.getColor(context, item.textColorId))
            }
            with(binding.levelListItemNumber) {
                text = item.number
                setTextColor(ContextCompat.getColor(context, item.textColorId))
            }
            with (binding.levelListItemTypeIcon) {
                visibility = if (item.showLevelTypeIcon) View.VISIBLE else View.GONE
                // With a null id no image is set, so the view keeps the drawable from its last
                // bind.
                item.levelTypeIconResourceId?.let { setImageResource(it) }
                setColorFilter(ContextCompat.getColor(context, item.iconColorId), PorterDuff.Mode.SRC_IN)
            }
            with (binding.levelListItemRoot) {
                setBackgroundColor(ContextCompat.getColor(context, item.backgroundColorId))
                // Set on every bind, replacing the handler for the row's previous item, so a
                // recycled row reports the item it now shows. With a null listener, taps do
                // nothing.
                setOnClickListener { listener?.onLevelClick(item) }
            }
        }
    }

    /**
     * LevelsActivity implements this to handle row taps.
     */
    interface LevelsAdapterListener {
        fun onLevelClick(level: LevelViewModel)
    }
}
