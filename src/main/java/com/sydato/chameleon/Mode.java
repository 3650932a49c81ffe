/*
 * Single-value enum of colour modes passed to ColorUtil.processColor.
 */
package com.sydato.chameleon;

public enum Mode { ALPHA }
