package com.solveto.solvelix.data.net

/** The app's own Retrofit service (no requests of its own yet). */
interface MyApi
