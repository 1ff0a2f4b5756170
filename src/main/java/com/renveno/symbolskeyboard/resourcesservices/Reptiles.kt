/*
 * Defines another UniqueSymbol category with a name, a preview string and a symbol list, all
 * returned by getters that build fresh values on each access.
 */
package com.renveno.symbolskeyboard.resourcesservices

class Reptiles: UniqueSymbol {
    override val symbolName: String
        get() = "Reptiles"

    /**
     * The preview is three entries from symbolsArray joined by single spaces.
     */
    override val previewText: String
        get() = "\uD80C\uDD99 \uD80C\uDD96 \uD80C\uDD9C"

    /**
     * Every entry is a surrogate pair, two UTF-16 units encoding one supplementary-plane
     * character. Each String therefore has length 2 while drawing as one glyph.
     */
    override val symbolsArray: List<CharSequence>
        get() = listOf(
            "\uD80C\uDD99",
            "\uD80C\uDD9A",
            "\uD80C\uDD91",
            "\uD80C\uDD92",
            "\uD80C\uDD93",
            "\uD80C\uDD94",
            "\uD80C\uDD95",
            "\uD80C\uDD96",
            "\uD80C\uDD8A",
            "\uD80C\uDD8D",
            "\uD80C\uDDA3",
            "\uD80C\uDDA4",
            "\uD80C\uDDA5",
            "\uD80C\uDDA6",
            "\uD80C\uDDA7",
            "\uD80C\uDDA8",
            "\uD80C\uDD9B",
            "\uD80C\uDD9C",
            "\uD80C\uDD9D",
            "\uD80C\uDD9E",
            "\uD80C\uDD9F",
            "\uD80C\uDDA0",
            "\uD80C\uDDA2",
        )
}
