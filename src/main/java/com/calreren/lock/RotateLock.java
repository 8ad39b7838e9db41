/*
 * Declares an empty class with no fields or methods.
 */
package com.calreren.lock;

public class RotateLock {
}
