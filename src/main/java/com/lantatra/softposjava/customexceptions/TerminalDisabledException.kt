package com.lantatra.softposjava.customexceptions

/**
 * Indicates that the terminal is disabled.
 */
class TerminalDisabledException() : Exception()
