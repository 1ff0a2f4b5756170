/*
 * Supplies the Currency symbol set through UniqueSymbol.
 */
package com.renveno.symbolskeyboard.resourcesservices

class Currency: UniqueSymbol {

    override val symbolName: String
        get() = "Currency"

    /**
     * Each entry is a single literal character with no escapes. The list is rebuilt on every read.
     */
    override val symbolsArray: List<CharSequence>
        get() = listOf(
            "¢","$","€","£","¥","₮","৲","৳","௹","฿","៛","₠","₡","₢","₣","₤","₥","₦","₧","₹",
            "₩","₪","₫","₭","₯","₰","₱","₲","₳","₴","₵","￥","﷼","¤","ƒ"
        )

    /**
     * $, ¥ and ₭ from the list, separated by single spaces.
     */
    override val previewText: String
        get() = "$ ¥ ₭"
}
