/*
 * Provides a second activity class that inherits WXPayEntryActivity's behavior unchanged, adding
 * nothing.
 */
package com.solveto.solvelix.wxapi

class WXEntryActivity : WXPayEntryActivity()
