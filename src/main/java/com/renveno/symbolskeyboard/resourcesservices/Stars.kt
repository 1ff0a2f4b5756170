/*
 * Provides a UniqueSymbol category whose name, preview and symbol list come from getters. All of
 * its symbols are written as literal characters, except one escaped entry.
 */
package com.renveno.symbolskeyboard.resourcesservices

class Stars : UniqueSymbol {
    override val symbolName: String get() = "Stars"
    /**
     * All three preview symbols also appear in symbolsArray.
     */
    override val previewText: String get() = "☆ ✡ ✬"
    /**
     * Every entry is a single BMP character, one UTF-16 unit, so each String has length 1.
     */
    override val symbolsArray: List<CharSequence> get() = listOf(
        "★",
        "☆",
        "✡",
        "✦",
        "✧",
        "✩",
        "✪",
        "✫",
        "✬",
        "✭",
        "✮",
        "✯",
        "✰",
        "⁂",
        "⁎",
        "⁑",
        "✢",
        "✣",
        "✤",
        "✥",
        "✱",
        "✲",
        "✳",
        "✴",
        "✵",
        "✶",
        "✷",
        "✸",
        "✹",
        "✺",
        "✻",
        "✼",
        "✽",
        "✾",
        "✿",
        "❀",
        "❁",
        "❂",
        "❃",
        "❇",
        "❈",
        "❉",
        "❊",
        "❋",
        "❆",
        "❅",
        "⋆",
        "≛",
        "ᕯ",
        "✲",
        "\u0FCF",
        "ꙮ",
        "۞",
        "⭒",
        "⍟",
    )
}
