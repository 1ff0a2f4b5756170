/*
 * Supplies a UniqueSymbol category whose name, preview text and symbol list are all produced by
 * getters on each read.
 */
package com.renveno.symbolskeyboard.resourcesservices

class Weather: UniqueSymbol {
    override val symbolName: String
        get() = "Weather"

    override val previewText: String
        get() = "ϟ ℃ ☼"

    /**
     * Besides the temperature and sky signs, the list holds single-character squared unit signs
     * such as ㎏, ㎞ and ㎡.
     */
    override val symbolsArray: List<CharSequence>
        get() = listOf(
            "°",
            "℃",
            "℉",
            "ϟ",
            "☂",
            "☃",
            "☉",
            "☼",
            "☽",
            "☾",
            "♁",
            "♨",
            "❅",
            "❆",
            "☇",
            "☈",
            "☄",
            "㎎",
            "㎏",
            "㎜",
            "㎝",
            "㎞",
            "㎡",
            "\u33C4",
            "\u33CE",
            "㏑",
            "㏒",
            "㏕",
        )
}
