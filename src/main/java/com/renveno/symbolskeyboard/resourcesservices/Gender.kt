/*
 * Supplies the Gender symbol set through UniqueSymbol: a name, a symbol list and a preview string.
 */
package com.renveno.symbolskeyboard.resourcesservices

class Gender: UniqueSymbol {

    override val symbolName: String
        get() = "Gender"

    override val symbolsArray: List<CharSequence>
        get() = listOf(
            "☻","☿",
            "〠","\u30c5", "ツ", "㋡", "웃" , "유" , "ü","Ü", "ت", "シ",
            "ッ", "㋛", "\uc6c3" ,"\u035f","\u031f","\ua447", "\ua426","\ua420","\ua421","\ua415" ,"\ua307","\ua308","\ua255","\ua20b",
            "\ua20c","\ua19b","\ua19c","\ua0fc","☠","☃","\u3032","\u3034","\u03e1","ﭢ","⍢","⍣","⍤",
            "⍥","⍨","⍩","\u1f43","\u1f55","\u1f63","Ѷ", "Ӫ","ӫ","⚣","⚤", "⚥", "⚦","⚧","⚨", "⚢",
        )

    /**
     * The first three of the last run of gender signs in the list, separated by single spaces.
     */
    override val previewText: String
        get() = "⚣ ⚤ ⚥"
}
