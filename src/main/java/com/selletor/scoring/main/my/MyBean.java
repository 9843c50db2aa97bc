/*
 * Declares an empty class with no fields or methods.
 */
package com.selletor.scoring.main.my;

public class MyBean {

}
