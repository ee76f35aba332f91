/*
 * Declares an empty public class in the jniservice package, with no members.
 */
package com.obmelor.jniservice;

public class LibUIInterface {
}
