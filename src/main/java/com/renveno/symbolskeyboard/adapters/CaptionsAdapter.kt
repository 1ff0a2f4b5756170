/*
 * Shows a list of UniqueSymbol entries as a grid of tinted buttons and reports which one is
 * tapped. setData fills the private list, and getItemCount and onBindViewHolder read from it. Each
 * bound button forwards its symbol to the OnHomeItemClick listener. While that listener is null,
 * taps are ignored.
 */
package com.renveno.symbolskeyboard.adapters

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renveno.symbolskeyboard.R
import com.renveno.symbolskeyboard.resourcesservices.UniqueSymbol
import com.google.android.material.button.MaterialButton

class CaptionsAdapter: RecyclerView.Adapter<CaptionsAdapter.ViewHolder>() {

    private val mList = mutableListOf<UniqueSymbol>()
    var itemClickListener: OnHomeItemClick? = null
    /**
     * Pool of color resources, one of which is drawn at random on every bind, so a button's tint
     * can change when it is scrolled off and bound again.
     */
    private val colorslist= mutableListOf(R.color.c1,R.color.c2,R.color.c3,R.color.c4,R.color.c5,R.color.c6,R.color.c7,R.color.c8,R.color.c9,R.color.c10)
    // inflates the row layout from xml when needed
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.home_item, parent, false)
        return ViewHolder(view)
    }

    // binds the data to the item view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val itemsViewModel = mList[position]
        holder.itemButton.text = itemsViewModel.symbolName
        holder.itemButton.backgroundTintList = ColorStateList.valueOf(
            holder.itemButton.context.resources.getColor(
                colorslist.random()
            ))
        // The lambda captures the symbol bound at this position, so a recycled holder reports its
        // current item after each rebind.
        holder.itemButton.setOnClickListener { itemClickListener?.onItemClick(itemsViewModel) }
    }

    // return the number of the list
    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Clears and refills the held list from the given items; HomeFragment calls it before the
     * adapter is attached to its RecyclerView.
     */
    fun setData(data: List<UniqueSymbol>) {
        mList.clear()
        mList.addAll(data)

    }
    fun setHomeItemClickListener(itemClickListener: OnHomeItemClick) {
        this.itemClickListener = itemClickListener
    }
    interface OnHomeItemClick {
        fun onItemClick(symbolItem: UniqueSymbol)
    }

    // creates a viewholder to save our item view to improve efficiency.
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val itemButton: MaterialButton = itemView.findViewById(R.id.itemButton)

    }
}
