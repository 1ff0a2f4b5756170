/*
 * Holds one named list of symbols along with a locked flag.
 */
package com.renveno.symbolskeyboard.ObjectClasses

data class ParentItem(val isLocked: Boolean, val childItemList: List<CharSequence> , val symbolsGruopName: String)
