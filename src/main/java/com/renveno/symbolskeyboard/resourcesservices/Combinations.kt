/*
 * Supplies a set of multi-character decorations through UniqueSymbol. A whole entry is copied as
 * one item, so one grid cell may insert several characters.
 */
package com.renveno.symbolskeyboard.resourcesservices

class Combinations: UniqueSymbol {

    override val symbolName: String
        get() = "Combinations"

    override val symbolsArray: List<CharSequence>
        get() = listOf(
            "⋋♡⋌","⛧彡", "≛≛","༺ ༻", "♪彡", "ஜ۞ஜ",
            "۩۞۩", "乂✰☆", "☆✰乂", "༒☬","\u0f12\u2766","\u2766\u0f12","《《☆","☆》》",
            "◉✿","✿◉","╰☆☆","☆☆╮","»»—⍟", "⍟—««","\u0f06 \u1d1b\u1d07x\u1d1b",
        "《и》", "༒⛧༒", "༺♡༻", "༺⚘༻", "\u22cb\u2741\u22cc", "✱✱", "⋉⋊", "⋉♡⋊",
            "≜≜", "⌂⌂⌂", "♬彡", "⊕═⊕", "\u0f3a\uD83D\uDD41\u0f3b", "\u2756\u01ac\u029c\u1d07", "\u2570OP\u256f",
            "\u2056\u2118\u0f12", "♢○○", "*•.¸♡", "╰⁔╯", "\u15ab\u2727", "≡✧≡", "\u22de\u22df", "\u3032\u1d39\u1d43\u1da0\u2071\u1d43\u0fd0", "⚭⚯⚭",
            " ","⚭", "-‘๑’-", ": \u0317\u0300\u279b", "\ua565", "✧˚ · .", "\u0f09\u2027\u208a\u02da.", "˚ · .",
            "\u2661.\ufe40\ufe40.\u2661", "○ ○", "\u21b3 \u0f09\u2027\u208a", "\ufe3d\ufe3d", "\ufe3e\ufe3e"
        )

    /**
     * The same string as the first entry of symbolsArray.
     */
    override val previewText: String
        get() = "⋋♡⋌"
}
