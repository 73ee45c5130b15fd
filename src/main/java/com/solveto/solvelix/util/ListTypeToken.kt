package com.solveto.solvelix.util

class ListTypeToken : d3.a_2<MutableList<Any>>()
