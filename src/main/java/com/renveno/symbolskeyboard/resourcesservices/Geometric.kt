/*
 * Supplies the Geometric symbol set through UniqueSymbol: a name, a symbol list and a preview
 * string.
 */
package com.renveno.symbolskeyboard.resourcesservices

class Geometric: UniqueSymbol {
    override val symbolName: String
        get() = "Geometric"

    override val symbolsArray: List<CharSequence>
        get() = listOf(
            "⑅","⊞","⊟","◫","⊠",
            "⊡","▢","▣","▤","▥",
            "▦","▧","▨","▩","▭","▯","⎔",
            "⎚","☖","▂","▰","▱","◧","◨",
            "◩","◪","⋖","⋗","⋪","⋫",
            "⋬","⋭","\u22bf","◬","◁","△",
            "▽","▷","\u25ed","\u25ee","≜","⑄","⑀",
            "╳","╲","╱","︶",
            "︵","☰","☱","☲","☳",
            "☴","☵","☶","☷","〄","﹏","﹋","〴","\u3006",
            "⊘","⊚","⊛","⊜","⊝","◍","◎",
            "⊗","⊙","⊕","⊖","◠","◡","◯"
        )

    /**
     * The first, second and fifth entries of symbolsArray, separated by single spaces.
     */
    override val previewText: String
        get() = "⑅ ⊞ ⊠"

}
