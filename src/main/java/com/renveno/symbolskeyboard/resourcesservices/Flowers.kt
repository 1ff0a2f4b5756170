/*
 * Supplies the Flowers symbol set through UniqueSymbol: a name, a symbol list and a preview
 * string.
 */
package com.renveno.symbolskeyboard.resourcesservices

class Flowers: UniqueSymbol {

    override val symbolName: String
        get() = "Flowers"

    /**
     * Mixes single literal characters with entries written as two UTF-16 escapes, so entry lengths
     * are 1 or 2. Some literals appear more than once, and each copy becomes its own item. The
     * list is rebuilt on every read.
     */
    override val symbolsArray: List<CharSequence>
        get() = listOf(
            "❀","❁","❃","✿","❀","✿","\u273e","⚜",
            "⚘","☘","✥","✤","✣","❇","❈","❉",
            "❊","❋","✽","✽","✼","✼","✻","ꥤ","ꥥ",
            "⁕","ꙮ","\uD80C\uDDCB","\uD80C\uDC59",
            "\uD80C\uDDB9","\uD80C\uDDD1","\uD80C\uDDCA",
            "\uD80C\uDDEC","\uD80C\uDDB1","\uD80C\uDEC7",
            "\uD80C\uDDD7","\uD80C\uDDDA","\uD80C\uDDB8",
            "\uD80C\uDDE3","֎","\uD80C\uDDAD","\uD80C\uDDB0",
            "֍","\uD80C\uDC4B","\uD80C\uDDBC",
            "\uD80C\uDDD5","\uD80C\uDDDB","\uD80C\uDDDF"
        )

    /**
     * Three literals taken from the list, separated by single spaces.
     */
    override val previewText: String
        get() = "❇ ❁ ֍"
}
