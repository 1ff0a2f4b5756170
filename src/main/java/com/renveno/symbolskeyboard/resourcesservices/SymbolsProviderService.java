/*
 * Supplies an ordered list of UniqueSymbol sets through one shared instance created when the class
 * loads. getSymbols picks one of two fixed lists by the running API level, so on a given device
 * every call returns the same list object.
 */
package com.renveno.symbolskeyboard.resourcesservices;

import android.os.Build;

import java.util.Arrays;
import java.util.List;

public class SymbolsProviderService {
    /**
     * getInstance always returns this eagerly built object.
     */
    static SymbolsProviderService symbolsProvider = new SymbolsProviderService();

    public final List<UniqueSymbol> symbolsOverOrOreo =
            Arrays.asList(new Symbols1(),
                    new Symbols2(),
                    new Stars(),
                    new Religion(),
                    new Currency(),
                    new Weather(),
                    new Gender(),
                    new MathSymbols(),
                    new Comparision(),
                    new Geometric(),
                    new Cards(),
                    new Flowers(),
                    new PeopleAndActivities(),
                    new Animals(),
                    new Birds(),
                    new Reptiles(),
                    new Combinations());

    /**
     * Same order as the list above minus Cards, PeopleAndActivities, Animals, Birds and Reptiles,
     * giving 12 sets against 17; each list holds its own instances.
     */
    public final List<UniqueSymbol> symbolsBelowOreo =
            Arrays.asList(new Symbols1(),
                    new Symbols2(),
                    new Stars(),
                    new Religion(),
                    new Currency(),
                    new Weather(),
                    new Gender(),
                    new MathSymbols(),
                    new Comparision(),
                    new Geometric(),
                    new Flowers(),
                    new Combinations());

    private SymbolsProviderService() {
        //Private constructor to prevent instantiation from outside
    }

    public static SymbolsProviderService getInstance() {
        return symbolsProvider;
    }

    public List<UniqueSymbol> getSymbols() {
        // API 26 or higher selects the 17-entry list, and API 25 the 12-entry one. Both lists come
        // from Arrays.asList, so add or remove on the result throws UnsupportedOperationException.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? symbolsOverOrOreo : symbolsBelowOreo;
    }
}
