package com.solveto.solvelix.util

class ObjectTypeToken : d3.a_2<Any>()
