package com.renveno.symbolskeyboard.resourcesservices;

import java.util.List;

/**
 * One category of symbols, as listed by SymbolsProviderService.
 */
public interface UniqueSymbol {
    String getPreviewText();
    String getSymbolName();
    // Returns the symbols of this category as CharSequence items
    List<CharSequence> getSymbolsArray();
}
