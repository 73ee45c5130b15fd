/*
 * Gson type token for Any, usable wherever a Type object is needed.
 */
package com.solveto.solvelix.util

class ObjectTypeToken : com.google.gson.reflect.TypeToken<Any>()
