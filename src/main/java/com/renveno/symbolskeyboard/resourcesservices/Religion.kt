/*
 * Supplies one symbol category through the UniqueSymbol properties: a display name, a short
 * preview string and the list of characters it offers. Each property is a getter, so its value is
 * rebuilt on every read rather than stored.
 */
package com.renveno.symbolskeyboard.resourcesservices

class Religion: UniqueSymbol {
    override val symbolName: String
        get() = "Religion"

    override val previewText: String
        get() = "✟ ☪ ☮"

    override val symbolsArray: List<CharSequence>
        get() = listOf(
            "\u058D",
            "\u058E",
            "\uD83D\uDD49\uFE0E",
            "\uD83D\uDD4A\uFE0E",
            "\uD83D\uDD4B\uFE0E",
            "\uD83D\uDD4C\uFE0E",
            "\uD83D\uDD4D\uFE0E",
            "\uD83D\uDD4E\uFE0E",

            "\u2719",
            "\u271A",
            "\u271B",
            "\u271C",
            "\u271D",
            "\u271E",
            "\u271F",
            "\u2720",

            "\u2721",
            "\u2626\uFE0E",
            "\u2627",
            "\u2628",
            "\u2629",
            "\u262A\uFE0E",
            "\u262B",
            "\u262C",

            "\u262D",
            "\u262E\uFE0E",
            "\u262F\uFE0E",
            "\u26E7",
            "\u26E9",
            "\uD83D\uDCFF\uFE0E",
        )
}
