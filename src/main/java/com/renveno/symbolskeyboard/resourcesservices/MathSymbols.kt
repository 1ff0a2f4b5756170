/*
 * Supplies the Math group through UniqueSymbol: the name shown for it, 48 symbols written twelve
 * per source line, and a three-symbol preview string; symbolsArray builds a new list on every
 * read.
 */
package com.renveno.symbolskeyboard.resourcesservices

class MathSymbols: UniqueSymbol {

    override val symbolName: String
        get() = "Math"

    override val symbolsArray: List<CharSequence>
        get() = listOf(
            "+","−","×","÷","±","∓","∑","∏","∐","√","∛","∜",
            "∫","∬","∭","∮","∂","∆","∇","∞","∝","∀","∃","∄",
            "∈","∉","∋","∅","∩","∪","⊂","⊃","⊆","⊇","∧","∨",
            "¬","∴","∵","∠","∟","⊥","∥","π","℮","‰","°","ƒ",
        )

    /**
     * Three entries from symbolsArray.
     */
    override val previewText: String
        get() = "∑ √ ∞"
}
