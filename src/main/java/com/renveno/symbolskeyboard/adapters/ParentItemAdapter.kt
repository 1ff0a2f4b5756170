/*
 * Binds each ParentItem to a row whose inner RecyclerView gets a fresh SymbolsPreviewAdapter and a
 * 6-column GridLayoutManager on every bind, so a recycled row shows only the group it is bound to.
 * The adapter registers itself as the click listener of every child adapter and relays the tapped
 * text to the one OnChildSymbolClick it was built with.
 */
package com.renveno.symbolskeyboard.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renveno.symbolskeyboard.ObjectClasses.ParentItem
import com.renveno.symbolskeyboard.databinding.ParentRecyclerviewItemBinding

/**
 * The keyboard's pages: one per symbol group, each a grid of its symbols. A tapped symbol goes to
 * the OnChildSymbolClick listener.
 */
class ParentItemAdapter(
    private val parentItemList: List<ParentItem>,
    private val context: Context,
    private val childSymbolClick: OnChildSymbolClick,
) : RecyclerView.Adapter<ParentItemAdapter.ViewHolder>(), SymbolsPreviewAdapter.OnSymbolItemClick {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ParentRecyclerviewItemBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val parentItem = parentItemList[position]
        // A new child adapter per bind; with 6 columns, a group of 36 symbols fills 6 rows, and
        // one of 40 leaves 4 in a seventh.
        val symbolsAdapter = SymbolsPreviewAdapter()
        symbolsAdapter.setData(parentItem.childItemList)
        symbolsAdapter.setSymbolItemClickListener(this)
        holder.binding.childRecyclerview.apply {
            layoutManager = GridLayoutManager(context, 6)
            adapter = symbolsAdapter
        }
        // The unlock button shows only on a locked group.
        holder.binding.unlockGroup.visibility = if (parentItem.isLocked) View.VISIBLE else View.GONE
    }

    override fun getItemCount(): Int {
        return parentItemList.size
    }

    /**
     * Arrives as a String from a child grid and is passed on unchanged as the CharSequence the
     * outer listener takes.
     */
    override fun onItemClick(symbolItem: String) {
        childSymbolClick.onChildSymbolClick(symbolItem)
    }

    interface OnChildSymbolClick {
        fun onChildSymbolClick(symbolText: CharSequence)
    }

    class ViewHolder(val binding: ParentRecyclerviewItemBinding) : RecyclerView.ViewHolder(binding.root)
}
