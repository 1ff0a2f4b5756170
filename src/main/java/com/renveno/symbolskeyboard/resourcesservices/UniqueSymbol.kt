package com.renveno.symbolskeyboard.resourcesservices

/**
 * One category of symbols, as listed by SymbolsProviderService.
 */
interface UniqueSymbol {
    val previewText: String
    val symbolName: String
    // Returns the symbols of this category as CharSequence items
    val symbolsArray: List<CharSequence>
}
