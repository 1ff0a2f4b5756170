/*
 * Supplies the Comparison group through UniqueSymbol: its display name, 36 relation symbols in
 * three rows of twelve, and a preview string; symbolsArray builds a new list on every read.
 */
package com.renveno.symbolskeyboard.resourcesservices

class Comparision: UniqueSymbol {

    override val symbolName: String
        get() = "Comparison"

    override val symbolsArray: List<CharSequence>
        get() = listOf(
            "<",">","=","≤","≥","≠","≈","≡","≢","≅","≃","∼",
            "≪","≫","≮","≯","≰","≱","≲","≳","≺","≻","≼","≽",
            "⊀","⊁","≍","≐","≑","≒","≓","≔","≕","≖","≗","≙",
        )

    /**
     * Three entries from symbolsArray.
     */
    override val previewText: String
        get() = "≤ ≠ ≈"
}
