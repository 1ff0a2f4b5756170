/*
 * Holds one compile-time string constant, inlined wherever it is used.
 */
package com.renveno.symbolskeyboard.utils

object Constants {
    const val INTERSTIAL_AD = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
}
