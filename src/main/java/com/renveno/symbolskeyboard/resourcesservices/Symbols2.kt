/*
 * Implements UniqueSymbol with its own display name, which is taken from the getter and not from
 * the class name. It also gives a preview and a mixed list of escaped and literal symbols.
 */
package com.renveno.symbolskeyboard.resourcesservices

class Symbols2 : UniqueSymbol {
    override val symbolName: String get() = "Decors"
    override val previewText: String get() = "☘ ☩ \u2698"
    /**
     * The first eight entries repeat items from the Religion list, so those symbols show in both
     * categories.
     */
    override val symbolsArray: List<CharSequence> get() = listOf(
        "\uD83D\uDD49\uFE0E",
        "\u2719",
        "\u271A",
        "\u2626\uFE0E",
        "\u2627",
        "\u2628",
        "\u2629",
        "\u26E7",
        "\uFB62",
        " \u03E1",
        "⍢",
        "⍩",
        "ꑇ",
        "❈",
        "\u2698",
        "☘",
        "✼",
        "ஜ",
        "۩",
        "✥",
        "࿐",
        "\u0DF4",
        "⇜",
        "⇝",
        "↜",
        "↝"
    )

}
