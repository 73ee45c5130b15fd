/*
 * Gson type token that captures MutableList<Any>, so the generic type survives erasure.
 */
package com.solveto.solvelix.util

class ListTypeToken : com.google.gson.reflect.TypeToken<MutableList<Any>>()
