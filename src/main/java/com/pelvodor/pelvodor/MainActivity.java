/*
 * A final class that adds no members; everything comes from its superclass.
 */
package com.pelvodor.pelvodor;

import b7.c_2;

public final class MainActivity extends c_2 {}
