/*
 * Checks, under Robolectric, that the shared SymbolsProviderService instance lists exactly
 * seventeen symbol groups in a fixed class order, and that none of them has an empty name, preview
 * text or symbol array.
 */
package com.renveno.symbolskeyboard

import com.renveno.symbolskeyboard.resourcesservices.Comparision
import com.renveno.symbolskeyboard.resourcesservices.MathSymbols
import com.renveno.symbolskeyboard.resourcesservices.SymbolsProviderService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SymbolsProviderServiceTest {
    @Test
    fun givesTheSeventeenGroupsInProviderOrder() {
        val groups = SymbolsProviderService.getInstance().symbols
        // Matching simple class names pins the count and the order at once, so adding, dropping or
        // moving a group fails here.
        assertEquals(
            listOf("Symbols1", "Symbols2", "Stars", "Religion", "Currency", "Weather", "Gender", "MathSymbols",
                "Comparision", "Geometric", "Cards", "Flowers", "PeopleAndActivities", "Animals", "Birds",
                "Reptiles", "Combinations"),
            groups.map { it.javaClass.simpleName },
        )
        assertTrue(groups[7] is MathSymbols && groups[8] is Comparision)
        for (group in groups) {
            assertTrue(group.symbolName.isNotEmpty() && group.previewText.isNotEmpty())
            assertTrue(group.symbolsArray.isNotEmpty())
        }
    }
}
