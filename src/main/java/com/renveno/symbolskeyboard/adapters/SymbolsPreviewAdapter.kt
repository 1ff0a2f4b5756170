/*
 * Shows a list of symbol strings as text cells and passes the tapped text on as a String. setData
 * fills the private list, and onBindViewHolder shows each entry and wires its click to the
 * OnSymbolItemClick listener. While no listener is set, a tap does nothing.
 */
package com.renveno.symbolskeyboard.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renveno.symbolskeyboard.R

class SymbolsPreviewAdapter: RecyclerView.Adapter<SymbolsPreviewAdapter.ViewHolder>() {

    private val mList = mutableListOf<CharSequence>()
    var itemClickListener: OnSymbolItemClick? = null
    private val colorslist= mutableListOf(R.color.color_light_1,R.color.black,R.color.key_bg)
    // inflates the row layout from xml when needed
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.symbols_text_view, parent, false)
        return ViewHolder(view)
    }

    // binds the data to the item view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val itemsViewModel = mList[position]
        holder.itemButton.text = itemsViewModel
        // The CharSequence is turned into a String here, so the listener gets plain text without
        // any styling spans.
        holder.itemButton.setOnClickListener { itemClickListener?.onItemClick(itemsViewModel.toString()) }
    }

    // return the number of the list
    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Empties the list before adding, so calling it twice with the same data does not duplicate
     * entries.
     */
    fun setData(data: List<CharSequence>) {
        mList.clear()
        mList.addAll(data)

    }
    fun setSymbolItemClickListener(itemClickListener: OnSymbolItemClick) {
        this.itemClickListener = itemClickListener
    }
    interface OnSymbolItemClick {
        fun onItemClick(symbolItem: String)
    }

    // creates a viewholder to save our item view to improve efficiency.
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val itemButton: TextView = itemView.findViewById(R.id.symbols_text)
    }
}
