/*
 * Declares an empty public class with no fields or methods.
 */
package com.dradazo.realfoods.init;

public class Foods {
     
}
